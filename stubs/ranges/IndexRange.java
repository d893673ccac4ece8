// SKELETON placeholder
package ranges;

public class IndexRange {
    public IndexRange(int p0, int p1, int p2) { }
}
