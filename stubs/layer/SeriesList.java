// SKELETON placeholder
package layer;

public class SeriesList {
    public SeriesList(java.util.ArrayList p0) { }
}
