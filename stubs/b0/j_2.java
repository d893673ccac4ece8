// Stand-in for the androidx.compose.ui.Modifier companion: the empty modifier.
package b0;

import java.util.Collections;
import java.util.List;

public class j_2 implements modifiers.UiModifier {
    public static final j_2 a = new j_2();

    @Override
    public List<m_2> elements() {
        return Collections.emptyList();
    }

    @Override
    public m_2 a(m_2 other) {
        return other;
    }
}
