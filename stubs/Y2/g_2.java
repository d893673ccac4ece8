// Stand-in for kotlinx.coroutines.flow.FlowCollector: emit is h.
package Y2;

public interface g_2 {
    Object h(Object value, D2.d_2 continuation);
}
