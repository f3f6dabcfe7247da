// Stands in for kotlinx.serialization.internal.DoubleSerializer.
package v3;

public final class DoubleSerializer {
    public static final kotlinx.serialization.KSerializer INSTANCE = kotlinx.serialization.internal.DoubleSerializer.INSTANCE;
    public static final kotlinx.serialization.KSerializer a = INSTANCE;
}
