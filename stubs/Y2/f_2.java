// Stand-in for kotlinx.coroutines.flow.Flow: a is collect.
package Y2;

public interface f_2 {
    Object a(Y2.g_2 collector, D2.d_2 continuation);
}
