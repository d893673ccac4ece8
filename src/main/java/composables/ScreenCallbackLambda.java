// SKELETON placeholder
package composables;

public class ScreenCallbackLambda {
    public ScreenCallbackLambda(functions.ZeroArgFunction p0, int p1) { }
}
