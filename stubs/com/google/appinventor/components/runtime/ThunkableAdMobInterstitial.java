// A plain stand-in for the ad service's interstitial (see AdMobStandIn): it shows no ad.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobInterstitial extends AdMobStandIn {
  public ThunkableAdMobInterstitial(Form container) {
    super(container);
  }
}
