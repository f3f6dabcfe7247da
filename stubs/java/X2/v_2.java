// Stands in for kotlin.jvm.internal.Reflection: the factory field and getOrCreateKotlinClass.
package X2;

public final class v_2 {
    public static final Object a = new v_2();

    public static kotlin.reflect.KClass a(Class c) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(c);
    }
}
