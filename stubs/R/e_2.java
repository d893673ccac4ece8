// SKELETON placeholder
package R;

public class e_2 {
    public e_2(z0.c_2[] p0) { }
}
