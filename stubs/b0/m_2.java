// Stand-in for androidx.compose.ui.Modifier: a chain of elements read by the node it is set on.
package b0;

import java.util.Collections;
import java.util.List;

public interface m_2 {
    /** The elements of this modifier, outermost first. */
    default List<m_2> elements() {
        return Collections.singletonList(this);
    }

    /** Modifier.then: this modifier followed by other. */
    default m_2 a(m_2 other) {
        return new CombinedModifier(this, other);
    }
}
