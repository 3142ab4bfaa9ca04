// A plain stand-in for the ad service's banner (see AdMobStandIn): it shows no ad.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobBanner extends AdMobStandIn {
  public ThunkableAdMobBanner(Form container) {
    super(container);
  }
}
