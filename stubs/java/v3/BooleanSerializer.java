// Stands in for kotlinx.serialization.internal.BooleanSerializer.
package v3;

public final class BooleanSerializer {
    public static final kotlinx.serialization.KSerializer INSTANCE = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;
    public static final kotlinx.serialization.KSerializer a = INSTANCE;
}
