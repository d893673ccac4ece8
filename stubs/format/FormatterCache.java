// SKELETON placeholder
package format;

public class FormatterCache {
    public static android.util.LruCache cache;
}
