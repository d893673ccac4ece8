// SKELETON placeholder
package t;

public class w_2 {
    public w_2(float p0, i0.G_2 p1) { }
}
