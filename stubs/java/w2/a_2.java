// Stands in for Hilt's DefaultViewModelFactories.ActivityEntryPoint.
package w2;

public interface a_2 {
}
