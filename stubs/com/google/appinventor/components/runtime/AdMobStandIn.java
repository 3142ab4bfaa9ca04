// A plain stand-in for an ad service's components, which are not rebuilt here: it keeps what it is
// given and that an ad was asked to load, and shows no ad.
package com.google.appinventor.components.runtime;

public abstract class AdMobStandIn implements Component {
  private final Form form;
  private String adUnitId;
  private boolean testMode;
  private boolean loadAsked;

  AdMobStandIn(Form container) {
    form = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  public void LoadAd() {
    loadAsked = true;
  }

  public boolean loadAsked() {
    return loadAsked;
  }
}
