// Stands in for kotlinx.serialization.internal.EnumSerializer (a = values; on a branch that never runs).
package v3;

public final class v_2 {
    public Enum[] a;
}
