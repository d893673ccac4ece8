// Stand-in for androidx.compose.ui.CombinedModifier: two modifiers one after the other.
package b0;

import java.util.ArrayList;
import java.util.List;

/**
 * Lacks Compose's equals, which compares outer and inner.
 */
public final class CombinedModifier implements modifiers.UiModifier {
    private final m_2 outer;
    private final m_2 inner;

    public CombinedModifier(m_2 outer, m_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public List<m_2> elements() {
        List<m_2> all = new ArrayList<>(outer.elements());
        all.addAll(inner.elements());
        return all;
    }
}
