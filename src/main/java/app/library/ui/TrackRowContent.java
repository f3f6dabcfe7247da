/*
 * Renders one entry per call of l, chosen by kind. Kinds 0 and 1 draw a StatTrack from a list with
 * a PlayTrackAction, while kind 2 looks up a back stack entry and passes it with the router to
 * H3.l_2.d. The first constructor always sets kind 2 and stores a V.g_2, an M.c0_2 flag and a W0.
 * The second constructor takes a List, a MainViewModel and a state, so callers must pass kind 0 or
 * 1: any other value reaches the kind 2 branch and fails its casts. Kinds 0 and 1 cache their
 * action through G() and a0, and rebuild it only when a checked input returns true or G() returns
 * M.l_2.a.
 */
package app.library.ui;

import M.W0;

import app.components.SharedComposables;
import viewmodel.MainViewModel;

import de.zalridor.musicplayer.data.StatTrack;

import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TrackRowContent extends Lambda<Object> implements W2.g_2 {
    /**
     * Field meanings shift with kind: source is a StatTrack List or a V.g_2, and target is a
     * MainViewModel or a W0 holding a List.
     */
    public final int kind;
    public final Object source, target;
    /**
     * For kinds 0 and 1 it is passed into PlayTrackAction. For kind 2 its value must be a Boolean
     * that decides whether the back stack is searched.
     */
    public final M.c0_2 state;

    public TrackRowContent(V.g_2 router, M.c0_2 setMoreTrack, W0 moreTrack) {
        super(4);
        this.kind = 2;
        this.source = router;
        this.state = setMoreTrack;
        this.target = moreTrack;
    }

    public TrackRowContent(List list, MainViewModel vm, M.c0_2 state, int kind) {
        super(4);
        this.kind = kind;
        this.source = list;
        this.target = vm;
        this.state = state;
    }

    @Override
    public final Object l(Object items, Object index, Object composerArg, Object changed) {
        switch (this.kind) {
            case 0: {
                v.d_2 $this$items = (v.d_2) items;
                int index2 = ((Number) index).intValue();
                M.p_2 composer = (M.p_2) composerArg;
                int flags = ((Number) changed).intValue();
                int changed3 = flags;
                // The flag handling is the same as in GroupedTrackContent: the body is skipped
                // through L() only when the masked bits equal 146 and x() returns true.
                if ((flags & 6) == 0) {
                    changed3 |= composer.f($this$items) ? 4 : 2;
                }
                if ((changed3 & 48) == 0) {
                    changed3 |= composer.d(index2) ? 32 : 16;
                }
                if ((changed3 & 147) == 146 && composer.x()) {
                    composer.L();
                } else {
                    // Kinds 0 and 1 differ only in the last PlayTrackAction argument (1 here, 0
                    // below) and in the TrackItem arguments (true with 48, 0 here, false with 0, 2
                    // below).
                    StatTrack track = (StatTrack) ((List) this.source).get(index2);
                    composer.Q(-566908111);
                    composer.Q(535903055);
                    MainViewModel mainViewModel = (MainViewModel) this.target;
                    boolean $changed = composer.h(mainViewModel);
                    boolean trackChanged = composer.f(track);
                    M.c0_2 mutableState = this.state;
                    // All three checks run because | does not short-circuit, and the action is
                    // rebuilt if any returns true or if G() returns M.l_2.a.
                    boolean affected = $changed | trackChanged | composer.f(mutableState);
                    Object remembered = composer.G();
                    if (affected || remembered == M.l_2.a) {
                        remembered = new PlayTrackAction(mainViewModel, track, mutableState, 1);
                        composer.a0(remembered);
                    }
                    W2.a_2 onMoreClick = (W2.a_2) remembered;
                    composer.p(false);
                    SharedComposables.TrackItem(track, true, onMoreClick, composer, 48, 0);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                v.d_2 currentWaitKey = (v.d_2) items;
                int index3 = ((Number) index).intValue();
                M.p_2 composer = (M.p_2) composerArg;
                int flags = ((Number) changed).intValue();
                int changed2 = flags;
                if ((flags & 6) == 0) {
                    changed2 |= composer.f(currentWaitKey) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    changed2 |= composer.d(index3) ? 32 : 16;
                }
                if ((changed2 & 147) == 146 && composer.x()) {
                    composer.L();
                } else {
                    StatTrack track2 = (StatTrack) ((List) this.source).get(index3);
                    composer.Q(-567371933);
                    composer.Q(535887535);
                    MainViewModel exponentToRemove = (MainViewModel) this.target;
                    boolean remoteShouldRestart = composer.h(exponentToRemove);
                    boolean batteryWhenDone = composer.f(track2);
                    M.c0_2 keepLoopActive = this.state;
                    boolean keepAdd = remoteShouldRestart | batteryWhenDone | composer.f(keepLoopActive);
                    Object availableExponents = composer.G();
                    if (keepAdd || availableExponents == M.l_2.a) {
                        availableExponents = new PlayTrackAction(exponentToRemove, track2, keepLoopActive, 0);
                        composer.a0(availableExponents);
                    }
                    W2.a_2 onMoreClick2 = (W2.a_2) availableExponents;
                    composer.p(false);
                    SharedComposables.TrackItem(track2, false, onMoreClick2, composer, 0, 2);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Here items and index are an n.g_2 scope and a z1.k_2 entry, not a list receiver
                // and an index, and no change flags are read.
                n.g_2 scope = (n.g_2) items;
                z1.k_2 capturedValues2 = (z1.k_2) index;
                M.p_2 composer = (M.p_2) composerArg;
                // When the Boolean state is true, the passed entry is used as is. When it is
                // false, the entry is replaced by a match from the W0 list, or by null.
                if (!((Boolean) this.state.getValue()).booleanValue()) {
                    List backStack = (List) ((W0) this.target).getValue();
                    // Starting the iterator at size lets previous() walk from the last element
                    // back to the first.
                    ListIterator capturedValues = backStack.listIterator(backStack.size());
                    // Look for the newest back stack entry equal to the current one
                    Object match;
                    while (true) {
                        if (capturedValues.hasPrevious()) {
                            match = capturedValues.previous();
                            if (!Intrinsics.areEqual(capturedValues2, (z1.k_2) match)) {
                                continue;
                            } else {
                                break;
                            }
                        } else {
                            // Reached when no element equals the entry, including when the list is
                            // empty, and the entry then becomes null.
                            match = null;
                            break;
                        }
                    }
                    capturedValues2 = (z1.k_2) match;
                }
                // A null entry draws nothing. Otherwise U.f_2.b wraps the entry and scope into
                // content for H3.l_2.d, together with the router from source.
                if (capturedValues2 != null) {
                    U.a_2 entryContent = U.f_2.b(-1263531443, new A1.n_2(capturedValues2, scope), composer);
                    H3.l_2.d(capturedValues2, (V.g_2) this.source, entryContent, composer, 384);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
