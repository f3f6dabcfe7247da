// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap under its R8 name; instances are runtime.CompositionDataHolder.
package M;

public abstract class n0_2 {
}
