/*
 * Listens for player state changes on the video activity. Once playback is running or ready to
 * play, it hides the loading bar. When P is set, it sizes ll_btns to match the video surface,
 * shows it and starts a config.j0 task with R.
 */
package babi.auto;

import android.view.ViewGroup;
import android.widget.LinearLayout;

class t_video_exoplayer$o extends t_video_exoplayer.q {
   final t_video_exoplayer activity;

   t_video_exoplayer$o(t_video_exoplayer activity) {
      activity.super();
      this.activity = activity;
   }

   public void onPlaybackStateChanged(int state) {
      // 3 is the player's ready state
      if (this.activity.H.isPlaying() || this.activity.H.getPlayWhenReady() && state == 3) {
         this.activity.findViewById(R.id.pb_video).setVisibility(8);
         if (this.activity.P) {
            try {
               ViewGroup.LayoutParams layoutParams = this.activity.findViewById(R.id.ll_btns).getLayoutParams();
               // The button layer takes the surface view's current pixel size, so it covers the
               // video area.
               layoutParams.width = this.activity.I.getVideoSurfaceView().getWidth();
               layoutParams.height = this.activity.I.getVideoSurfaceView().getHeight();
               ((LinearLayout) this.activity.findViewById(R.id.ll_btns)).setLayoutParams(layoutParams);
            } catch (Exception e) {
               e.printStackTrace();
            }

            // This runs even when resizing throws, so the buttons still appear, just with their
            // earlier size.
            this.activity.findViewById(R.id.ll_btns).setVisibility(0);
            (new config.j0(this.activity.R, null)).execute(new String[0]);
         }
      }

   }
}
