/*
 * Renders one of several composable bodies chosen by index. Indexes 0 to 2 draw the now-playing
 * bar for the current track, each with a click handler tied to a different player action. Any
 * other index picks between the main screen, a full-screen progress box and the login screen,
 * based on the auth state. The state field holds a player UI state for indexes 0 to 2 and an auth
 * state otherwise. The slot field is passed on as the bar's second callback or cast to the library
 * view model, so the constructor arguments must match the index.
 */
package app.library.ui;

import J.E0_2;

import M.n0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.components.SharedComposables;

public final class CoverArtLambda implements W2.e_2 {
   @Override
   public final Object e(Object obj, Object obj2) {
      M.p_2 composer = (M.p_2)obj;
      // When the low two bits of the second argument equal 2 (for example 6, since 6 & 3 is 2) and
      // composer.x() is true, composer.L() runs instead of any drawing. Otherwise the body for
      // this index is emitted.
      if ((((Number)obj2).intValue() & 3) == 2 && composer.x()) {
         composer.L();
      } else {
         switch (this.index) {
            case 0:
               // Nothing is drawn when no track is current, and the method still returns Unit.
               if (((app.player2.PlayerUiState)this.state.getValue()).current != null) {
                  // Remember the click handler while the view model stays the same
                  composer.Q(998055062);
                  boolean changed = composer.h(this.viewModel);
                  Object onClick = composer.G();
                  // A new PlayerActionLambda is built only when composer.h(viewModel) is true or
                  // composer.G() gives M.l_2.a. Otherwise the object from composer.G() is passed
                  // on unchanged, so the bar keeps the same handler across runs.
                  if (changed || onClick == M.l_2.a) {
                     onClick = new PlayerActionLambda(this.viewModel, 0);
                     composer.a0(onClick);
                  }
                  composer.p(false);
                  // The cover URL is serverUrl plus "/api/cover/" plus the track id, so track id
                  // 42 gives serverUrl + "/api/cover/42". The state is read anew for each
                  // argument.
                  SharedComposables.nowPlayingBar(
                     ((app.player2.PlayerUiState)this.state.getValue()).current.title,
                     ((app.player2.PlayerUiState)this.state.getValue()).current.artist,
                     ((app.player2.PlayerUiState)this.state.getValue()).isPlaying,
                     (String) (((app.player2.PlayerUiState)this.state.getValue()).serverUrl + "/api/cover/" + ((app.player2.PlayerUiState)this.state.getValue()).current.trackId),
                     (W2.a_2) onClick,
                     (W2.a_2) this.slot,
                     composer,
                     0
                  );
               }

               return Unit.INSTANCE;

            case 1:
               if (((app.player2.PlayerUiState)this.state.getValue()).current != null) {
                  composer.Q(-658638820);
                  boolean changed = composer.h(this.viewModel);
                  Object onClick = composer.G();
                  if (changed || onClick == M.l_2.a) {
                     // Same as index 0, except the handler is PlayerActionLambda index 1, which
                     // calls onAction.
                     onClick = new PlayerActionLambda(this.viewModel, 1);
                     composer.a0(onClick);
                  }
                  composer.p(false);
                  SharedComposables.nowPlayingBar(
                     ((app.player2.PlayerUiState)this.state.getValue()).current.title,
                     ((app.player2.PlayerUiState)this.state.getValue()).current.artist,
                     ((app.player2.PlayerUiState)this.state.getValue()).isPlaying,
                     (String) (((app.player2.PlayerUiState)this.state.getValue()).serverUrl + "/api/cover/" + ((app.player2.PlayerUiState)this.state.getValue()).current.trackId),
                     (W2.a_2) onClick,
                     (W2.a_2) this.slot,
                     composer,
                     0
                  );
               }

               return Unit.INSTANCE;

            case 2:
               if (((app.player2.PlayerUiState)this.state.getValue()).current != null) {
                  composer.Q(257755461);
                  boolean changed = composer.h(this.viewModel);
                  Object onClick = composer.G();
                  if (changed || onClick == M.l_2.a) {
                     // Here the handler is PlayerActionLambda index 8, which also calls onAction.
                     onClick = new PlayerActionLambda(this.viewModel, 8);
                     composer.a0(onClick);
                  }
                  composer.p(false);
                  SharedComposables.nowPlayingBar(
                     ((app.player2.PlayerUiState)this.state.getValue()).current.title,
                     ((app.player2.PlayerUiState)this.state.getValue()).current.artist,
                     ((app.player2.PlayerUiState)this.state.getValue()).isPlaying,
                     (String) (((app.player2.PlayerUiState)this.state.getValue()).serverUrl + "/api/cover/" + ((app.player2.PlayerUiState)this.state.getValue()).current.trackId),
                     (W2.a_2) onClick,
                     (W2.a_2) this.slot,
                     composer,
                     0
                  );
               }

               return Unit.INSTANCE;

            default:
               // For this index, state must hold an AuthState and slot a LibraryViewModel, or the
               // casts throw ClassCastException.
               boolean loggedIn = ((app.player.AuthState)this.state.getValue()).loggedIn;
               viewmodel.LibraryViewModel libraryViewModel = (viewmodel.LibraryViewModel)this.slot;
               // loggedIn is tested first, so a logged-in user sees the main screen even while
               // checking is also set.
               if (loggedIn) {
                  composer.Q(-1828734947);
                  home.MainScreen.render(0, libraryViewModel, this.viewModel, composer);
                  composer.p(false);
               } else if (((app.player.AuthState)this.state.getValue()).checking) {
                  // Full-screen box with a progress indicator while the login state is checked
                  composer.Q(-1828731120);
                  Y.o_2 bgModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b, ((J.z_2)composer.k(J.B_2.a)).n, f0.H.a);
                  t0.H policy = u.p_2.e(Y.b_2.h, false);
                  int keyHash = composer.P;
                  n0_2 data = composer.m();
                  Y.o_2 modifier2 = Y.a_2.d(composer, bgModifier);
                  
                  v0.n_2 factory = v0.i_2.b;
                  composer.U();
                  // composer.O chooses between composer.l(factory) and composer.d0(), and the
                  // setters below run in either case.
                  if (composer.O) {
                     composer.l(factory);
                  } else {
                     composer.d0();
                  }

                  M.d_2.S(composer, v0.i_2.e, policy);
                  M.d_2.S(composer, v0.i_2.d, data);
                  
                  v0.h_2 updater = v0.i_2.f;
                  // The key-hash updater runs only when composer.O is true or composer.G() differs
                  // from keyHash, so an unchanged hash skips it.
                  if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                     f.c_2.m(keyHash, composer, keyHash, updater);
                  }

                  M.d_2.S(composer, v0.i_2.c, modifier2);
                  E0_2.b(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                  // Each branch starts with one composer.Q key and ends with composer.p(false).
                  // This branch also calls composer.p(true) after the composer.U() call above.
                  composer.p(true);
                  composer.p(false);
               } else {
                  composer.Q(-1828720995);
                  // Reached when the user is neither logged in nor being checked. The login screen
                  // gets the library view model taken from slot.
                  entry.LoginScreen.render(libraryViewModel, composer, 0);
                  composer.p(false);
               }
         }
      }

      return Unit.INSTANCE;
   }

   public final int index;
   public final viewmodel.MainViewModel viewModel;
   /**
    * Typed Object because its role depends on index: a W2.a_2 callback for the bar, or a
    * LibraryViewModel for the screen switch.
    */
   public final Object slot;
   public final M.c0_2 state;


   public CoverArtLambda(viewmodel.MainViewModel viewModel, Object slot, M.c0_2 state, int index) {
      this.index = index;
      this.viewModel = viewModel;
      this.slot = slot;
      this.state = state;
   }
}
