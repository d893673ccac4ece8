// SKELETON placeholder
package v2;

public class a_2 {
    public static v2.a_2 f;
    public static v2.a_2 e;
    public long a;
}
