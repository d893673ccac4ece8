// SKELETON placeholder
package common;

public class ValueHolder {
    public ValueHolder(Object p0) { }
    public Object value;
}
