// Stands in for kotlinx.coroutines.flow.SharingStarted.
package l3;

public interface N_2 extends kotlinx.coroutines.flow.SharingStarted {
}
