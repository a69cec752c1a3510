// Stands in for the AdColony SDK's class.
package com.adcolony.sdk;

public class AdColonyInterstitial {
   public void show() {
   }
}
