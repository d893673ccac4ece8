// SKELETON placeholder
package internal;

public class ArgsBuilder {
    public ArgsBuilder(int p0) { }
    public java.util.ArrayList list;
    public void addSpread(layer.SeriesLayer[] p0) {  }
    public void add(Object p0) {  }
}
