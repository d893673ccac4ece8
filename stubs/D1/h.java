// SKELETON placeholder
package D1;

public class h {
    public h(D1.i_2 p0) { }
}
