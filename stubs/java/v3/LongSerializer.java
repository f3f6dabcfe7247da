// Stands in for kotlinx.serialization.internal.LongSerializer.
package v3;

public final class LongSerializer {
    public static final kotlinx.serialization.KSerializer INSTANCE = kotlinx.serialization.internal.LongSerializer.INSTANCE;
    public static final kotlinx.serialization.KSerializer a = INSTANCE;
}
