// Stand-in for kotlin.jvm.functions.Function0 (minified).
package L2;

public interface a_2 extends core.FunctionBase {
    Object a();
}
