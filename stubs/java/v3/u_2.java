// Stands in for kotlinx.serialization.internal.EnumDescriptor (on a branch that never runs).
package v3;

public final class u_2 extends W_2 {
    public u_2(String name, int elementsCount) {
        // Keeps the base kind, where kotlinx's EnumDescriptor reports SerialKind.ENUM.
        super(name, null, elementsCount);
    }
}
