/*
 * Runs a no-argument player action on the main view model chosen by index: skipping forward or
 * back by one, toggling shuffle, or handing a PlayerLoadAction to i3.z_2.r. Every other index
 * calls onAction. CoverArtLambda builds these as click handlers for the now-playing bar.
 */
package app.library.ui;

import kotlin.Unit;

public final class PlayerActionLambda implements W2.a_2 {

   @Override
   public final Object a() {
      switch (this.index) {
         case 6:
           this.viewModel.onAction();
           return Unit.INSTANCE;
         case 7:
           this.viewModel.onAction();
           return Unit.INSTANCE;
         case 8:
           this.viewModel.onAction();
           return Unit.INSTANCE;
         case 9:
            viewmodel.MainViewModel viewModel = this.viewModel;
            // The PlayerLoadAction gets this view model and null, and is passed with
            // androidx.lifecycle.N_2.k(viewModel) and 3.
            i3.z_2.r(androidx.lifecycle.N_2.k(viewModel), null, null, new viewmodel.PlayerLoadAction(viewModel, null), 3);
            return Unit.INSTANCE;
         case 5:
           // Index 5 skips by +1 through the player controller, and index 3 skips by -1.
           this.viewModel.playerController.skip(1);
           return Unit.INSTANCE;
         case 4:
           this.viewModel.onAction();
           return Unit.INSTANCE;
         case 3:
           this.viewModel.playerController.skip(-1);
           return Unit.INSTANCE;
         case 2:
            // Clear the history and toggle shuffle
            app.player2.PlayerController playerController = this.viewModel.playerController;
            // History is cleared before the flip, so earlier entries are gone whether shuffle
            // turns on or off.
            playerController.history.clear();
            l3.W_2 stateFlow2 = playerController.state;
            // Only the shuffleOn argument comes from the old state, negated. The copy is written
            // back through stateFlow2.l with 959 as its last argument.
            stateFlow2.l(null, app.player2.PlayerUiState.copy((app.player2.PlayerUiState)stateFlow2.getValue(), null, null, null, null, false, false, !((app.player2.PlayerUiState)stateFlow2.getValue()).shuffleOn, null, false, null, 959));
            return Unit.INSTANCE;
         case 1:
            this.viewModel.onAction();
            return Unit.INSTANCE;
         case 0:
            this.viewModel.onAction();
            return Unit.INSTANCE;
         default:
            this.viewModel.onAction();
            return Unit.INSTANCE;
      }
   }
	
	public final int index;
	public final viewmodel.MainViewModel viewModel;

   public PlayerActionLambda(viewmodel.MainViewModel viewModel, int index) {
      this.index = index;
      this.viewModel = viewModel;
   }
}
