// Stands in for kotlinx.serialization.json.internal's deferred descriptor (on a branch that never runs).
package w3;

public final class o_2 {
    public o_2(kotlin.jvm.functions.Function0 factory) {
    }
}
