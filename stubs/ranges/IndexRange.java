// Stand-in for Kotlin's IntProgression: first to last inclusive, step apart.
package ranges;

public class IndexRange {
    public final int first;
    public final int last;
    public final int step;

    public IndexRange(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }
}
