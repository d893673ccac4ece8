// Stand-in for kotlin.jvm.functions.Function3 called through invoke().
package functions;

public interface TriFunction extends L2.f_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object invoke(Object p1, Object p2, Object p3);

    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
