// SKELETON placeholder
package measuring;

public class MeasuringContext {
    public measuring.MeasuringContext_getModel getModel() { return null; }
}
