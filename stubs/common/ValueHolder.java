// Stand-in for Vico's ValueWrapper: a remembered variable.
package common;

public class ValueHolder {
    public Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
