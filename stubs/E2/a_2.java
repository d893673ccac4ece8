// SKELETON placeholder
package E2;

public class a_2 {
    public static E2.a_2 COROUTINE_SUSPENDED;
}
