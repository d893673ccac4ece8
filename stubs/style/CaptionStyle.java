// SKELETON placeholder
package style;

public class CaptionStyle {

}
