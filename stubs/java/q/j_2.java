// Stands in for an R8 static bag: kotlinx.serialization BuiltinSerializersKt.getNullable (j); Hilt's EntryPoints.get (i) belongs to the shell's part.
package q;

public final class j_2 {
    /** Hilt's EntryPoints.get: the component of a component owner (or the component itself) as the entry point. */
    public static Object i(Class<?> entryPoint, Object component) {
        return entryPoint.cast(component instanceof z2.b_2 ? ((z2.b_2) component).c() : component);
    }

    public static kotlinx.serialization.KSerializer j(kotlinx.serialization.KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
