package com.google.appinventor.components.runtime;

/**
 * Stands in for App Inventor's AdMob interstitial: no view and no network. A loaded ad is shown by
 * logging it and closes at once; a tap on the ad is the host's call to AdLeftApplication().
 */
public class AdMobInterstitial implements Component {
   private final Form form;
   private String adUnitId;
   private boolean loaded;

   public AdMobInterstitial(ComponentContainer container) {
      form = container.$form();
   }

   public void AdUnitID(String id) {
      adUnitId = id;
   }

   public void LoadAd() {
      loaded = true;
      form.raiseEvent(this, "AdLoaded");
   }

   public void ShowInterstitialAd() {
      if (!loaded) {
         form.dispatchErrorOccurredEvent(this, "ShowInterstitialAd", 1, "The interstitial ad is not loaded yet.");
         return;
      }
      form.androidLogForm("Interstitial ad shown: " + adUnitId);
      loaded = false;
      form.raiseEvent(this, "AdClosed");
   }

   public void AdLeftApplication() {
      form.raiseEvent(this, "AdLeftApplication");
   }
}
