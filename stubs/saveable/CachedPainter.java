// Stand-in for Vico's VicoScrollState.Saver: the state's arguments and its save function.
package saveable;

public class CachedPainter extends Painter {
    public final stroke.StrokeSpec arguments;
    public final Object save;

    public CachedPainter(stroke.StrokeSpec arguments, app.ui.components.EmptyContext save) {
        this.arguments = arguments;
        this.save = save;
    }
}
