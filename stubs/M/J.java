// SKELETON placeholder
package M;

public class J {
    public J(long p0, long p1, long p2, long p3) { }
    public long a;
    public long b;
    public long c;
    public long d;
}
