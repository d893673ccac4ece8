// SKELETON placeholder
package O0;

public class a_2 {
    public static void a(String p0) {  }
}
