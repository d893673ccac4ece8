// Stand-in for kotlin.jvm.functions.Function0 called through invoke().
package functions;

public interface NullaryFunction extends Function0, kotlin.jvm.functions.Function0<Object> {
    Object invoke();

    default Object a() {
        return invoke();
    }
}
