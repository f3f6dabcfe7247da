// Stands in for androidx.compose.runtime.State under its R8 name.
package M;

public interface W0 {
    Object getValue();
}
