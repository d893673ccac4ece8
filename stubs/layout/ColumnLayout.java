// SKELETON placeholder
package layout;

public class ColumnLayout {
    public static layout.ColumnPolicy measurePolicy(Object p0, Object p1, runtime.UiComposer p2, int p3) { return null; }
}
