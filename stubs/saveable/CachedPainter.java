// SKELETON placeholder
package saveable;

public class CachedPainter {
    public CachedPainter(stroke.StrokeSpec p0, app.ui.components.EmptyContext p1) { }
}
