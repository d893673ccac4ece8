// Stand-in for kotlin.jvm.functions.Function3 (minified).
package L2;

public interface f_2 extends core.FunctionBase {
    Object d(Object p1, Object p2, Object p3);
}
