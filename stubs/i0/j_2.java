// SKELETON placeholder
package i0;

public class j_2 {
    public j_2(int p0, long p1) { }
}
