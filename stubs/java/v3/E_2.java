// Stands in for kotlinx.serialization.internal.IntSerializer.
package v3;

public final class E_2 {
    public static final kotlinx.serialization.KSerializer a = kotlinx.serialization.internal.IntSerializer.INSTANCE;
}
