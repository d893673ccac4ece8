// Stand-in for kotlin.Lazy under its minified name.
package z2;

public interface n_2 extends kotlin.Lazy<Object> {
}
