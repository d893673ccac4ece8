// Stand-in for Vico's VerticalAxis.HorizontalLabelPosition: Outside.
package axis;

public class LabelPlacement {
    public static final Object Outside = new LabelPlacement();
}
