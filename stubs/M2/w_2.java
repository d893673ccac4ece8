// Stand-in for kotlin.jvm.internal.Reflection: the KClass of a Java class.
package M2;

public class w_2 {
    public static kotlin.reflect.KClass a(Class p0) {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(p0);
    }
}
