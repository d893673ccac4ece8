// SKELETON placeholder
package lambdas;

public class ContextActionLambda {
    public ContextActionLambda(android.content.Context p0, int p1) { }
}
