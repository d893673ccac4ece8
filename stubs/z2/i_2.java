// SKELETON placeholder
package z2;

public class i_2 {
    public Object e;
    public Object d;

    public i_2(Object d, Object e) {
        this.d = d;
        this.e = e;
    }
}
