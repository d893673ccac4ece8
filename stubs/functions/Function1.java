// Stand-in for kotlin.jvm.functions.Function1 under another name.
package functions;

public interface Function1 extends L2.c_2, kotlin.jvm.functions.Function1<Object, Object> {
    default Object g(Object p1) {
        return invoke(p1);
    }
}
