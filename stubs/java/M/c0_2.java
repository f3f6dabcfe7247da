// Stands in for androidx.compose.runtime.MutableState under its R8 name.
package M;

public interface c0_2 extends W0 {
    void setValue(Object value);
}
