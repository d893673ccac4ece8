// SKELETON placeholder
package core;

public class UnitValue {
    public static core.UnitValue INSTANCE;
}
