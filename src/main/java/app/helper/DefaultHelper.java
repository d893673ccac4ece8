// SKELETON placeholder
package app.helper;

public class DefaultHelper {
}
