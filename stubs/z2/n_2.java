// Stand-in for kotlin.Lazy (minified): only held, never read.
package z2;

public class n_2 {
}
