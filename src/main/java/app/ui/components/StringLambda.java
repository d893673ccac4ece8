// SKELETON placeholder
package app.ui.components;

public class StringLambda {
    public StringLambda(String p0, int p1, byte p2) { }
}
