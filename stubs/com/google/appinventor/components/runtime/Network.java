// Stand-in for the network component: reports whether the device is online.
package com.google.appinventor.components.runtime;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class Network extends AndroidNonvisibleComponent {
   public Network(ComponentContainer container) {
      super(container);
   }

   public boolean IsConnected() {
      NetworkInfo active = form.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
      return active != null && active.isConnected();
   }
}
