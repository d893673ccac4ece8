// SKELETON placeholder
package text;

public interface TextLayout {

}
