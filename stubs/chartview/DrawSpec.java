// SKELETON placeholder
package chartview;

public class DrawSpec {
    public chartview.DrawSpec_progress progress;
}
