// Stands in for kotlinx.coroutines.CoroutineStart.
package i3;

public enum y_2 {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED
}
