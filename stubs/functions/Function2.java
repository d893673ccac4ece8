// Stand-in for kotlin.jvm.functions.Function3 under another name (it takes three arguments).
package functions;

public interface Function2 extends TriFunction {
}
