// Stand-in for kotlin.jvm.functions.Function0 called through apply().
package functions;

public interface Producer extends Function0 {
    Object apply();

    default Object a() {
        return apply();
    }
}
