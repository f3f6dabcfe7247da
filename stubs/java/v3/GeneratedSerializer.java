// Stands in for kotlinx.serialization.internal.GeneratedSerializer.
package v3;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer<Object> {
}
