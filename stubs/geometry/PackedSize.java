// Stand-in for Compose's Offset: x and y floats packed in one long (x in the upper 32 bits).
package geometry;

public class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
