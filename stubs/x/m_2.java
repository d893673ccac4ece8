// Stand-in for androidx.compose.foundation.layout.BoxKt's measure policy: kept, not measured.
package x;

public class m_2 implements x0.G_2 {
    public final Object alignment;

    public m_2(Object alignment) {
        this.alignment = alignment;
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static x0.G_2 d(Object alignment, boolean propagateMinConstraints) {
        return new m_2(alignment);
    }
}
