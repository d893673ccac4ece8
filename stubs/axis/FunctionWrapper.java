// SKELETON placeholder
package axis;

public class FunctionWrapper {
    public FunctionWrapper(Object p0) { }
}
