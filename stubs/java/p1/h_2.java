// Stands in for an R8 static bag; a = kotlinx.serialization.json.JsonKt.Json(builderAction), c = LazyRow.
package p1;

public final class h_2 {
    public static w3.p_2 a(kotlin.jvm.functions.Function1 builderAction) {
        w3.h_2 flags = new w3.h_2();
        builderAction.invoke(flags);
        return new w3.p_2(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(flags.c);
            builder.setCoerceInputValues(flags.g);
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, arrangement, alignment, fling, userScroll, content). */
    public static void c(ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object arrangement, Object alignment, Object fling, boolean userScroll, Object content, Object composer,
            int changed) {
        // Only content is used; modifier, state, padding, reverseLayout, arrangement, alignment,
        // fling and userScroll are ignored, unlike Compose's LazyRow.
        v.h_2 scope = new v.h_2();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        lazy.LazyLists.show("LazyRow", scope.intervals, v.d_2.INSTANCE, composer);
    }
}
