// Stands in for kotlinx.serialization.json.JsonElement (a cast target on a branch that never runs).
package w3;

public interface l_2 {
}
