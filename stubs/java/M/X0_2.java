// Stands in for androidx.compose.runtime.CompositionLocal under its R8 name; instances are runtime.CompositionLocal.
package M;

public abstract class X0_2 {
    /** The value consumers get where no provider above them gives one. */
    public abstract Object defaultValue();
}
