/*
 * Shows a video with ExoPlayer: onCreate inflates the layout, reads the boolean extra "P", finds
 * the player view and the buttons container, then starts the player.
 */
package babi.auto;

import android.app.Activity;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
   boolean C;
   int s;
   CountDownTimer t;
   ExoPlayer H = new ExoPlayer();
   PlayerView I;
   boolean P;
   View R;

   protected void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      setContentView(babi.auto.R.layout.t_video_exoplayer);
      this.P = getIntent().getBooleanExtra("P", false);
      this.I = findViewById(babi.auto.R.id.pv);
      this.R = findViewById(babi.auto.R.id.ll_btns);
      // Added before prepare() so that state changes raised while preparing reach the listener.
      this.H.addListener(new t_video_exoplayer$o(this));
      this.H.setPlayWhenReady(true);
      this.H.prepare();
   }

   void abrir_secc(int s) {
   }

   abstract class q implements ExoPlayer.Listener {
   }
}
