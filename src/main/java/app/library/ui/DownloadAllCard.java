/*
 * Fills a card with one layout node holding a download icon, the label built from "Alle ", the
 * track count and " Songs offline laden", a spacer, and a status text. The status shows the
 * loading count when loadingCount is positive, otherwise an offline ratio when offlineCount is
 * positive, and otherwise nothing. Every drawing path reaches the final c.p(true) after the status
 * branch.
 */
package app.library.ui;

import app.components.SharedComposables;
import app.widgets.NavIcons;

import J.Z0_2;

import M.n0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadAllCard implements W2.f_2 {
    public final List tracks;
    public final int loadingCount;
    public final int offlineCount;

    public DownloadAllCard(List tracks, int loadingCount, int offlineCount) {
        this.tracks = tracks;
        this.loadingCount = loadingCount;
        this.offlineCount = offlineCount;
    }

    @Override public final Object d(Object obj, Object obj2, Object obj3) {
        u.y_2 card = (u.y_2) obj;
        M.p_2 c = (M.p_2) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // The body is skipped only when the bits masked by 17 equal 16 and c.x() is true. For
        // example, i = 16 may skip, while i = 17 gives 17 and always draws.
        if ((i & 17) != 16 || !c.x()) {

            Y.l_2 element2 = Y.l_2.a;

            Y.o_2 element = androidx.compose.foundation.layout.a_2.h(element2, 12);
            Y.f_2 verticalAlignment = Y.b_2.n;
            u.T_2 measurePolicy = u.S_2.a(u.k_2.a, verticalAlignment, c, 48);
            int i2 = c.P;
            n0_2 compositionData = c.m();
            Y.o_2 element3 = Y.a_2.d(c, element);
            v0.j_2.c.getClass();
            v0.n_2 nodeFactory = v0.i_2.b;
            c.U();
            // c.O decides between c.l(nodeFactory) and c.d0() before the node's policy, data and
            // modifier are set through M.d_2.S.
            if (c.O) c.l(nodeFactory);
            else c.d0();
            M.d_2.S(c, v0.i_2.e, measurePolicy);
            M.d_2.S(c, v0.i_2.d, compositionData);
            v0.h_2 nodeUpdater = v0.i_2.f;
            // f.c_2.m runs when c.O is set or when the value from c.G() differs from the key i2
            // read from c.P.
            if (c.O || !Intrinsics.areEqual(c.G(), i2)) f.c_2.m(i2, c, i2, nodeUpdater);
            M.d_2.S(c, v0.i_2.c, element3);
            u.U_2 rowScope = u.U_2.a;
            k0.e_2 download = NavIcons.download();
            Y.o_2 element4 = androidx.compose.foundation.layout.c_2.g(element2, 20);
            Object local = c.k(J.B_2.a);
            long textColor = ((J.z_2) local).a;
            J.U_2.a(download, "Alle herunterladen", element4, textColor, c, 432, 0);
            u.c_2.b(c, androidx.compose.foundation.layout.c_2.j(8));
            List playlistTracks = tracks;
            // The count is the full size of the track list, not the number of tracks still to
            // download.
            Z0_2.b(B.P_2.f("Alle ", " Songs offline laden", playlistTracks.size()), null, ((J.z_2) c.k(J.B_2.a)).q, 0L, null, J0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 196608, 0, 131034);
            u.c_2.b(c, u.U_2.a(rowScope, element2));
            int loading = loadingCount;
            // Loading takes precedence over offline: with loadingCount 2 and offlineCount 5, only
            // "2 lädt…" is shown.
            if (loading > 0) {
                c.Q(1688453396);
                long textColor2 = ((J.z_2) c.k(J.B_2.a)).s_2;
                Z0_2.b(loading + " l\u00e4dt\u2026", null, textColor2, SharedComposables.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 3072, 0, 131058);
                c.p(false);
            } else {
                int offline = offlineCount;
                if (offline > 0) {
                    c.Q(1688742285);
                    // For example, offlineCount 5 with 12 tracks shows "5/12 offline".
                    Z0_2.b(offline + "/" + playlistTracks.size() + " offline", null, ((J.z_2) c.k(J.B_2.a)).a, SharedComposables.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 3072, 0, 131058);
                    c.p(false);
                } else {
                    // When both counts are zero or below, an empty group with its own key is
                    // emitted and no text appears.
                    c.Q(1688998872);
                    c.p(false);
                }
            }
            c.p(true);
            return Unit.INSTANCE;
        }

        Unit r0 = Unit.INSTANCE;
        c.L();
        return r0;
    }
}
