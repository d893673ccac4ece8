// SKELETON placeholder
package text.style;

public interface TextSpan {

}
