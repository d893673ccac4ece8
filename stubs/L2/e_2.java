// Stand-in for kotlin.jvm.functions.Function2 (minified).
package L2;

public interface e_2 extends core.FunctionBase {
    Object e(Object p1, Object p2);
}
