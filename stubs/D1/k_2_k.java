// SKELETON placeholder for an unnamed value type
package D1;

public class k_2_k {
    public android.os.BaseBundle a() { return null; }
}
