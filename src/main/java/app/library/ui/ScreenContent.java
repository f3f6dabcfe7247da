/*
 * Draws one of two screen bodies inside the padding it is given: a login form when kind is 0, and
 * a now-playing view of a track otherwise. The two constructors fix kind and fill the same four
 * fields with different values, so email, password, extra and viewModel change meaning with kind,
 * and d casts them to match. Both bodies follow one pattern. The changed bits may send control
 * straight to composer.L(), layout nodes are opened with U() and closed with p(true), and
 * callbacks are kept in composer slots inside Q and p(false) groups, rebuilt only when their
 * inputs change.
 */
package app.library.ui;

import J.G0_2;
import J.Z0_2;
import J.c1_2;
import J.d1_2;
import J.v0_2;
import M.W0;
import M.X0_2;
import M.n0_2;
import android.content.Context;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.player.AuthState;
import app.player2.PlayerPosition;
import app.player2.PlayerUiState;
import viewmodel.LibraryViewModel;
import viewmodel.MainViewModel;
import de.zalridor.musicplayer.R;
import de.zalridor.musicplayer.data.Track;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ScreenContent implements W2.f_2 {
    /**
     * Set to 0 by the login constructor and to 1 by the track constructor; d sends every value
     * other than 0 to the now-playing branch.
     */
    public final int kind;
    /**
     * Holds the AuthState holder for kind 0 and the Track for kind 1. The Track may be null, and d
     * then shows placeholder text and no cover.
     */
    public final Object extra;
    /**
     * Email text state for kind 0. For kind 1 it holds the PlayerUiState, which is read for the
     * cover URL and passed to IconContent.
     */
    public final M.c0_2 email;
    /**
     * Password text state for kind 0. For kind 1 it holds the PlayerPosition state used for
     * progress and the time labels.
     */
    public final M.c0_2 password;
    /**
     * A LibraryViewModel for kind 0 and a MainViewModel for kind 1. d casts it without checking,
     * which holds only because each constructor sets kind together with it.
     */
    public final androidx.lifecycle.T_2 viewModel;

    public ScreenContent(M.c0_2 emailState, M.c0_2 passwordState, LibraryViewModel libraryViewModel, M.c0_2 authState) {
        this.kind = 0;
        this.email = emailState;
        this.password = passwordState;
        this.viewModel = libraryViewModel;
        this.extra = authState;
    }

    /**
     * The parameters land in fields named for the login form: playerState goes to email and
     * positionState to password.
     */
    public ScreenContent(Track track, MainViewModel mainViewModel, M.c0_2 playerState, M.c0_2 positionState) {
        this.kind = 1;
        this.extra = track;
        this.viewModel = mainViewModel;
        this.email = playerState;
        this.password = positionState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                u.M_2 innerPadding = (u.M_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "inner");
                // When neither bit of 6 is set, composer.f decides: 4 when it returns true, 2 when
                // it returns false. Example: changed 16 with f false becomes 18.
                if ((changed & 6) == 0) {
                    changed |= composer.f(innerPadding) ? 4 : 2;
                }
                // Only composer.L() runs when the bits under 19 read exactly 18 (16 and 2 set, 1
                // clear) and composer.x() is true. Example: 18 goes on to the x() check, while 20
                // masks to 16, so the form is drawn.
                if ((changed & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    Y.l_2 modifierCompanion = Y.l_2.a;
                    Y.o_2 scrollModifier = android.support.v4.media.session.b_2.f0(Y.a_2.b(a_2.g(c_2.b, innerPadding), new u.d0_2(3)), android.support.v4.media.session.b_2.X(composer));
                    Y.o_2 paddedModifier = a_2.h(scrollModifier, 24);
                    Y.e_2 alignment = Y.b_2.p;
                    u.x_2 columnPolicy = u.v_2.a(u.k_2.e, alignment, composer, 54);
                    int keyHash = composer.P;
                    n0_2 localMap = composer.m();
                    Y.o_2 materialized = Y.a_2.d(composer, paddedModifier);
                    v0.j_2.c.getClass();
                    v0.n_2 nodeFactory = v0.i_2.b;
                    // composer.O picks between l(nodeFactory) and d0(). Either way, the S calls
                    // that follow then write the policy, the locals and the materialized modifier,
                    // in that order.
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    M.d_2.S(composer, v0.i_2.e, columnPolicy);
                    M.d_2.S(composer, v0.i_2.d, localMap);
                    v0.h_2 keyHashSetter = v0.i_2.f;
                    // keyHash is written only when composer.O is set or composer.G() holds a
                    // different value, so an unchanged hash is not written again.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                        f.c_2.m(keyHash, composer, keyHash, keyHashSetter);
                    }
                    M.d_2.S(composer, v0.i_2.c, materialized);
                    k0.e_2 icon = android.support.v4.media.session.b_2.J();
                    X0_2 colorSchemeLocal = J.B_2.a;
                    long iconTint = ((J.z_2) composer.k(colorSchemeLocal)).a;
                    J.U_2.a(icon, null, c_2.g(modifierCompanion, 56), iconTint, composer, 432, 0);
                    u.c_2.b(composer, c_2.c(modifierCompanion, 12));
                    composer.k(AndroidCompositionLocals_androidKt.a);
                    // The app name is looked up through the Context's resources at draw time, so
                    // it follows the device's resource configuration.
                    String appName = ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources().getString(R.string.app_name);
                    X0_2 typographyLocal = d1_2.a;
                    Z0_2.b(appName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c1_2) composer.k(typographyLocal)).e, composer, 0, 0, 65534);
                    Z0_2.b("Anmelden, um weiterzuh\u00f6ren", null, ((J.z_2) composer.k(colorSchemeLocal)).s_2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c1_2) composer.k(typographyLocal)).k, composer, 6, 0, 65530);
                    u.c_2.b(composer, c_2.c(modifierCompanion, 32));
                    M.c0_2 emailState = this.email;
                    String emailText = (String) emailState.getValue();
                    Y.o_2 emailModifier = c_2.b(modifierCompanion, 1.0f);
                    composer.Q(-1282244731);
                    boolean emailChanged = composer.f(emailState);
                    Object emailCallback = composer.G();
                    M.W_2 emptyComposerKey = M.l_2.a;
                    // A new CoverUrlLambda is made only when composer.f(emailState) is true or the
                    // slot still holds the M.l_2.a marker. Otherwise the same callback reaches
                    // v0_2.a on later passes.
                    if (emailChanged || emailCallback == emptyComposerKey) {
                        emailCallback = new CoverUrlLambda(emailState, 1);
                        composer.a0(emailCallback);
                    }
                    W2.c_2 onEmailChange = (W2.c_2) emailCallback;
                    composer.p(false);
                    v0_2.a(emailText, onEmailChange, emailModifier, false, false, null, LogoutContinuation.emailLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                    u.c_2.b(composer, c_2.c(modifierCompanion, 12));
                    M.c0_2 passwordState = this.password;
                    String passwordText = (String) passwordState.getValue();
                    Y.o_2 passwordModifier = c_2.b(modifierCompanion, 1.0f);
                    // A fresh K0.t_2 is made on each pass and given to the password field only, in
                    // the argument the email field leaves null.
                    K0.t_2 passwordTransformation = new K0.t_2();
                    composer.Q(-1282234811);
                    boolean passwordChanged = composer.f(passwordState);
                    Object passwordCallback = composer.G();
                    // Same reuse rule as the email callback, keyed on passwordState. The 2 passed
                    // to CoverUrlLambda is what separates this callback from the email one.
                    if (passwordChanged || passwordCallback == emptyComposerKey) {
                        passwordCallback = new CoverUrlLambda(passwordState, 2);
                        composer.a0(passwordCallback);
                    }
                    W2.c_2 onPasswordChange = (W2.c_2) passwordCallback;
                    composer.p(false);
                    // The last int is 16384 (1 << 14) lower than in the email call. Argument 14,
                    // counting from 0, is the one the email call leaves null and this call fills
                    // with passwordTransformation.
                    v0_2.a(passwordText, onPasswordChange, passwordModifier, false, false, null, LogoutContinuation.passwordLabel, null, null, null, null, null, null, false, passwordTransformation, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8241080);
                    // In kind 0, extra holds the AuthState holder; its error and loading values
                    // are read from it on each pass.
                    M.c0_2 authState = (M.c0_2) this.extra;
                    String errorText = ((AuthState) authState.getValue()).error;
                    composer.Q(-1282226149);
                    // The error text gets a 12 spacer and a line in color w only when error is
                    // non-null. The Q and p(false) around it run in both cases.
                    if (errorText != null) {
                        u.c_2.b(composer, c_2.c(modifierCompanion, 12));
                        Z0_2.b(errorText, null, ((J.z_2) composer.k(colorSchemeLocal)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c1_2) composer.k(typographyLocal)).l, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    u.c_2.b(composer, c_2.c(modifierCompanion, 24));
                    composer.Q(-1282215052);
                    LibraryViewModel libraryViewModel = (LibraryViewModel) this.viewModel;
                    // Bitwise | rather than || means h and both f calls run on every pass,
                    // whatever the earlier ones return. The LoginAction is rebuilt when any of the
                    // three reports true.
                    boolean loginChanged = composer.h(libraryViewModel) | composer.f(emailState) | composer.f(passwordState);
                    Object loginCallback = composer.G();
                    if (loginChanged || loginCallback == emptyComposerKey) {
                        // LoginAction is given the two state holders rather than the strings read
                        // above.
                        loginCallback = new LoginAction(libraryViewModel, emailState, passwordState);
                        composer.a0(loginCallback);
                    }
                    W2.a_2 onLogin = (W2.a_2) loginCallback;
                    composer.p(false);
                    // The button is enabled only while auth is not loading and neither field's
                    // value satisfies StringsKt.isBlank. All three values are read from state right here,
                    // so each pass uses the current input.
                    G0_2.a(onLogin, c_2.c(c_2.b(modifierCompanion, 1.0f), 48), !((AuthState) authState.getValue()).loading && !StringsKt.isBlank((String) emailState.getValue()) && !StringsKt.isBlank((String) passwordState.getValue()), null, null, null, null, null, null, U.f_2.b(776333868, new LoginButtonLabel(authState, 0), composer), composer, 805306416, 504);
                    u.c_2.b(composer, c_2.c(modifierCompanion, 12));
                    Z0_2.b("Kein Account? Frag den Server-Admin.", null, ((J.z_2) composer.k(colorSchemeLocal)).s_2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c1_2) composer.k(typographyLocal)).l, composer, 6, 0, 65530);
                    // p(true) closes the column node begun with U() at the top of this branch. In
                    // this method every U() is matched by one later p(true), innermost first.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            // Reached for every kind except 0. The skip test below repeats the one in the login
            // branch bit for bit.
            default:
                u.M_2 innerPadding2 = (u.M_2) obj;
                M.p_2 composer2 = (M.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding2, "inner");
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.f(innerPadding2) ? 4 : 2;
                }
                if ((changed2 & 19) == 18 && composer2.x()) {
                    composer2.L();
                } else {
                    Y.l_2 modifierCompanion2 = Y.l_2.a;
                    Y.o_2 paddingModifier = a_2.g(c_2.b, innerPadding2);
                    Y.o_2 paddedModifier2 = a_2.h(paddingModifier, 24);
                    Y.e_2 alignment2 = Y.b_2.p;
                    u.x_2 columnPolicy2 = u.v_2.a(u.k_2.c, alignment2, composer2, 48);
                    int keyHash2 = composer2.P;
                    n0_2 localMap2 = composer2.m();
                    Y.o_2 materialized2 = Y.a_2.d(composer2, paddedModifier2);
                    v0.j_2.c.getClass();
                    // nodeFactory2 is fetched once and reused for the box and for both rows nested
                    // below.
                    v0.n_2 nodeFactory2 = v0.i_2.b;
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.d0();
                    }
                    M.d_2.S(composer2, v0.i_2.e, columnPolicy2);
                    M.d_2.S(composer2, v0.i_2.d, localMap2);
                    v0.h_2 keyHashSetter2 = v0.i_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(keyHash2))) {
                        f.c_2.m(keyHash2, composer2, keyHash2, keyHashSetter2);
                    }
                    M.d_2.S(composer2, v0.i_2.c, materialized2);
                    u.c_2.b(composer2, c_2.c(modifierCompanion2, 16));
                    Y.o_2 clippedModifier = I1.b_2.h(a_2.c(c_2.b(modifierCompanion2, 0.8f)), A.e_2.a(16.0f));
                    X0_2 colorSchemeLocal2 = J.B_2.a;
                    Y.o_2 backgroundModifier = androidx.compose.foundation.a_2.a(clippedModifier, ((J.z_2) composer2.k(colorSchemeLocal2)).r, f0.H.a);
                    // The cover box nests inside the column and is closed by the first p(true)
                    // after the cover, before the title text.
                    t0.H boxPolicy = u.p_2.e(Y.b_2.h, false);
                    int keyHash3 = composer2.P;
                    n0_2 localMap3 = composer2.m();
                    Y.o_2 materialized3 = Y.a_2.d(composer2, backgroundModifier);
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.d0();
                    }
                    M.d_2.S(composer2, v0.i_2.e, boxPolicy);
                    M.d_2.S(composer2, v0.i_2.d, localMap3);
                    v0.h_2 keyHashSetter3 = v0.i_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(keyHash3))) {
                        f.c_2.m(keyHash3, composer2, keyHash3, keyHashSetter3);
                    }
                    M.d_2.S(composer2, v0.i_2.c, materialized3);
                    // The cover group opens whether or not track is null. The URL is built only
                    // for a non-null track: serverUrl, then /api/cover/, then trackId.
                    composer2.Q(-851241609);
                    M.c0_2 playerState = this.email;
                    Track track = (Track) this.extra;
                    if (track != null) {
                        K1.x_2.b(((PlayerUiState) playerState.getValue()).serverUrl + "/api/cover/" + track.trackId, c_2.b, composer2);
                    }
                    composer2.p(false);
                    composer2.p(true);
                    u.c_2.b(composer2, c_2.c(modifierCompanion2, 24));
                    // The title shows a dash when track or its title is null.
                    Z0_2.b(track != null && track.title != null ? track.title : "\u2014", null, 0L, Z2.a_2.M(22), null, J0.k_2.i, null, 0L, null, new P0.i_2(3), 0L, 2, false, 1, 0, null, null, composer2, 199680, 3120, 120278);
                    long artistSize = Z2.a_2.M(14);
                    // The artist line shows Kein Song both when there is no track and when the
                    // track has no artist, in field s_2 color at size 14.
                    Z0_2.b(track != null && track.artist != null ? track.artist : "Kein Song", null, ((J.z_2) composer2.k(colorSchemeLocal2)).s_2, artistSize, null, null, null, 0L, null, new P0.i_2(3), 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 130546);
                    u.c_2.b(composer2, c_2.c(modifierCompanion2, 24));
                    W0 positionState = this.password;
                    // Clamping to at least 1 keeps the division defined: durationMs 0 with
                    // positionMs 0 gives 0 rather than NaN. Otherwise 90000 of 180000 gives 0.5,
                    // and a position past the duration gives a value above 1.
                    long duration = Math.max(((PlayerPosition) positionState.getValue()).durationMs, 1L);
                    // The float cast makes the division floating point. Two longs would divide as
                    // integers, and every position short of the duration would give 0.
                    float progress = (float) ((PlayerPosition) positionState.getValue()).positionMs / duration;
                    composer2.Q(2029422433);
                    MainViewModel mainViewModel = (MainViewModel) this.viewModel;
                    boolean seekChanged = composer2.h(mainViewModel);
                    Object seekCallback = composer2.G();
                    M.W_2 emptyComposerKey2 = M.l_2.a;
                    // The seek callback depends only on mainViewModel. It is rebuilt only when
                    // composer.h reports true for it or the slot still holds M.l_2.a.
                    if (seekChanged || seekCallback == emptyComposerKey2) {
                        seekCallback = new PlaybackLambda(mainViewModel, 4);
                        composer2.a0(seekCallback);
                    }
                    W2.c_2 onSeek = (W2.c_2) seekCallback;
                    composer2.p(false);
                    // This is the same b_2.h that ProgressSliderContent re-invokes, called here
                    // with a null modifier and flags 0.
                    android.support.v4.media.session.b_2.h(progress, onSeek, null, composer2, 0);
                    Y.o_2 timeRowModifier = c_2.b(modifierCompanion2, 1.0f);
                    // Row for the two time labels, position first and duration second, closed by
                    // the p(true) after them.
                    u.T_2 timeRowPolicy = u.S_2.a(u.k_2.g, Y.b_2.m, composer2, 6);
                    int keyHash4 = composer2.P;
                    n0_2 localMap4 = composer2.m();
                    Y.o_2 materialized4 = Y.a_2.d(composer2, timeRowModifier);
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.d0();
                    }
                    M.d_2.S(composer2, v0.i_2.e, timeRowPolicy);
                    M.d_2.S(composer2, v0.i_2.d, localMap4);
                    v0.h_2 keyHashSetter4 = v0.i_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(keyHash4))) {
                        f.c_2.m(keyHash4, composer2, keyHash4, keyHashSetter4);
                    }
                    M.d_2.S(composer2, v0.i_2.c, materialized4);
                    // Both labels format milliseconds with b_2.i. The duration label reads the raw
                    // durationMs, not the clamped value, so a zero duration is passed as 0.
                    String positionText = android.support.v4.media.session.b_2.i(((PlayerPosition) positionState.getValue()).positionMs);
                    long timeSize = Z2.a_2.M(11);
                    // timeColorLocal is the same J.B_2.a key as colorSchemeLocal2, so both labels
                    // use field s_2 from that value.
                    X0_2 timeColorLocal = J.B_2.a;
                    Z0_2.b(positionText, null, ((J.z_2) composer2.k(timeColorLocal)).s_2, timeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                    Z0_2.b(android.support.v4.media.session.b_2.i(((PlayerPosition) positionState.getValue()).durationMs), null, ((J.z_2) composer2.k(timeColorLocal)).s_2, Z2.a_2.M(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                    composer2.p(true);
                    u.c_2.b(composer2, c_2.c(modifierCompanion2, 16));
                    Y.o_2 controlsModifier = c_2.b(modifierCompanion2, 1.0f);
                    // Controls row; its buttons are emitted in order: shuffle, skipPrevious,
                    // Play/Pause, skipNext, repeat.
                    u.T_2 controlsPolicy = u.S_2.a(u.k_2.f, Y.b_2.n, composer2, 54);
                    int keyHash5 = composer2.P;
                    n0_2 localMap5 = composer2.m();
                    Y.o_2 materialized5 = Y.a_2.d(composer2, controlsModifier);
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.d0();
                    }
                    M.d_2.S(composer2, v0.i_2.e, controlsPolicy);
                    M.d_2.S(composer2, v0.i_2.d, localMap5);
                    v0.h_2 keyHashSetter5 = v0.i_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(keyHash5))) {
                        f.c_2.m(keyHash5, composer2, keyHash5, keyHashSetter5);
                    }
                    M.d_2.S(composer2, v0.i_2.c, materialized5);
                    composer2.Q(-851191329);
                    // Each control callback is a PlayerActionLambda on mainViewModel, told apart
                    // only by its number. 2, 3, 4 and 5 go with the shuffle, skipPrevious,
                    // Play/Pause and skipNext buttons in that order. Each is rebuilt only when
                    // composer.h(mainViewModel) is true or its slot still holds M.l_2.a.
                    boolean shuffleChanged = composer2.h(mainViewModel);
                    Object shuffleCallback = composer2.G();
                    if (shuffleChanged || shuffleCallback == emptyComposerKey2) {
                        shuffleCallback = new PlayerActionLambda(mainViewModel, 2);
                        composer2.a0(shuffleCallback);
                    }
                    W2.a_2 onShuffle = (W2.a_2) shuffleCallback;
                    composer2.p(false);
                    // Here this.email holds the PlayerUiState. IconContent reads shuffleOn for
                    // kind 0 and isPlaying for kind 1 from it on each pass.
                    M.c0_2 iconState = this.email;
                    G0_2.e(onShuffle, null, false, null, null, U.f_2.b(-1410459751, new IconContent(iconState, 0), composer2), composer2, 196608, 30);
                    composer2.Q(-851182730);
                    boolean previousChanged = composer2.h(mainViewModel);
                    Object previousCallback = composer2.G();
                    if (previousChanged || previousCallback == emptyComposerKey2) {
                        previousCallback = new PlayerActionLambda(mainViewModel, 3);
                        composer2.a0(previousCallback);
                    }
                    W2.a_2 onPrevious = (W2.a_2) previousCallback;
                    composer2.p(false);
                    G0_2.e(onPrevious, null, false, null, null, FavoritesIcon.skipPrevious, composer2, 196608, 30);
                    composer2.Q(-851178596);
                    boolean playPauseChanged = composer2.h(mainViewModel);
                    Object playPauseCallback = composer2.G();
                    if (playPauseChanged || playPauseCallback == emptyComposerKey2) {
                        playPauseCallback = new PlayerActionLambda(mainViewModel, 4);
                        composer2.a0(playPauseCallback);
                    }
                    W2.a_2 onPlayPause = (W2.a_2) playPauseCallback;
                    composer2.p(false);
                    G0_2.e(onPlayPause, null, false, null, null, U.f_2.b(890105297, new IconContent(iconState, 1), composer2), composer2, 196608, 30);
                    composer2.Q(-851166474);
                    boolean nextChanged = composer2.h(mainViewModel);
                    Object nextCallback = composer2.G();
                    if (nextChanged || nextCallback == emptyComposerKey2) {
                        nextCallback = new PlayerActionLambda(mainViewModel, 5);
                        composer2.a0(nextCallback);
                    }
                    W2.a_2 onNext = (W2.a_2) nextCallback;
                    composer2.p(false);
                    G0_2.e(onNext, null, false, null, null, FavoritesIcon.skipNext, composer2, 196608, 30);
                    composer2.Q(-851162471);
                    Object repeatCallback = composer2.G();
                    // The repeat callback has no key: a DefaultValueFactory(2) is made once, while
                    // the slot holds M.l_2.a, and kept afterwards, since nothing from this call
                    // goes into it.
                    if (repeatCallback == emptyComposerKey2) {
                        repeatCallback = new DefaultValueFactory(2);
                        composer2.a0(repeatCallback);
                    }
                    W2.a_2 onRepeat = (W2.a_2) repeatCallback;
                    composer2.p(false);
                    G0_2.e(onRepeat, null, false, null, null, FavoritesIcon.repeat, composer2, 196614, 30);
                    // The first p(true) closes the controls row and the second closes the outer
                    // column, matching the U() calls in reverse.
                    composer2.p(true);
                    composer2.p(true);
                }
                return Unit.INSTANCE;
        }
    }
}
