/*
 * Draws one of two player icons, chosen by kind. Kind 0 gives a shuffle icon built from a vector
 * path and tinted by whether shuffle is on. Any other value gives an icon picked by isPlaying and
 * described as Play/Pause. Both read PlayerUiState from playerState on each pass, and
 * ScreenContent wraps instances with U.f_2.b as button content.
 */
package app.library.ui;

import M.V0_2;
import androidx.compose.foundation.layout.c_2;
import app.player2.PlayerUiState;

import kotlin.Unit;

public final class IconContent implements W2.e_2 {
    public final int kind;
    public final M.c0_2 playerState;

    public IconContent(M.c0_2 playerState, int kind) {
        this.kind = kind;
        this.playerState = playerState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                M.p_2 composer = (M.p_2) obj;
                // The icon is drawn unless the low two bits of the second argument equal 2 and
                // composer.x() is true; in that case only composer.L() runs. Example: 2 with x()
                // true goes to L(), while 3 draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    // The shuffle icon is built once and cached
                    k0.e_2 shuffleIcon = android.support.v4.media.session.b_2.c;
                    // b_2.c is a static field, so one built icon serves every instance. While it
                    // is null, the path below is built and stored there.
                    if (shuffleIcon == null) {
                        k0.d_2 builder = new k0.d_2("Filled.Shuffle", false);
                        int fillType = k0.y_2.a;
                        f0.N_2 fill = new f0.N_2(f0.s.b);
                        V0_2 path = new V0_2(1);
                        path.l(10.59f, 9.17f);
                        path.j(5.41f, 4.0f);
                        path.j(4.0f, 5.41f);
                        path.k(5.17f, 5.17f);
                        path.k(1.42f, -1.41f);
                        path.e();
                        path.l(14.5f, 4.0f);
                        path.k(2.04f, 2.04f);
                        path.j(4.0f, 18.59f);
                        path.j(5.41f, 20.0f);
                        path.j(17.96f, 7.46f);
                        path.j(20.0f, 9.5f);
                        path.j(20.0f, 4.0f);
                        path.i(-5.5f);
                        path.e();
                        path.l(14.83f, 13.41f);
                        path.k(-1.41f, 1.41f);
                        path.k(3.13f, 3.13f);
                        path.j(14.5f, 20.0f);
                        path.j(20.0f, 20.0f);
                        path.q(-5.5f);
                        path.k(-2.04f, 2.04f);
                        path.k(-3.13f, -3.13f);
                        path.e();
                        k0.d_2.a(builder, path.a, fill);
                        shuffleIcon = builder.b();
                        // The icon is stored only after builder.b() returns, so b_2.c only ever
                        // receives a finished icon.
                        android.support.v4.media.session.b_2.c = shuffleIcon;
                    }
                    long tint;
                    // The tint is field a of the J.B_2.a value when shuffleOn is true, and field
                    // s_2 otherwise.
                    if (((PlayerUiState) this.playerState.getValue()).shuffleOn) {
                        composer.Q(-1331598865);
                        tint = ((J.z_2) composer.k(J.B_2.a)).a;
                    } else {
                        composer.Q(-1331597608);
                        tint = ((J.z_2) composer.k(J.B_2.a)).s_2;
                    }
                    // Each branch opens a Q group with its own key, and this single p(false)
                    // closes whichever one ran.
                    composer.p(false);
                    J.U_2.a(shuffleIcon, null, null, tint, composer, 48, 4);
                    break;
                } else {
                    composer.L();
                    break;
                }
            // Every kind other than 0 arrives here, including the 1 that ScreenContent passes for
            // its play/pause button. The skip test matches the one in case 0.
            default:
                M.p_2 composer2 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    J.U_2.a(((PlayerUiState) this.playerState.getValue()).isPlaying ? n0.c_2.B() : H3.d_2.C(), "Play/Pause", c_2.g(Y.l_2.a, 64), ((J.z_2) composer2.k(J.B_2.a)).a, composer2, 432, 0);
                    break;
                } else {
                    composer2.L();
                    break;
                }
        }
        return unit;
    }
}
