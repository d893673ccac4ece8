// Stand-in for kotlin.Unit under another name: the same object as z2.y_2.a.
package common;

public class UnitValue {
    public static final Object VALUE = z2.y_2.a;
}
