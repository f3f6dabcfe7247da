// Stands in for androidx.compose.foundation.layout's FillElement.Companion (nested a).
package androidx.compose.foundation.layout;

public final class b_2 {
    private b_2() {
    }

    public static final class a {
        private a() {
        }

        /** fillMaxWidth(): the seek bar's touch area. */
        public static uicore.ModifierChain a() {
            return c_2.b;
        }
    }
}
