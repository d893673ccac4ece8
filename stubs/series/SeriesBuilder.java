// SKELETON placeholder
package series;

public class SeriesBuilder {
    public java.util.ArrayList series;
}
