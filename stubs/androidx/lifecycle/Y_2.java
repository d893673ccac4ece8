// SKELETON placeholder
package androidx.lifecycle;

public class Y_2 {
    public Object e() { return null; }
}
