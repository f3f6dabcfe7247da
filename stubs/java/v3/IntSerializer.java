// Stands in for kotlinx.serialization.internal.IntSerializer.
package v3;

public final class IntSerializer {
    public static final kotlinx.serialization.KSerializer INSTANCE = kotlinx.serialization.internal.IntSerializer.INSTANCE;
    public static final kotlinx.serialization.KSerializer a = INSTANCE;
}
