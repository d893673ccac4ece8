// SKELETON placeholder for an unnamed value type
package measuring;

public class MeasuringContext_getModel {
    public measuring.MeasuringContext_getModel_extras extras;
}
