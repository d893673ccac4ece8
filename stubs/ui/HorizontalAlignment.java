// SKELETON placeholder
package ui;

public class HorizontalAlignment {

}
