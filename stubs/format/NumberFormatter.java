// SKELETON placeholder
package format;

public interface NumberFormatter {

}
