// Stands in for androidx.compose.foundation.lazy.grid.LazyVerticalGrid (R8 name).
package q;

public final class b_2 {
    private b_2() {
    }

    public static void d(w.a_2 columns, ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object fling, boolean userScroll, Object content,
            Object composer, int changed) {
        // Columns, modifier, state, padding, arrangements and scrolling arguments are ignored,
        // unlike Compose's LazyVerticalGrid.
        w.g_2 scope = new w.g_2();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        lazy.LazyLists.show("LazyVerticalGrid", scope.b.list, w.i_2.INSTANCE, composer);
    }
}
