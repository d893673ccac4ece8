// SKELETON placeholder
package x;

public class e_2 {
    public e_2(float p0) { }
}
