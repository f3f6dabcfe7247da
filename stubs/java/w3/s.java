// Stands in for kotlinx.serialization.json.JsonNames.
package w3;

public @interface s {
    String[] names();
}
