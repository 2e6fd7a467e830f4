// Stand-in for the component library's Form: the screen activity. It lays its components out in a
// vertical root, defines them ($define), raises Initialize and turns the back key into BackPressed.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import gnu.kawa.reflect.Invoke;
import gnu.mapping.Symbol;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
   private static Form activeForm;
   private LinearLayout root;

   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      activeForm = this;
      root = new LinearLayout(this);
      root.setOrientation(LinearLayout.VERTICAL);
      setContentView(root);
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
   }

   @Override
   public void onBackPressed() {
      if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
         super.onBackPressed();
      }
   }

   public abstract void $define();

   public abstract Object lookupInFormEnvironment(Symbol name);

   public abstract void addToFormEnvironment(Symbol name, Object object);

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(AndroidViewComponent<?> component) {
      root.addView(component.getView());
   }

   /** Calls the component's Initialize() where it has one. */
   public void callInitialize(Object component) throws Throwable {
      try {
         Invoke.invokeMethod(component, "Initialize", new Object[0]);
      } catch (NoSuchMethodException e) {
         // nothing to initialize
      }
   }

   public void PermissionDenied(Component component, String functionName, String permissionName) {
      EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
   }

   // AppId, AppName, ReceiveSharedText and ShowOptionsMenu are settings of the built app; nothing
   // changes at run time when they are set.
   public void AppId(String id) {
   }

   public void AppName(String name) {
   }

   public void ReceiveSharedText(String mode) {
   }

   public void ShowOptionsMenu(boolean show) {
   }

   public void BackgroundColor(int argb) {
      root.setBackgroundColor(argb);
   }

   public void PrimaryColorDark(int argb) {
      getWindow().setStatusBarColor(argb);
   }

   public void Title(String title) {
      setTitle(title);
   }

   public void TitleVisible(boolean visible) {
      ActionBar bar = getActionBar();
      if (bar == null) {
         return;
      }
      if (visible) {
         bar.show();
      } else {
         bar.hide();
      }
   }

   /** Finishes every screen of the task. */
   public void closeApplication() {
      finishAffinity();
   }

   /** Starts the screen of that name: the class of that name in the app's package. */
   public void switchForm(String screenName) {
      startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName));
   }
}
