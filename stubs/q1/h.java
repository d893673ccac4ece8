// SKELETON placeholder
package q1;

public class h {
    public Y2.f_2 c() { return null; }
}
