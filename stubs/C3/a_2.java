// Stand-in for Koin's KClass.getFullName(): the class's qualified name.
package C3;

public class a_2 {
    public static Object a(Q2.b_2 kClass) {
        return org.koin.ext.KClassExtKt.getFullName(kClass.kClass);
    }
}
