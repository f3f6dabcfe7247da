// Stands in for kotlinx.serialization.internal.BooleanSerializer.
package v3;

public final class f_2 {
    public static final kotlinx.serialization.KSerializer a = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;
}
