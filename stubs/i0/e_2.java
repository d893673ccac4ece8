// SKELETON placeholder
package i0;

public class e_2 {
    public e_2(android.graphics.Bitmap p0) { }
}
