// SKELETON placeholder
package V2;

public class h {
    public h(int p0, String p1) { }
}
