// SKELETON placeholder
package D1;

public class i_2 {
    public i_2(D1.e_2 p0) { }
}
