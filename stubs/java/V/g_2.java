// Stands in for androidx.compose.runtime.saveable.SaveableStateHolder; only NavHost-internal code (TrackRowContent kind 2) names it.
package V;

public interface g_2 {
}
