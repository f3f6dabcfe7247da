/*
 * Each static field is one shared instance whose variant, fixed at construction, indexes LABELS.
 * invoke shows that string as a Text, or draws nothing when the entry is null, as it is for
 * variant 1. Every path returns Unit, whether the group was skipped, drawn or left empty.
 */
package app.library.ui;

import androidx.compose.foundation.layout.a_2;
import components.Text;
import kotlin.Unit;
import functions.ContentFunction3;
import modifier.ModifierCompanion;
import runtime.Composer;

/**
 * Six small composable contents with a receiver (a button's row or a card's column), chosen by variant, that R8
 * merged into one class beside ScreenContent2. The holders (SettingsComposables, SettingsListComposables) wrap them.
 */
public final class RefreshUserContinuation implements ContentFunction3 {
    /** The label of the "Favoriten" header's TextButton on home. */
    public static final RefreshUserContinuation trackList = new RefreshUserContinuation(0);
    /** No call site shows this one; it puts nothing down. */
    public static final RefreshUserContinuation songs = new RefreshUserContinuation(1);
    /** The account card's logout label. */
    public static final RefreshUserContinuation settingsRow = new RefreshUserContinuation(2);
    /** The server URL's save button. */
    public static final RefreshUserContinuation saveUrlLabel = new RefreshUserContinuation(3);
    /** The server URL's second button, which reloads the library. */
    public static final RefreshUserContinuation secondaryUrlLabel = new RefreshUserContinuation(4);
    /** The settings' info card below the server URL. */
    public static final RefreshUserContinuation infoCard = new RefreshUserContinuation(5);

    /**
     * LABELS is indexed by variant, so its order must match the variant numbers above, 0 to 5; a
     * variant outside that range throws ArrayIndexOutOfBoundsException.
     */
    private static final String[] LABELS = {"Alle anzeigen", null, "Abmelden", "Speichern", "Neu laden",
            "Nach dem Speichern lädt WPlayer die Bibliothek vom neuen Server."};

    public final int variant;

    public RefreshUserContinuation(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object count) {
        Composer composer = (Composer) obj;
        // The group is skipped only when the changed flags, masked by 17, read exactly 16 and the
        // composer allows skipping. So flags 16 may skip, while 17 or 0 always reach the label.
        if ((((Number) count).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (LABELS[variant] != null) {
            // The info card's text sits 16dp inside the card; the labels fill their button.
            Text.show(LABELS[variant], variant == 5 ? a_2.h(ModifierCompanion.Modifier, 16) : null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
