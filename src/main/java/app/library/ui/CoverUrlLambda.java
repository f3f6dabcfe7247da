/*
 * Indexes 0 and 4 build a cover URL from the player state's server URL and an Integer track id,
 * and all other indexes store the given String into the state.
 */
package app.library.ui;

import kotlin.Unit;

public final class CoverUrlLambda implements W2.c_2 {
   @Override
   public final Object invoke(Object arg) {
      switch (this.index) {
         case 0:
         case 4:
            return ((app.player2.PlayerUiState)this.state.getValue()).serverUrl + "/api/cover/" + ((Integer)arg).intValue();
         case 1:
         case 2:
         case 3:
         default:
           this.state.setValue((String)arg);
           return Unit.INSTANCE;
      }
   }
	
	public final int index;
	public final M.c0_2 state;

   public CoverUrlLambda(M.c0_2 state, int index) {
      this.index = index;
      this.state = state;
   }
}
