// Stands in for kotlinx.coroutines.Dispatchers.
package i3;

public final class F_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();
}
