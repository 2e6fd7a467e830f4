// Stand-in for the interstitial ad component. Ads are a service not rebuilt here: it keeps which ad
// is loaded and how many were shown, with no network.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
   private String adUnitId;
   /** The ad unit of the loaded ad not yet shown, or null. */
   public String loadedAdUnitId;
   public int adsShown;

   public AdMobInterstitial(ComponentContainer container) {
      super(container);
   }

   public void AdUnitID(String adUnitId) {
      this.adUnitId = adUnitId;
   }

   public void LoadAd() {
      loadedAdUnitId = adUnitId;
   }

   /** Shows the loaded ad, if any; after that none is loaded. */
   public void ShowInterstitialAd() {
      if (loadedAdUnitId != null) {
         adsShown++;
         loadedAdUnitId = null;
      }
   }
}
