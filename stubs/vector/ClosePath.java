// Stand-in for PathNode.Close.
package vector;

/**
 * Keeps the letter Z as its command; Compose's Close has no such field.
 */
public class ClosePath extends PathNode {
    public static final ClosePath INSTANCE = new ClosePath();

    private ClosePath() {
        super('Z');
    }
}
