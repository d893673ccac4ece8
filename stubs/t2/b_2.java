// SKELETON placeholder
package t2;

public class b_2 {
    public b_2(float p0, float p1, float p2, float p3) { }
}
