// SKELETON placeholder
package i0;

public class G_2 {
    public G_2(Object p0) { }
}
