// Stand-in for the in-app update component. The app store is a service not rebuilt here: it reports
// no update unless a test's own call makes one available, and it downloads and installs at once.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class KodularInAppUpdate extends AndroidNonvisibleComponent {
   private static boolean updateAvailable;
   private final Handler mainHandler = new Handler(Looper.getMainLooper());
   private boolean downloaded;

   public KodularInAppUpdate(ComponentContainer container) {
      super(container);
   }

   /** Only for tests: what the store reports from now on. */
   public static void setUpdateAvailable(boolean available) {
      updateAvailable = available;
   }

   public boolean IsUpdateAvailable() {
      return updateAvailable;
   }

   /** Downloads an available update; UpdateDownloaded follows on the main thread. */
   public void StartFlexibleUpdate() {
      if (updateAvailable) {
         mainHandler.post(() -> {
            downloaded = true;
            EventDispatcher.dispatchEvent(this, "UpdateDownloaded");
         });
      }
   }

   /** Installs a downloaded update; UpdateInstalled follows on the main thread. */
   public void InstallFlexibleUpdateNow() {
      if (downloaded) {
         mainHandler.post(() -> {
            downloaded = false;
            updateAvailable = false;
            EventDispatcher.dispatchEvent(this, "UpdateInstalled");
         });
      }
   }
}
