// Stand-in for the per-locale cache of Vico's decimal value formatters.
package format;

public class FormatterCache {
    public static final android.util.LruCache cache = new android.util.LruCache(4);
}
