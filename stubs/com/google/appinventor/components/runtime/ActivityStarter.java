// Stand-in for the component library's ActivityStarter: starts an activity from an action and a data URI.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

public class ActivityStarter extends AndroidNonvisibleComponent {
   private String action;
   private String dataUri;

   public ActivityStarter(ComponentContainer container) {
      super(container);
   }

   public void Action(String action) {
      this.action = action;
   }

   public void DataUri(String dataUri) {
      this.dataUri = dataUri;
   }

   public void StartActivity() {
      Intent intent = new Intent(action);
      if (dataUri != null) {
         intent.setData(Uri.parse(dataUri));
      }
      try {
         form.startActivity(intent);
      } catch (ActivityNotFoundException e) {
         // Here a missing activity throws an error. The library's ActivityStarter instead raises
         // the form's ErrorOccurred event.
         throw new YailRuntimeError("No app can open " + dataUri, "Activity not found");
      }
   }
}
