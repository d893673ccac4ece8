// Stand-in for kotlin.jvm.functions.Function2 called through invoke().
package functions;

public interface BinaryFunction extends L2.e_2, kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object invoke(Object p1, Object p2);

    default Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
