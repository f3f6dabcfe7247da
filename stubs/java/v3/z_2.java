// Stands in for kotlinx.serialization.internal.GeneratedSerializer.
package v3;

public interface z_2 extends GeneratedSerializer {
}
