// SKELETON placeholder for an unnamed value type
package measuring;

public class MeasuringContext_getModel_extras {
    public Object getOrNull(extras.ExtraKey p0) { return null; }
}
