// Stand-in for kotlin.jvm.functions.Function3 under another name.
package functions;

public interface InterceptorElement extends TriFunction {
}
