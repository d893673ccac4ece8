// SKELETON placeholder
package o0;

public class s_2 {
    public s_2(float p0) { }
}
