// SKELETON placeholder
package layout;

public class Columns {
    public static layout.ColumnPolicy columnPolicy(Object p0, ui.HorizontalAlignment p1, runtime.Composer p2, int p3) { return null; }
}
