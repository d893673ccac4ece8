// SKELETON placeholder
package M;

public class P_2 {
    public static P.V0_2 a;
    public static long b(long p0, P.o_2 p1) { return 0; }
    public static long d(M.N_2 p0, Object p1) { return 0; }
    public static long a(M.N_2 p0, long p1) { return 0; }
    public static long g(M.N_2 p0, float p1) { return 0; }
}
