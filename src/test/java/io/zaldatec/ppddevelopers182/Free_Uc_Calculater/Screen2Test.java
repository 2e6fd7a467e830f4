/*
 * Robolectric tests that open a fresh Screen2 before each test and check what the user sees and
 * what each handler does. They cover the layout and texts, the ads loaded at start, the intents
 * started by the star, share, policy and card clicks, the offline toast, back, the update path,
 * the error alerts, a REPL re-run and the public helpers. Started intents are read back in order
 * through the shadow activity, and main-looper tasks are run with idle where a check needs queued
 * work done. The update flag and the REPL flag are static and outlive a test, so both are cleared
 * after each one.
 */
package io.zaldatec.ppddevelopers182.Free_Uc_Calculater;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.util.TypedValue;
import android.view.View;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.KodularInAppUpdate;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import java.lang.reflect.Field;
import kawa.lib.misc;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
   private static final String STORE = "https://play.google.com/store/apps/details?id=com.free_uc_calculator";
   /**
    * Screen switches start the class named package plus dot plus screen name, so expected class
    * names are built from this.
    */
   private static final String PACKAGE = "io.zaldatec.ppddevelopers182.Free_Uc_Calculater";
   /**
    * Replaced before every test by open; the update test calls open a second time to get a screen
    * that sees its flag.
    */
   private Screen2 screen;

   @Before
   public void open() {
      // setup drives create, start and resume. With the Form shown, onCreate defines the
      // components and raises Initialize, so the tests begin with a fully built screen.
      screen = Robolectric.buildActivity(Screen2.class).setup().get();
   }

   @After
   public void reset() {
      // Both are static, so a value set by one test would otherwise leak into the screens built by
      // later tests.
      KodularInAppUpdate.setUpdateAvailable(false);
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   }

   /**
    * Each call removes the oldest started intent from the shadow's queue and gives null once it is
    * empty. Successive calls therefore read intents in start order.
    */
   private Intent next() {
      return shadowOf(screen).getNextStartedActivity();
   }

   private static String text(Label label) {
      return label.getView().getText().toString();
   }

   /**
    * getTextSize reports pixels, so expected sp sizes are converted with the test device's
    * metrics; at a scale of 1, sp(20) is 20.
    */
   private float sp(float size) {
      return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, screen.getResources().getDisplayMetrics());
   }

   @Test
   public void opensWithEveryComponentSet() throws Exception {
      // Every public field of a Component type is checked, and a failure names the field that was
      // never created.
      for (Field field : Screen2.class.getFields()) {
         if (Component.class.isAssignableFrom(field.getType())) {
            assertNotNull(field.getName(), field.get(screen));
         }
      }
      assertEquals("Screen2", screen.getTitle().toString());
      assertEquals("Free UC Calculator", text(screen.Label1));
      assertEquals(0xFFFEC007, screen.Label1.getView().getCurrentTextColor());
      assertEquals(sp(20), screen.Label1.getView().getTextSize(), 0.01);
      assertEquals("star", text(screen.star));
      assertEquals("share", text(screen.share));
      assertEquals("lock", text(screen.policy));
      assertEquals(sp(35), screen.policy.getView().getTextSize(), 0.01);
      assertEquals(View.GONE, screen.side_menu.getView().getVisibility());
      assertEquals("\uf036", text(screen.side_menu));
      Label[] cardLabels = {screen.Label3, screen.Label3_copy1, screen.Label3_copy, screen.Label3_copy_copy};
      String[] titles = {"BP  TO  UC", "UC  TO  BP", "UC  TO  USD", "USD  TO  UC"};
      for (int i = 0; i < cardLabels.length; i++) {
         assertEquals(titles[i], text(cardLabels[i]));
         assertEquals(Typeface.BOLD, cardLabels[i].getView().getTypeface().getStyle());
      }
      // The first card's height is expected to be 16 percent of the screen in integer arithmetic;
      // a screen 800 pixels high gives 128.
      int screenHeight = screen.getResources().getDisplayMetrics().heightPixels;
      assertEquals(screenHeight * 16 / 100, screen.Card_View1.getView().getLayoutParams().height);
      // The last card's view must be a direct child of the vertical arrangement's view, not nested
      // deeper.
      assertSame(screen.Vertical_Arrangement1.getView(), screen.Card_View1_copy_copy.getView().getParent());
      assertSame(screen.Horizontal_Arrangement1.getView().getParent(), screen.AdMob_Banner1.getView().getParent());
      assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
      // Laid out, the banner leaves the cards their room on screen.
      shadowOf(Looper.getMainLooper()).idle();
      // getGlobalVisibleRect returns false when no part of the view is visible after layout, so
      // this fails if the banner pushes the last card off screen.
      assertTrue(screen.Card_View1_copy_copy.getView().getGlobalVisibleRect(new Rect()));
   }

   @Test
   public void initializeLoadsBothAdsAndStartsNoUpdate() {
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals("ca-app-pub-0000000000000000/1111111111", screen.AdMob_Banner1.loadedAdUnitId);
      assertEquals("ca-app-pub-0000000000000000/2222222222", screen.AdMob_Interstitial1.loadedAdUnitId);
      // With no update available, Initialize neither finishes the screen nor starts another one.
      assertFalse(screen.isFinishing());
      assertNull(next());
   }

   @Test
   public void starOpensTheStorePage() {
      // performClick returns true only when a click listener ran, which proves star is wired for
      // clicks.
      assertTrue(screen.star.getView().performClick());
      Intent intent = next();
      assertEquals(Intent.ACTION_VIEW, intent.getAction());
      assertEquals(STORE, intent.getDataString());
   }

   @Test
   public void shareSendsTheJoinedMessage() {
      screen.share.getView().performClick();
      Intent chooser = next();
      assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
      // The chooser carries the actual send intent as its EXTRA_INTENT extra.
      Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
      assertEquals(Intent.ACTION_SEND, send.getAction());
      assertEquals("text/plain", send.getType());
      assertEquals("Try This Amazing App Free UC , BP & USD Calculator For Pubg Mobile - Pro App Link - \n\n" + STORE,
            send.getStringExtra(Intent.EXTRA_TEXT));
   }

   @Test
   public void policyAndStarEachOpenTheirOwnAddress() {
      // Three clicks start three intents, read back in click order. The third star click checks
      // that star sets its own address again rather than keeping the one policy left on the single
      // ActivityStarter.
      screen.star.getView().performClick();
      screen.policy.getView().performClick();
      screen.star.getView().performClick();
      assertEquals(STORE, next().getDataString());
      assertEquals("https://privacy-policy.example/privacy-policy.html", next().getDataString());
      assertEquals(STORE, next().getDataString());
   }

   @Test
   public void cardsOnlineShowTheAdAndOpenTheirScreens() {
      MakeroidCardView[] cards = {screen.Card_View1, screen.Card_View1_copy1, screen.Card_View1_copy, screen.Card_View1_copy_copy};
      String[] screens = {"bp_to_uc", "uc_to_bp", "uc_to_usd", "usd_to_uc"};
      for (int i = 0; i < cards.length; i++) {
         cards[i].getView().performClick();
         // The count stays 1 on every pass. A shown ad stays unloaded afterwards, so only the
         // first card shows one, while every card still opens its screen.
         assertEquals(1, screen.AdMob_Interstitial1.adsShown);
         assertEquals(PACKAGE + "." + screens[i], next().getComponent().getClassName());
      }
   }

   @Test
   public void cardOfflineShowsTheAlertOnly() {
      // A null active network makes the screen count as offline.
      shadowOf(screen.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
      screen.Card_View1_copy.getView().performClick();
      // The offline alert is expected as a toast, and no ad or screen may follow it.
      assertEquals("Kindly Check Your Internet connection and try again", ShadowToast.getTextOfLatestToast());
      assertEquals(0, screen.AdMob_Interstitial1.adsShown);
      assertNull(next());
   }

   @Test
   public void backClosesTheApplication() {
      // What the back key raises; true only when Screen2$BackPressed ran, since Android's own back
      // would finish the screen too.
      assertTrue(EventDispatcher.dispatchEvent(screen, "BackPressed"));
      assertTrue(screen.isFinishing());
   }

   @Test
   public void availableUpdateIsInstalledThenScreen1Opens() {
      // The flag is set before a second open, so the new screen's Initialize sees an update. idle
      // then runs the queued update callbacks, after which the screen finishes and Screen1 is
      // started.
      KodularInAppUpdate.setUpdateAvailable(true);
      open();
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(screen.isFinishing());
      assertEquals(PACKAGE + ".Screen1", next().getComponent().getClassName());
   }

   @Test
   public void handlerErrorsShowTheRuntimeErrorAlert() {
      // Robolectric now throws ActivityNotFoundException when no activity resolves an intent. The
      // star click therefore ends in the ActivityStarter's catch and shows the error alert titled
      // Activity not found.
      shadowOf(screen.getApplication()).checkActivities(true);
      screen.star.getView().performClick();
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Activity not found", shadowOf(alert).getTitle().toString());
      assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
      screen.share.getView().performClick();
      alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
      // Pressing the alert's neutral button must close the screen once the looper has run.
      alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(screen.isFinishing());
   }

   @Test
   public void replAppliesANewRunToTheOpenForm() {
      // With the REPL flag on and the open form registered, running a new Screen2 applies its
      // definitions to the open screen instead of opening another one.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      runtime.$Stthis$Mnform$St = screen;
      new Screen2().run();
      Label label1 = (Label) screen.lookupInFormEnvironment(misc.string$To$Symbol("Label1"));
      // The environment now binds Label1 to a newly built label, distinct from the one in the
      // field.
      assertNotSame(screen.Label1, label1);
      assertEquals("Free UC Calculator", text(label1));
      Label star = (Label) screen.lookupInFormEnvironment(misc.string$To$Symbol("star"));
      star.getView().performClick();
      assertEquals(STORE, next().getDataString());
      // The old star, still in the field but no longer bound to star, gets no handler, so nothing
      // starts.
      screen.star.getView().performClick();
      assertNull(next());
   }

   @Test
   public void publicHelpers() {
      SimpleSymbol a = misc.string$To$Symbol("a");
      SimpleSymbol b = misc.string$To$Symbol("b");
      // The names are joined in order, a then b, into the interned symbol ab, so the same instance
      // is expected.
      assertSame(misc.string$To$Symbol("ab"), Screen2.symbolAppend(new Object[]{a, b}));
      screen.sendError("broken");
      // sendError writes the message to the log under the tag RetValManager.
      assertEquals("broken", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
      assertEquals("Label", screen.getSimpleName(screen.star));
      // lookupHandler gives the very procedure stored in starClickProc for star and Click.
      assertSame(screen.starClickProc, screen.lookupHandler("star", "Click"));
   }

   @Test
   public void dispatchRunsOnlyTheBoundSenderAndDropsUnboundNames() {
      // The sender is share but the name is star; dispatch refuses a sender that is not the
      // component bound to that name, so nothing runs.
      assertFalse(screen.dispatchEvent(screen.share, "star", "Click", new Object[0]));
      assertNull(next());
      EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
      assertFalse(EventDispatcher.dispatchEvent(screen.Label1, "Click"));
      screen.addToFormEnvironment(misc.string$To$Symbol("ghost"), screen.Label1);
      screen.addToFormEnvironment(misc.string$To$Symbol("ghost$Click"), screen.starClickProc);
      // Even after ghost and ghost$Click are bound in the form environment, the dispatch reports
      // no handler and starts nothing.
      assertFalse(EventDispatcher.dispatchEvent(screen.Label1, "Click"));
      assertNull(next());
   }
}
