// Stand-in for the ad banner component. Ads are a service not rebuilt here: a blank placeholder
// view that records which ad unit was asked for, with no network.
package com.google.appinventor.components.runtime;

import android.util.TypedValue;
import android.view.View;

public class AdmobBanner extends AndroidViewComponent<View> {
   private String adUnitId;
   /** The ad unit whose ad was last requested, or null. */
   public String loadedAdUnitId;

   public AdmobBanner(ComponentContainer container) {
      super(container, new View(container.$form()));
      // A plain View asked to wrap its content takes all the room it is offered; the placeholder
      // keeps a standard banner's 50dp height instead, so the cards above keep theirs.
      view.getLayoutParams().height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 50, form.getResources().getDisplayMetrics());
   }

   public void AdUnitId(String adUnitId) {
      this.adUnitId = adUnitId;
   }

   public void LoadAd() {
      loadedAdUnitId = adUnitId;
   }
}
