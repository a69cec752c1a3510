/*
 * Hides a view three seconds after the task is executed: doInBackground sleeps off the main
 * thread, then onPostExecute sets the view GONE.
 */
package babi.auto;

import android.os.AsyncTask;
import android.os.SystemClock;
import android.view.View;

class config {
   static class j0 extends AsyncTask<String, Void, Void> {
      final View v;

      j0(View v, Object o) {
         this.v = v;
      }

      protected Void doInBackground(String... a) {
         SystemClock.sleep(3000);
         return null;
      }

      protected void onPostExecute(Void r) {
         this.v.setVisibility(View.GONE);
      }
   }
}
