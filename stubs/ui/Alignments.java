// SKELETON placeholder
package ui;

public class Alignments {
    public static ui.HorizontalAlignment defaultHorizontal;
}
