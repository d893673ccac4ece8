// SKELETON placeholder
package geometry;

public class PackedSize {
    public int packed;
}
