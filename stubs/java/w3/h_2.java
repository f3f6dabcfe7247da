// Stands in for kotlinx.serialization.json.JsonBuilder: the two flags the app sets (c = ignoreUnknownKeys, g = coerceInputValues).
package w3;

public final class h_2 {
    public boolean c;
    public boolean g;
}
