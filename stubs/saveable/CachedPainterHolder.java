// SKELETON placeholder
package saveable;

public class CachedPainterHolder {
    public static saveable.CachedPainter DEFAULT;
}
