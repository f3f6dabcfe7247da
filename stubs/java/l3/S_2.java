// Stands in for kotlinx.coroutines.flow.DistinctFlowImpl (a cast target on a branch that never runs).
package l3;

public interface S_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
