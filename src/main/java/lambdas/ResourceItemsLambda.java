// SKELETON placeholder
package lambdas;

public class ResourceItemsLambda {
    public ResourceItemsLambda(java.util.List p0, java.util.List p1, functions.UnaryFunction p2, int p3) { }
}
