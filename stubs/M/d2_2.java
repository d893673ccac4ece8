// SKELETON placeholder
package M;

public class d2_2 {
    public d2_2(long p0, long p1, long p2, long p3, long p4) { }
    public long a;
    public long b;
    public long c;
    public long d;
    public long e;
}
