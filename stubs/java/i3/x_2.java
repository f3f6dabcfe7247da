// Stands in for kotlinx.coroutines.CoroutineScope.
package i3;

public interface x_2 extends scope.CoroutineScope {
}
