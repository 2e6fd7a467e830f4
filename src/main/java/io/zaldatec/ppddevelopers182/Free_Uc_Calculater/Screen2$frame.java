/*
 * Runs Screen2's compiled procedures: each call arrives as a ModuleMethod, and the apply method
 * for its argument count switches on the selector to call a Screen2 member. The zero-argument
 * selectors 17 to 74 cover the form's definition and properties, each component's init and
 * deferred init, and the event handlers. The one-, two- and four-argument selectors 1 to 16 reach
 * the form-environment, registration and dispatch helpers. Instance members go through $main,
 * while the init methods are static.
 */
package io.zaldatec.ppddevelopers182.Free_Uc_Calculater;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The module frame of Screen2. Every procedure that Screen2's constructor builds carries a selector,
 * and the apply method for the call's argument count runs the Screen2 member of that number. The
 * numbers must stay as the constructor gives them.
 */
public class Screen2$frame extends ModuleBody {
   /**
    * The Screen2 that instance selectors such as 18, 20 or 36 call. It must be set before those
    * run, or the call fails with a NullPointerException. Static selectors such as 17 and 22 never
    * read it.
    */
   public Screen2 $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Only procedures called with no arguments land here. For example, a click on star runs
      // selector 36, star$Click. A component's Init and DeferredInit sit on neighbouring numbers,
      // such as 34 and 35.
      switch (method.selector) {
      case 17:
         return Screen2.nullValue();
      case 18:
         // $define returns nothing, so this case yields null. The same holds for every void member
         // reached in the apply methods below.
         this.$main.$define();
         return null;
      case 19:
         return Screen2.formProperties();
      case 20:
         return this.$main.Screen2$BackPressed();
      case 21:
         return this.$main.Screen2$Initialize();
      case 22:
         return Screen2.horizontalArrangementInit();
      case 23:
         return Screen2.horizontalArrangementDeferredInit();
      case 24:
         return Screen2.space1Init();
      case 25:
         return Screen2.space1DeferredInit();
      case 26:
         return Screen2.sideMenuInit();
      case 27:
         return Screen2.sideMenuDeferredInit();
      case 28:
         return Screen2.space1CopyInit();
      case 29:
         return Screen2.space1CopyDeferredInit();
      case 30:
         return Screen2.label1Init();
      case 31:
         return Screen2.label1DeferredInit();
      case 32:
         return Screen2.space1CopyCopyInit();
      case 33:
         return Screen2.space1CopyCopyDeferredInit();
      case 34:
         return Screen2.starInit();
      case 35:
         return Screen2.starDeferredInit();
      case 36:
         return this.$main.star$Click();
      case 37:
         return Screen2.shareInit();
      case 38:
         return Screen2.shareDeferredInit();
      case 39:
         return this.$main.share$Click();
      case 40:
         return Screen2.policyInit();
      case 41:
         return Screen2.policyDeferredInit();
      case 42:
         return this.$main.policy$Click();
      case 43:
         return Screen2.verticalArrangementInit();
      case 44:
         return Screen2.verticalArrangementDeferredInit();
      case 45:
         return Screen2.space2Init();
      case 46:
         return Screen2.space2DeferredInit();
      case 47:
         return Screen2.cardView1Init();
      case 48:
         return Screen2.cardView1DeferredInit();
      case 49:
         return this.$main.Card_View1$Click();
      case 50:
         return Screen2.label3Init();
      case 51:
         return Screen2.label3DeferredInit();
      case 52:
         return Screen2.cardView1Copy1Init();
      case 53:
         return Screen2.cardView1Copy1DeferredInit();
      case 54:
         return this.$main.Card_View1_copy1$Click();
      case 55:
         return Screen2.label3Copy1Init();
      case 56:
         return Screen2.label3Copy1DeferredInit();
      case 57:
         return Screen2.cardView1CopyInit();
      case 58:
         return Screen2.cardView1CopyDeferredInit();
      case 59:
         return this.$main.Card_View1_copy$Click();
      case 60:
         return Screen2.label3CopyInit();
      case 61:
         return Screen2.label3CopyDeferredInit();
      case 62:
         return Screen2.cardView1CopyCopyInit();
      case 63:
         return Screen2.cardView1CopyCopyDeferredInit();
      case 64:
         return this.$main.Card_View1_copy_copy$Click();
      case 65:
         return Screen2.label3CopyCopyInit();
      case 66:
         return Screen2.label3CopyCopyDeferredInit();
      case 67:
         return Screen2.admobBannerInit();
      case 68:
         return Screen2.admobBannerDeferredInit();
      case 69:
         return Screen2.admobInterstitialInit();
      case 70:
         return Screen2.admobInterstitialDeferredInit();
      case 71:
         return this.$main.In$MnApp_Update1$UpdateDownloaded();
      case 72:
         return this.$main.In$MnApp_Update1$UpdateInstalled();
      case 73:
         return Screen2.activityStarterInit();
      case 74:
         return Screen2.activityStarterDeferredInit();
      default:
         // A selector missing from this switch, including one defined only for another argument
         // count, is passed to ModuleBody's default for this count.
         return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector) {
      case 1:
         return this.$main.getSimpleName(arg1);
      case 2:
         this.$main.androidLogForm(arg1);
         return null;
      // Selector 4 appears here and in apply2 because lookupInFormEnvironment is called either
      // with one argument or with a second one, and both counts share the number.
      case 4:
         return this.$main.lookupInFormEnvironment((Symbol) arg1);
      case 6:
         // The primitive result is boxed into the shared Boolean constants, as selector 14 does in
         // apply4.
         return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
         this.$main.addToFormDoAfterCreation(arg1);
         return null;
      case 12:
         this.$main.sendError(arg1);
         return null;
      case 13:
         this.$main.processException(arg1);
         return null;
      default:
         return super.apply1(method, arg1);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
      case 3:
         // The cast happens here, so a caller passing a non-Symbol name gets a ClassCastException
         // before Screen2 is reached.
         this.$main.addToFormEnvironment((Symbol) arg1, arg2);
         return null;
      case 4:
         return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7:
         this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
         return null;
      case 8:
         this.$main.addToEvents(arg1, arg2);
         return null;
      case 10:
         this.$main.addToGlobalVars(arg1, arg2);
         return null;
      case 16:
         return this.$main.lookupHandler(arg1, arg2);
      default:
         return super.apply2(method, arg1, arg2);
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
      case 9:
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return null;
      case 14:
         return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
         // The flag follows Scheme truth: only Boolean.FALSE counts as false. Boolean.TRUE, null
         // or any other object passes true.
         this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
         return null;
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
