/*
 * Builds the body of a track list inside the scope it receives: a card that starts downloads, a
 * song count, a spacer, and then TrackList.trackList. The card's click action is a
 * DeferredValueProvider with variant 0 over viewModel and tracks, and its content is a
 * DownloadAllCard showing loadingCount and offlineCount. playerState, coverUrls and selectedIds
 * are read while drawing, so their current values reach trackList. Each callback object is stored
 * through c.a0 and rebuilt only when its inputs change, and the layout node set up near the top is
 * followed by the final c.p(true).
 */
package app.library.ui;

import app.components.SharedComposables;
import app.player2.PlayerUiState;
import app.tracklist.TrackList;
import viewmodel.MainViewModel;
import de.zalridor.musicplayer.data.Track;

import J.G0_2;
import J.Z0_2;

import M.n0_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TrackListSection implements W2.f_2 {
    public final MainViewModel viewModel;
    public final List tracks;
    public final String baseUrl;
    public final int loadingCount;
    public final int offlineCount;
    public final M.c0_2 playerState;
    public final M.c0_2 coverUrls;
    public final M.c0_2 selectedIds;

    public TrackListSection(MainViewModel vm, List tracks, String baseUrl, int loadCnt, int offCnt, M.c0_2 player, M.c0_2 covers, M.c0_2 selected) {
        this.viewModel = vm; this.tracks = tracks; this.baseUrl = baseUrl; this.loadingCount = loadCnt;
        this.offlineCount = offCnt; this.playerState = player; this.coverUrls = covers; this.selectedIds = selected;
    }

    @Override public final Object d(Object obj, Object obj2, Object obj3) {
        u.M_2 inner = (u.M_2) obj;
        M.p_2 c = (M.p_2) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(inner, "inner");
        // As in the other bodies, when the caller left bits 6 unset, 4 marks the scope as changed
        // and 2 marks it as unchanged.
        if ((i & 6) == 0) i |= c.f(inner) ? 4 : 2;
        // For example, i = 18 or i = 22 both give 18 and skip when c.x() is true, while i = 20
        // gives 16 and draws.
        if ((i & 19) == 18 && c.x()) {
            Unit unit = Unit.INSTANCE;
            c.L();
            return unit;
        } else {

            Y.l_2 element = Y.l_2.a;
            FillElement element2 = androidx.compose.foundation.layout.c_2.b;
            Y.o_2 m = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.g(element2, inner), 12, 0.0f, 2);
            u.x_2 columnPolicy = u.v_2.a(u.k_2.c, Y.b_2.o, c, 0);
            int i1 = c.P;
            n0_2 compositionData = c.m();
            Y.o_2 materialized = Y.a_2.d(c, m);
            v0.j_2.c.getClass();
            v0.n_2 nodeFactory = v0.i_2.b;
            c.U();
            if (c.O) c.l(nodeFactory);
            else c.d0();
            M.d_2.S(c, v0.i_2.e, columnPolicy);
            M.d_2.S(c, v0.i_2.d, compositionData);
            v0.h_2 nodeUpdater = v0.i_2.f;
            if (c.O || !Intrinsics.areEqual(c.G(), i1)) f.c_2.m(i1, c, i1, nodeUpdater);
            M.d_2.S(c, v0.i_2.c, materialized);
            Y.o_2 a2 = androidx.compose.foundation.layout.c_2.b(element, 1.0f);
            float spacing = 8;
            Y.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.j(a2, 0.0f, spacing, 1);
            c.Q(722596134);
            // Both the view model and the list are captured by the provider, so a change in either
            // rebuilds it. The | operator evaluates both c.h calls.
            boolean changed = c.h(viewModel) | c.h(tracks);
            Object rememberedState = c.G();
            if (changed || rememberedState == M.l_2.a) {
                rememberedState = new DeferredValueProvider(viewModel, tracks, 0);
                c.a0(rememberedState);
            }
            c.p(false);
            // DownloadAllCard receives tracks, loadingCount and offlineCount as they are in this
            // pass, wrapped by U.f_2.b under its own key.
            G0_2.b((W2.a_2) rememberedState, buttonModifier, false, null, null, null, null, null, U.f_2.b(-919159725, new DownloadAllCard(tracks, loadingCount, offlineCount), c), c, 100663344, 252);
            // For example, 12 tracks show "12 Songs".
            Z0_2.b(tracks.size() + " Songs", null, ((J.z_2) c.k(J.B_2.a)).s_2, SharedComposables.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 3072, 0, 131058);
            u.c_2.b(c, androidx.compose.foundation.layout.c_2.c(element, spacing));
            Track track = ((PlayerUiState) playerState.getValue()).current;
            // When there is no current track, -1 is passed as the id.
            int currentId = track != null ? track.trackId : -1;
            c.Q(722652398);
            String baseUrlValue = baseUrl;
            boolean changedUrl = c.f(baseUrlValue);
            Object urlLambda = c.G();
            if (changedUrl || urlLambda == M.l_2.a) {
                // CoverUrlMapper with variant 0 turns each id into baseUrl + "/api/cover/" + id.
                // It is rebuilt only when c.f reports that baseUrl changed.
                urlLambda = new CoverUrlMapper(baseUrlValue, 0);
                c.a0(urlLambda);
            }
            W2.c_2 coverUrlMapper = (W2.c_2) urlLambda;
            c.p(false);
            c.Q(722654331);
            boolean changedVm = c.h(viewModel);
            Object rememberedState2 = c.G();
            if (changedVm || rememberedState2 == M.l_2.a) {
                // Codes 5, 6, 7 and 8 give four separate PlaybackLambda objects over the same view
                // model. Each is kept under its own group key and rebuilt only when c.h reports
                // the view model changed.
                rememberedState2 = new PlaybackLambda(viewModel, 5);
                c.a0(rememberedState2);
            }
            W2.c_2 skipLambda = (W2.c_2) rememberedState2;
            c.p(false);
            // The covers map and the selected set are read between the callback groups and passed
            // directly to trackList.
            Map covers = (Map) coverUrls.getValue();
            c.Q(722657055);
            boolean changedVm2 = c.h(viewModel);
            Object rememberedState3 = c.G();
            if (changedVm2 || rememberedState3 == M.l_2.a) {
                rememberedState3 = new PlaybackLambda(viewModel, 6);
                c.a0(rememberedState3);
            }
            W2.c_2 errorLambda = (W2.c_2) rememberedState3;
            c.p(false);
            c.Q(722658853);
            boolean changedVm3 = c.h(viewModel);
            Object rememberedState4 = c.G();
            if (changedVm3 || rememberedState4 == M.l_2.a) {
                rememberedState4 = new PlaybackLambda(viewModel, 7);
                c.a0(rememberedState4);
            }
            W2.c_2 playLambda = (W2.c_2) rememberedState4;
            c.p(false);
            Set selected = (Set) selectedIds.getValue();
            c.Q(722662053);
            boolean changedVm4 = c.h(viewModel);
            Object rememberedState5 = c.G();
            if (changedVm4 || rememberedState5 == M.l_2.a) {
                rememberedState5 = new PlaybackLambda(viewModel, 8);
                c.a0(rememberedState5);
            }
            W2.c_2 selectLambda = (W2.c_2) rememberedState5;
            c.p(false);
            // The argument order is tracks, current id, baseUrl, the mapper, the code-5 lambda,
            // the covers map, the code-6 and code-7 lambdas, the selected set, the code-8 lambda,
            // and then element2.
            TrackList.trackList(tracks, currentId, baseUrlValue, coverUrlMapper, skipLambda, covers, errorLambda, playLambda, selected, selectLambda, element2, androidx.compose.foundation.layout.a_2.a(4, 1), c, 0, 54, 0);
            c.p(true);
            return Unit.INSTANCE;
        }
    }
}
