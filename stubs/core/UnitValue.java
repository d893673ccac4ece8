// Stand-in for kotlin.Unit under another name: the same object as z2.y_2.a.
package core;

public class UnitValue extends z2.y_2 {
    public static final UnitValue INSTANCE = (UnitValue) z2.y_2.a;
}
