// Stand-in for kotlinx.coroutines.internal.Removed: marks a removed node, holding its successor.
package a3;

public final class p_2 {
    public final k_2 a;

    public p_2(k_2 a) {
        this.a = a;
    }
}
