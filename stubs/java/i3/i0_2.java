// Stands in for kotlinx.coroutines.LazyStandaloneCoroutine (its branch is never taken).
package i3;

public final class i0_2 extends o0_2 {
    public i0_2(N2.i_2 context, kotlin.jvm.functions.Function2 block) {
        // The block is dropped; the library's lazy coroutine runs it when started.
        super(context, false);
    }
}
