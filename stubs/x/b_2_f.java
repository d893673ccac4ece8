// SKELETON placeholder for an unnamed value type
package x;

public class b_2_f {
    public x.a_2 g;
}
