// SKELETON placeholder
package graphics;

public class SolidFill {
    public SolidFill(long p0) { }
}
