// SKELETON placeholder
package navigation;

public class NavCallbackLambda {
    public NavCallbackLambda(navigation.NavStateHolder p0, int p1) { }
}
