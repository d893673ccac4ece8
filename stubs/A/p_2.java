// SKELETON placeholder
package A;

public class p_2 {
    /** Updater.set for the composite key hash: remembers the hash and hands it to the node. */
    public static void M(int hash, P.o_2 composer, int value, z0.g_2 setter) {
        composer.c0(Integer.valueOf(hash));
        setter.set(composer.currentNode(), value);
    }
    public static text.style.TextStyleValue g(Object p0, text.style.TextStyleValue p1) { return null; }
    public static String I(StringBuilder p0, float p1, char p2) { return null; }
}
