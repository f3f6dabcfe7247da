/*
 * Forwards one UI argument to the main view model, with index choosing the call. playTrack and
 * toggleFavorite take a Track, while playIndex and removeAt take an Integer. Apart from index 4,
 * which seeks the player, indexes 0 to 15 repeat these four calls in a fixed pattern, so the
 * argument type must fit the index or the cast throws.
 */
package app.library.ui;

import androidx.media3.session.MediaController;

import de.zalridor.musicplayer.data.Track;

import kotlin.Unit;

public final class PlaybackLambda implements W2.c_2 {
   @Override
   public final Object invoke(Object arg) {
      switch (this.index) {
         case 15:
           this.viewModel.playIndex((Integer)arg);
           return Unit.INSTANCE;
         case 14:
           this.viewModel.toggleFavorite((Track)arg);
           return Unit.INSTANCE;
         case 13:
           this.viewModel.playTrack((Track)arg);
           return Unit.INSTANCE;
         case 12:
           this.viewModel.removeAt((Integer)arg);
           return Unit.INSTANCE;
         case 11:
           this.viewModel.playIndex((Integer)arg);
           return Unit.INSTANCE;
         case 10:
           this.viewModel.toggleFavorite((Track)arg);
           return Unit.INSTANCE;
         case 9:
           this.viewModel.playTrack((Track)arg);
           return Unit.INSTANCE;
         case 8:
           this.viewModel.removeAt((Integer)arg);
           return Unit.INSTANCE;
         case 7:
           this.viewModel.playIndex((Integer)arg);
           return Unit.INSTANCE;
         case 6:
           this.viewModel.toggleFavorite((Track)arg);
           return Unit.INSTANCE;
         case 5:
           this.viewModel.playTrack((Track)arg);
           return Unit.INSTANCE;
         case 4:
            // Seek to the given fraction of the current track's duration
            float f = (Float)arg;
            app.player2.PlayerController playerController = this.viewModel.playerController;
            MediaController controller = playerController.player;
            long l1 = 0L;
            if (controller != null) {
               l1 = controller.getDuration();
            }

            // The duration stays 0 with no controller, and Media3 reports an unknown duration as a
            // negative value, so the seek runs only for a known positive length.
            if (l1 > 0L) {
               // The player field is read again before seeking, so a controller that became null
               // in between is skipped.
               controller = playerController.player;
               if (controller != null) {
                  controller.seekTo((long)(l1 * f));
               }
            }
            return Unit.INSTANCE;
         case 3:
           this.viewModel.removeAt((Integer)arg);
           return Unit.INSTANCE;
         case 2:
           this.viewModel.playIndex((Integer)arg);
           return Unit.INSTANCE;
         case 1:
           this.viewModel.toggleFavorite((Track)arg);
           return Unit.INSTANCE;
         case 0:
           this.viewModel.playTrack((Track)arg);
           return Unit.INSTANCE;
         // Any index outside 0 to 15 removes the item at the given Integer position.
         default:
           this.viewModel.removeAt((Integer)arg);
           return Unit.INSTANCE;
      }
   }
	
	public final int index;
	public final viewmodel.MainViewModel viewModel;

   public PlaybackLambda(viewmodel.MainViewModel viewModel, int index) {
      this.index = index;
      this.viewModel = viewModel;
   }
}
