// SKELETON placeholder for an unnamed value type
package chartview;

public class DrawSpec_progress {
    public float value() { return 0; }
}
