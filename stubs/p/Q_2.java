// Stand-in for androidx.collection.ScatterSetKt's static default; only read.
package p;

public class Q_2 {
    public static int a;
}
