// SKELETON placeholder: stand-in for kotlinx.coroutines.flow.MutableStateFlow.
package Y2;

public class MutableStateFlow implements f_2 {
    private volatile Object value;

    public MutableStateFlow(Object initial) {
        this.value = initial;
    }

    public Object getValue() {
        return value;
    }

    /** Sets the value; collectors get it when it differs from the one before. */
    public void setValue(Object value) {
        this.value = value;
    }

    @Override
    public Object a(g_2 collector, D2.d_2 continuation) {
        throw new UnsupportedOperationException("SKELETON");
    }
}
