// Stands in for kotlinx.serialization.descriptors.SerialKind.ENUM.
package t3;

public final class h_2 {
    public static final Object d = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
}
