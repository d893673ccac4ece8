// Stand-in for kotlin.jvm.functions.Function1 (minified).
package L2;

public interface c_2 extends core.FunctionBase {
    Object g(Object p1);
}
