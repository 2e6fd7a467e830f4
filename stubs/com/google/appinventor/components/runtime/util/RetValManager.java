// Stand-in for the live-development (REPL) link's RetValManager. The link's host is not here, so
// errors meant for it are written to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
   public static void sendError(String error) {
      Log.e("RetValManager", String.valueOf(error));
   }
}
