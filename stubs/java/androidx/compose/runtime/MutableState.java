// Stands in for androidx.compose.runtime.MutableState.
package androidx.compose.runtime;

public interface MutableState extends M.c0_2 {
}
