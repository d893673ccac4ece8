// Stand-in for Vico's Scroll.Absolute.Start under another name.
package chartmodel;

public class Brush extends defaults.Context2 {
}
