// Stand-in for kotlin.Unit (minified); the one instance is the most derived name, core.UnitValue.
package z2;

public class y_2 {
    public static final y_2 a = new core.UnitValue();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
