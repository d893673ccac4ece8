// SKELETON placeholder
package insets;

public class InsetsValues {

}
