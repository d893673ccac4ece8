// Stand-in for Vico's ExtraStore.Key under its minified name.
package x2;

public class d_2 implements extras.ExtraKey {
}
