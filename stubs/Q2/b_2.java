// Stand-in for Kotlin's KClass: the Kotlin class of a Java class.
package Q2;

public class b_2 {
    public final kotlin.reflect.KClass kClass;

    public b_2(Class javaClass) {
        this.kClass = kotlin.jvm.JvmClassMappingKt.getKotlinClass(javaClass);
    }
}
