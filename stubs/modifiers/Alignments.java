// SKELETON placeholder
package modifiers;

public class Alignments {
    public static Object start;
}
