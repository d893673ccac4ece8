// SKELETON placeholder
package t1;

public class d_2 {
    public d_2(String p0) { }
}
