/*
 * Handles AdColony interstitial callbacks for the video activity. A filled request calls cancel on
 * the activity's t and shows the ad, while an unfilled one calls cancel on t and goes straight to
 * abrir_secc with s.
 */
package babi.auto;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class t_video_exoplayer$h extends AdColonyInterstitialListener {
   final t_video_exoplayer activity;

   t_video_exoplayer$h(t_video_exoplayer activity) {
      super();
      this.activity = activity;
   }

   public void onClosed(AdColonyInterstitial interstitial) {
      // After the ad is dismissed, abrir_secc runs only while C is true; otherwise closing does
      // nothing.
      if (this.activity.C) {
         this.activity.abrir_secc(this.activity.s);
      }

   }

   public void onExpiring(AdColonyInterstitial interstitial) {
   }

   public void onRequestFilled(AdColonyInterstitial interstitial) {
      this.activity.t.cancel();
      interstitial.show();
   }

   public void onRequestNotFilled(AdColonyZone zone) {
      this.activity.t.cancel();
      this.activity.abrir_secc(this.activity.s);
   }
}
