// Stand-in for VicoScrollState.Companion, the holder of its Saver factory (read but not used).
package saveable;

public class CachedPainterHolder {
    public static final saveable.CachedPainter DEFAULT = null;
}
