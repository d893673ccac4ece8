// Stand-in for kotlin.jvm.functions.Function1 called through invoke().
package functions;

public interface UnaryFunction extends Function1 {
    Object invoke(Object p1);
}
