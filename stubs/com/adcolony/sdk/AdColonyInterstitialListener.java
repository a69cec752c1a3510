// Stands in for the AdColony SDK's class.
package com.adcolony.sdk;

public abstract class AdColonyInterstitialListener {
}
