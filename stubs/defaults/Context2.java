// Stand-in for Vico's Scroll.Absolute: where the chart scrolls to (only the start is used).
package defaults;

public class Context2 {
}
