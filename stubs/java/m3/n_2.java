// Stands in for a kotlinx.coroutines flow type (on a branch that never runs).
package m3;

public interface n_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
