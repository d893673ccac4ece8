// SKELETON placeholder
package v2;

public class d_2 {
    public d_2(float p0, float p1, float p2, float p3) { }
}
