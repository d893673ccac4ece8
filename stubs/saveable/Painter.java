// Stand-in for Compose's Saver.
package saveable;

public class Painter {
}
