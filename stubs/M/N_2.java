// SKELETON placeholder
package M;

public class N_2 {
    public long a;
    public long f;
    public long j;
    public long A_3;
    public long o;
    public long B;
    public long s;
    public long b;
    public long p;
    public M.J N;
    public M.d2_2 O;
}
