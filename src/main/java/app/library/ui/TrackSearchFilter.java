/*
 * Coroutine body that narrows the player's track list to tracks matching the current search text.
 * It reads the query from a Compose state, lowercases it with the root locale and trims it, then
 * builds a copied PlayerUiState whose third copy argument is either the current track list (empty
 * query) or the filtered list, and writes it back through l on the controller's state holder.
 */
package app.library.ui;

import viewmodel.MainViewModel;
import app.player2.PlayerController;
import app.player2.PlayerUiState;
import de.zalridor.musicplayer.data.Track;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Locale;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class TrackSearchFilter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel model;
    public final androidx.compose.runtime.MutableState queryState;

    public TrackSearchFilter(MainViewModel model, androidx.compose.runtime.MutableState queryState, Continuation continuation) {
        super(2, continuation);
        this.model = model;
        this.queryState = queryState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call makes a fresh instance through create, bound to the given continuation, and
        // runs it at once with Unit as the resume value.
        return ((TrackSearchFilter) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        TrackSearchFilter trackSearchFilter = new TrackSearchFilter(this.model, this.queryState, continuation);
        return trackSearchFilter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure result.
        ResultKt.throwOnFailure(obj);
        String value = (String) this.queryState.getValue();
        PlayerController controller = this.model.playerController;
        // For example "  Rock " becomes "rock"; whitespace-only text ends up empty and takes the
        // first branch.
        String query = StringsKt.trim(value.toLowerCase(Locale.ROOT)).toString();
        l3.W_2 uiState = controller.state;
        if (query.length() == 0) {
            // An empty query shows the full track list again
            uiState.l(null,
                    PlayerUiState.copy((PlayerUiState) uiState.getValue(), null, null, ((PlayerUiState) uiState.getValue()).tracks, null, false, false, false,
                    null, false, null, 1019));
        } else {
            Iterable tracks = ((PlayerUiState) uiState.getValue()).tracks;
            ArrayList list = new ArrayList<>();
            for (Object item : tracks) {
                Track track = (Track) item;
                Locale locale = Locale.ROOT;
                // Keep a track when its title or its artist matches the query
                String title = track.title.toLowerCase(locale);
                // Both sides are lowercased with the root locale, so a title "Blue ROCK" matches
                // the query "rock"; the artist is checked only when the title does not match.
                if (!StringsKt.contains(title, query, false)) {
                    String artist = track.artist.toLowerCase(locale);
                    if (!StringsKt.contains(artist, query, false)) {
                        continue;
                    }
                }
                list.add(item);
            }
            // Matches keep the order of the source list, and an empty result is written as it is.
            uiState.l(null,
                    PlayerUiState.copy((PlayerUiState) uiState.getValue(), null, null, list, null, false, false, false, null, false, null,
                    1019));
        }
        return Unit.INSTANCE;
    }
}
