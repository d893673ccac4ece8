// SKELETON placeholder
package app.ui.drawing;

public class ProgressDrawLambda {
    public ProgressDrawLambda(int p0) { }
}
