// SKELETON placeholder
package composables;

public class ContextCallbackLambda {
    public ContextCallbackLambda(platform.LocalState p0, int p1) { }
}
