/*
 * Restart callback handed to the composer. When the composer calls invoke with a Composer and an
 * Integer, the stored content is passed back into the composable that kind selects. The flags
 * captured at the original call are used rather than the Integer.
 */
package app.navigation;

import viewmodel.MainViewModel;

import function.ContentFunction2;

import lambdas.TextSpec;

import kotlin.Unit;

import runtime.ComposeSlots;
import runtime.Composer;

/**
 * Restart callback shared by two composables; {@code kind} selects which one is re-invoked
 * with the stored changed flags.
 */
public final class OfflineDownloadsWrapper implements ContentFunction2 {

    /**
     * 0 re-invokes {@link OfflineStyles#ThemedSurface}, any other value the main-screen content.
     */
    public final int kind;
    /**
     * TextSpec for kind 0, MainViewModel for any other kind.
     */
    public final Object content;
    /**
     * The changed flags the composable received on its original call.
     */
    public final int changed;

    public OfflineDownloadsWrapper(Object content, int changed, int kind) {
        this.kind = kind;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                TextSpec textSpec = (TextSpec) this.content;
                ((Integer) obj2).intValue();
                // The stored flags, with bit 1 added, go through updateChangedFlags before
                // ThemedSurface runs again with the same TextSpec.
                OfflineStyles.ThemedSurface(textSpec, (Composer) obj, ComposeSlots.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                MainViewModel mainViewModel = (MainViewModel) this.content;
                ((Integer) obj2).intValue();
                android.support.v4.media.session.b_2.c(mainViewModel, (Composer) obj, ComposeSlots.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
