/*
 * Returns a value picked by kind on each call. Kinds 0 and 1 build a new mutable state holding an
 * empty string, 2 gives Unit, 3 builds a new playback repo factory over a new remote source, 4
 * gives null, and 5 to 8 hand back the instance field of a choice class. Any other kind falls to
 * FifthChoice.
 */
package app.library.ui;

import choices.FifthChoice;
import choices.FirstChoice;
import choices.FourthChoice;
import choices.SecondChoice;
import choices.ThirdChoice;
import functions.ClickFunction0;
import remote.RemoteControlPlaybackRepo_Factory;
import remote.RemoteControlSource;
import runtime.ComposeSlots;
import runtime.EmptyComposerKey;

import kotlin.Unit;

public final class DefaultValueFactory implements W2.a_2 {
    // Selects which value invoke() returns
    public final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // A new state object is made on every call, and kinds 0 and 1 give equal results.
                return ComposeSlots.mutableStateOf("", EmptyComposerKey.policy);
            case 1:
                return ComposeSlots.mutableStateOf("", EmptyComposerKey.policy);
            case 2:
                return Unit.INSTANCE;
            case 3:
                // Nothing is cached, so each call makes both a new source and a new factory.
                return new RemoteControlPlaybackRepo_Factory(new RemoteControlSource());
            case 4:
                // Kind 4 gives null, so a caller using it must accept a null result.
                return null;
            case 5:
                return FirstChoice.instance;
            case 6:
                return SecondChoice.instance;
            case 7:
                return ThirdChoice.instance;
            case 8:
                return FourthChoice.instance;
            default:
                return FifthChoice.instance;
        }
    }
}
