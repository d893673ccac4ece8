// SKELETON placeholder
package chartmodel;

public class PaddingOffset {
    public PaddingOffset(float p0) { }
}
