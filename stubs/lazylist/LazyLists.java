// SKELETON placeholder
package lazylist;

public class LazyLists {
    public static void column(int p0, int p1, functions.UnaryFunction p2, runtime.UiComposer p3, Object p4, modifiers.EmptyModifier p5, Object p6, Object p7, Object p8, layout.PaddingSpec p9, Object p10, boolean p11) {  }
}
