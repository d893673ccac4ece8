// SKELETON placeholder
package D1;

public class K {
    public static D1.e_2 d;
}
