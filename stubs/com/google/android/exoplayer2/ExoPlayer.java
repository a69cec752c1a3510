// Stand-in for ExoPlayer, a renderer not rebuilt here.
package com.google.android.exoplayer2;

public class ExoPlayer {
   Listener listener;
   boolean playWhenReady;

   public interface Listener {
      void onPlaybackStateChanged(int state);
   }

   public void addListener(Listener listener) {
      this.listener = listener;
   }

   public void setPlayWhenReady(boolean playWhenReady) {
      this.playWhenReady = playWhenReady;
   }

   public boolean getPlayWhenReady() {
      return this.playWhenReady;
   }

   /**
    * Fixed false here; ExoPlayer gives true during playback.
    */
   public boolean isPlaying() {
      return false;
   }

   public void prepare() {
      this.listener.onPlaybackStateChanged(3);
   }
}
