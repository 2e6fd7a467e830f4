/*
 * Builds a menu screen on the App Inventor runtime, running as Kawa Scheme. The screen has a top
 * bar of clickable icon labels, four clickable cards that open other screens, banner and
 * interstitial ads, and an in-app update component. The constructor wraps every handler and
 * property initializer in a ModuleMethod. run(CallContext) either applies each setting at once,
 * when the runtime's REPL flag is set, or queues form properties, components, handlers and events
 * into lists. $define then drains those lists in a fixed order: events, component creation, global
 * variables, form properties, component property thunks, and finally Initialize calls. Incoming
 * events reach dispatchEvent, which finds a handler in formEnvironment by its component$Event
 * symbol and applies it, turning failures into alerts.
 */
package io.zaldatec.ppddevelopers182.Free_Uc_Calculater;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.KodularInAppUpdate;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The generated ModuleMethod objects route calls back into this instance through the frame built
 * in the constructor. $define fills the public component fields by name through SlotSet, so each
 * field name must equal its component's registered symbol after Kawa name mangling.
 */
public class Screen2 extends Form implements Runnable {
   /**
    * run sets this to null at its start, and $define sets it to this instance right after run
    * returns, so code that reads it while run is executing sees null.
    */
   public static Screen2 Screen2;
   /**
    * Each component field is set to null in run and assigned in $define from the
    * componentsToCreate entry whose symbol has the same name as the field.
    */
   public Label policy;
   public Label star;
   public Label share;
   public Label side_menu;
   public ActivityStarter Activity_Starter1;
   public Sharing Sharing1;
   public Network Network1;
   public Notifier Notifier1;
   /**
    * The name is the Kawa-mangled form of the symbol In-App_Update1, where '-' becomes $Mn.
    * SlotSet in $define finds the field through that symbol, so renaming the field or the symbol
    * alone would break the assignment.
    */
   public KodularInAppUpdate In$MnApp_Update1;
   public AdMobInterstitial AdMob_Interstitial1;
   public AdmobBanner AdMob_Banner1;
   public Label Label1;
   public Label Label3;
   public MakeroidCardView Card_View1;
   public MakeroidCardView Card_View1_copy1;
   public MakeroidCardView Card_View1_copy;
   public MakeroidCardView Card_View1_copy_copy;
   public SpaceView Space2;
   public VerticalArrangement Vertical_Arrangement1;
   public SpaceView Space1_copy_copy;
   public SpaceView Space1_copy;
   public SpaceView Space1;
   public HorizontalArrangement Horizontal_Arrangement1;
   public Label Label3_copy_copy;
   public Label Label3_copy1;
   public Label Label3_copy;
   public Boolean debugForm;
   /**
    * Maps symbols to the form itself, to every created component and to every event handler
    * procedure. dispatchEvent and the container lookup in $define both read it, so run must create
    * and fill it first.
    */
   public Environment formEnvironment;
   /**
    * Holds global variable values written by addToGlobalVarEnvironment. run queues no globals of
    * its own, so $define binds only *the-null-value* here.
    */
   public Environment globalVarEnvironment;
   /**
    * Pairs of component symbol and event symbol. Each new pair is consed on the front, so the
    * newest pair comes first, and $define walks the list without reversing it.
    */
   public LList eventsToRegister;
   /**
    * Four-element lists of container symbol, type name, component symbol and init thunk (or
    * FALSE). Consing puts the last one added first, and $define reverses the list so that parents
    * are created before their children.
    */
   public LList componentsToCreate;
   /**
    * Pairs of variable symbol and value thunk. $define reverses the list before applying each
    * thunk.
    */
   public LList globalVarsToCreate;
   /**
    * Promises that $define forces after every component exists. In deferred mode run adds only the
    * form-properties promise.
    */
   public LList formDoAfterCreation;
   public Symbol formNameSymbol;
   /**
    * Each ModuleMethod pairs the shared frame with a selector number and an arity code; the
    * constructor shows how the code encodes argument counts.
    */
   public final ModuleMethod getSimpleNameProc;
   public final ModuleMethod androidLogFormProc;
   public final ModuleMethod addToFormEnvironmentProc;
   public final ModuleMethod lookupInFormEnvironmentProc;
   public final ModuleMethod isBoundInFormEnvironmentProc;
   public final ModuleMethod addToGlobalVarEnvironmentProc;
   public final ModuleMethod addToEventsProc;
   public final ModuleMethod addToComponentsProc;
   public final ModuleMethod addToGlobalVarsProc;
   public final ModuleMethod addToFormDoAfterCreationProc;
   public final ModuleMethod sendErrorProc;
   public final ModuleMethod processExceptionProc;
   public final ModuleMethod dispatchEventProc;
   public final ModuleMethod dispatchGenericEventProc;
   public final ModuleMethod lookupHandlerProc;
   public final ModuleMethod defineProc;
   /**
    * Handler procedures are stored in formEnvironment under their component$Event symbols, which
    * is the key dispatchEvent looks up.
    */
   public final ModuleMethod screen2BackPressedProc;
   public final ModuleMethod screen2InitializeProc;
   public final ModuleMethod starClickProc;
   public final ModuleMethod shareClickProc;
   public final ModuleMethod policyClickProc;
   public final ModuleMethod cardView1ClickProc;
   public final ModuleMethod cardView1Copy1ClickProc;
   public final ModuleMethod cardView1CopyClickProc;
   public final ModuleMethod cardView1CopyCopyClickProc;
   public final ModuleMethod inAppUpdate1UpdateDownloadedProc;
   public final ModuleMethod inAppUpdate1UpdateInstalledProc;
   /**
    * Static property thunks. Each component has an immediate thunk, passed on the REPL path of
    * run, and a deferred thunk, queued for $define. Every Screen2 constructor call reassigns all
    * of them.
    */
   static ModuleMethod nullThunk = null;
   static ModuleMethod formPropertiesThunk = null;
   static ModuleMethod horizontalArrangementThunk = null;
   static ModuleMethod horizontalArrangementDeferredThunk = null;
   static ModuleMethod space1Thunk = null;
   static ModuleMethod space1DeferredThunk = null;
   static ModuleMethod sideMenuThunk = null;
   static ModuleMethod sideMenuDeferredThunk = null;
   static ModuleMethod space1CopyThunk = null;
   static ModuleMethod space1CopyDeferredThunk = null;
   static ModuleMethod label1Thunk = null;
   static ModuleMethod label1DeferredThunk = null;
   static ModuleMethod space1CopyCopyThunk = null;
   static ModuleMethod space1CopyCopyDeferredThunk = null;
   static ModuleMethod starThunk = null;
   static ModuleMethod starDeferredThunk = null;
   static ModuleMethod shareThunk = null;
   static ModuleMethod shareDeferredThunk = null;
   static ModuleMethod policyThunk = null;
   static ModuleMethod policyDeferredThunk = null;
   static ModuleMethod verticalArrangementThunk = null;
   static ModuleMethod verticalArrangementDeferredThunk = null;
   static ModuleMethod space2Thunk = null;
   static ModuleMethod space2DeferredThunk = null;
   static ModuleMethod cardView1Thunk = null;
   static ModuleMethod cardView1DeferredThunk = null;
   static ModuleMethod label3Thunk = null;
   static ModuleMethod label3DeferredThunk = null;
   static ModuleMethod cardView1Copy1Thunk = null;
   static ModuleMethod cardView1Copy1DeferredThunk = null;
   static ModuleMethod label3Copy1Thunk = null;
   static ModuleMethod label3Copy1DeferredThunk = null;
   static ModuleMethod cardView1CopyThunk = null;
   static ModuleMethod cardView1CopyDeferredThunk = null;
   static ModuleMethod label3CopyThunk = null;
   static ModuleMethod label3CopyDeferredThunk = null;
   static ModuleMethod cardView1CopyCopyThunk = null;
   static ModuleMethod cardView1CopyCopyDeferredThunk = null;
   static ModuleMethod label3CopyCopyThunk = null;
   static ModuleMethod label3CopyCopyDeferredThunk = null;
   static ModuleMethod admobBannerThunk = null;
   static ModuleMethod admobBannerDeferredThunk = null;
   static ModuleMethod admobInterstitialThunk = null;
   static ModuleMethod admobInterstitialDeferredThunk = null;
   static ModuleMethod activityStarterThunk = null;
   static ModuleMethod activityStarterDeferredThunk = null;
   /**
    * Interned symbols for runtime procedure names, component names, property names and
    * component$Event handler keys.
    */
   static final SimpleSymbol LOOKUP_HANDLER;
   static final SimpleSymbol DISPATCH_GENERIC_EVENT;
   static final SimpleSymbol DISPATCH_EVENT;
   static final SimpleSymbol SEND_ERROR;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol ADD_TO_COMPONENTS;
   static final SimpleSymbol ADD_TO_EVENTS;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol ANDROID_LOG_FORM;
   static final SimpleSymbol GET_SIMPLE_NAME;
   /**
    * Each component class name appears as two equal FStrings. The unsuffixed one is passed on the
    * REPL path of run and the _2 one on the deferred path.
    */
   static final FString ACTIVITY_STARTER_TYPE_2;
   static final SimpleSymbol ACTION;
   static final FString ACTIVITY_STARTER_TYPE;
   static final FString SHARING_TYPE_2;
   static final FString SHARING_TYPE;
   static final FString NETWORK_TYPE_2;
   static final FString NETWORK_TYPE;
   static final FString NOTIFIER_TYPE_2;
   static final FString NOTIFIER_TYPE;
   static final SimpleSymbol UPDATE_INSTALLED;
   static final SimpleSymbol UPDATE_INSTALLED_HANDLER;
   static final SimpleSymbol TEXT;
   /**
    * Argument type lists hold one 'text' symbol per argument and travel with a primitive or method
    * call so the runtime can coerce its arguments; this one covers the single screen name that
    * UpdateInstalled passes to open another screen.
    */
   static final PairWithPosition SCREEN1_OPEN_ARG_TYPES;
   static final SimpleSymbol UPDATE_DOWNLOADED;
   static final SimpleSymbol UPDATE_DOWNLOADED_HANDLER;
   static final SimpleSymbol INSTALL_FLEXIBLE_UPDATE_NOW;
   static final FString KODULAR_IN_APP_UPDATE_TYPE_2;
   static final FString KODULAR_IN_APP_UPDATE_TYPE;
   static final FString ADMOB_INTERSTITIAL_TYPE_2;
   static final SimpleSymbol AD_UNIT_ID_2;
   static final FString ADMOB_INTERSTITIAL_TYPE;
   static final FString ADMOB_BANNER_TYPE_2;
   static final SimpleSymbol AD_UNIT_ID;
   static final FString ADMOB_BANNER_TYPE;
   static final FString LABEL_TYPE_18;
   static final FString LABEL_TYPE_17;
   static final SimpleSymbol LABEL3_COPY_COPY;
   static final SimpleSymbol CARD_VIEW1_COPY_COPY_CLICK_HANDLER;
   static final FString CARD_VIEW_TYPE_8;
   static final PairWithPosition CARD_VIEW1_COPY_COPY_ALERT_ARG_TYPES;
   static final PairWithPosition CARD_VIEW1_COPY_COPY_OPEN_ARG_TYPES;
   static final FString CARD_VIEW_TYPE_7;
   /**
    * The four cards use constants of equal value for stroke colour, height and background, so they
    * look alike, but each card has its own copy of each constant.
    */
   static final IntNum CARD_VIEW1_COPY_COPY_STROKE_COLOR;
   static final IntNum CARD_VIEW1_COPY_COPY_HEIGHT;
   static final IntNum CARD_VIEW1_COPY_COPY_BG_COLOR;
   static final SimpleSymbol CARD_VIEW1_COPY_COPY;
   static final FString CARD_VIEW_TYPE_6;
   static final PairWithPosition CARD_VIEW1_COPY_ALERT_ARG_TYPES;
   static final PairWithPosition CARD_VIEW1_COPY_OPEN_ARG_TYPES;
   static final FString CARD_VIEW_TYPE_5;
   static final IntNum CARD_VIEW1_COPY_STROKE_COLOR;
   static final IntNum CARD_VIEW1_COPY_HEIGHT;
   static final IntNum CARD_VIEW1_COPY_BG_COLOR;
   static final SimpleSymbol CARD_VIEW1_COPY;
   static final FString LABEL_TYPE_16;
   static final SimpleSymbol LABEL3_COPY;
   static final FString LABEL_TYPE_15;
   static final SimpleSymbol CARD_VIEW1_COPY_CLICK_HANDLER;
   static final FString CARD_VIEW_TYPE_4;
   static final PairWithPosition CARD_VIEW1_COPY1_ALERT_ARG_TYPES;
   static final PairWithPosition CARD_VIEW1_COPY1_OPEN_ARG_TYPES;
   static final FString CARD_VIEW_TYPE_3;
   static final IntNum CARD_VIEW1_COPY1_STROKE_COLOR;
   static final IntNum CARD_VIEW1_COPY1_HEIGHT;
   static final IntNum CARD_VIEW1_COPY1_BG_COLOR;
   static final SimpleSymbol CARD_VIEW1_COPY1;
   static final FString LABEL_TYPE_14;
   static final SimpleSymbol LABEL3_COPY1;
   static final FString LABEL_TYPE_13;
   static final SimpleSymbol CARD_VIEW1_COPY1_CLICK_HANDLER;
   static final FString LABEL_TYPE_12;
   static final IntNum TEN;
   static final SimpleSymbol FONT_BOLD;
   static final SimpleSymbol LABEL3;
   static final FString LABEL_TYPE_11;
   static final PairWithPosition CARD_VIEW1_ALERT_ARG_TYPES;
   static final SimpleSymbol CARD_VIEW1_CLICK_HANDLER;
   static final SimpleSymbol SHOW_ALERT;
   static final SimpleSymbol NOTIFIER1;
   static final PairWithPosition CARD_VIEW1_OPEN_ARG_TYPES;
   static final SimpleSymbol SHOW_INTERSTITIAL_AD;
   static final SimpleSymbol IS_CONNECTED;
   static final SimpleSymbol NETWORK1;
   static final FString CARD_VIEW_TYPE_2;
   static final SimpleSymbol STROKE_WIDTH;
   static final IntNum CARD_VIEW1_STROKE_COLOR;
   static final SimpleSymbol STROKE_COLOR;
   static final IntNum CARD_VIEW1_HEIGHT;
   static final SimpleSymbol FULL_CLICKABLE;
   static final SimpleSymbol CORNER_RADIUS;
   static final IntNum CARD_VIEW1_BG_COLOR;
   static final SimpleSymbol CARD_VIEW1;
   static final FString CARD_VIEW_TYPE;
   static final FString SPACE_VIEW_TYPE_8;
   static final IntNum SPACE2_HEIGHT;
   static final SimpleSymbol SPACE2;
   static final FString SPACE_VIEW_TYPE_7;
   static final FString VERTICAL_ARRANGEMENT_TYPE_2;
   static final IntNum VERTICAL_ARRANGEMENT_BG_COLOR;
   static final IntNum THREE;
   static final SimpleSymbol ALIGN_HORIZONTAL;
   static final SimpleSymbol VERTICAL_ARRANGEMENT1;
   static final FString VERTICAL_ARRANGEMENT_TYPE;
   static final SimpleSymbol POLICY_CLICK_HANDLER;
   static final FString LABEL_TYPE_10;
   static final IntNum POLICY_TEXT_COLOR;
   static final SimpleSymbol POLICY;
   static final FString LABEL_TYPE_9;
   static final SimpleSymbol SHARE_CLICK_HANDLER;
   static final PairWithPosition SHARE_MESSAGE_ARG_TYPES;
   static final PairWithPosition JOIN_ARG_TYPES;
   static final SimpleSymbol SHARE_MESSAGE;
   static final SimpleSymbol SHARING1;
   static final FString LABEL_TYPE_8;
   static final IntNum SHARE_TEXT_COLOR;
   static final SimpleSymbol SHARE;
   static final FString LABEL_TYPE_7;
   static final SimpleSymbol CLICK;
   static final SimpleSymbol STAR_CLICK_HANDLER;
   static final SimpleSymbol START_ACTIVITY;
   static final SimpleSymbol DATA_URI;
   static final SimpleSymbol ACTIVITY_STARTER1;
   static final FString LABEL_TYPE_6;
   static final IntNum STAR_TEXT_COLOR;
   static final IntNum SEVEN;
   static final IntNum THIRTY_FIVE;
   static final SimpleSymbol STAR;
   static final FString LABEL_TYPE_5;
   static final FString SPACE_VIEW_TYPE_6;
   static final IntNum SPACE1_COPY_COPY_WIDTH;
   static final SimpleSymbol SPACE1_COPY_COPY;
   static final FString SPACE_VIEW_TYPE_5;
   static final FString LABEL_TYPE_4;
   static final IntNum LABEL1_TEXT_COLOR;
   static final IntNum TWENTY;
   static final SimpleSymbol LABEL1;
   static final FString LABEL_TYPE_3;
   static final FString SPACE_VIEW_TYPE_4;
   static final IntNum SPACE1_COPY_WIDTH;
   static final SimpleSymbol SPACE1_COPY;
   static final FString SPACE_VIEW_TYPE_3;
   static final FString LABEL_TYPE_2;
   static final SimpleSymbol VISIBLE;
   static final IntNum SIDE_MENU_TEXT_COLOR;
   static final SimpleSymbol TEXT_COLOR;
   static final SimpleSymbol TEXT_PROP;
   static final SimpleSymbol HTML_FORMAT;
   static final IntNum SIX;
   static final SimpleSymbol FONT_TYPEFACE;
   static final IntNum SIDE_MENU_FONT_SIZE;
   static final SimpleSymbol FONT_SIZE;
   static final SimpleSymbol CLICKABLE;
   static final SimpleSymbol SIDE_MENU;
   static final FString LABEL_TYPE;
   static final FString SPACE_VIEW_TYPE_2;
   static final IntNum SPACE1_WIDTH;
   static final SimpleSymbol SPACE1;
   static final FString SPACE_VIEW_TYPE;
   static final FString HORIZONTAL_ARRANGEMENT_TYPE_2;
   /**
    * The size value the arrangements and cards pass as Width or Height to stretch to their parent;
    * Vertical_Arrangement1 uses it for both.
    */
   static final IntNum LENGTH_FILL_PARENT;
   static final SimpleSymbol WIDTH;
   static final IntNum HORIZONTAL_ARRANGEMENT_HEIGHT;
   static final SimpleSymbol HEIGHT;
   static final IntNum HORIZONTAL_ARRANGEMENT_BG_COLOR;
   static final IntNum TWO;
   static final SimpleSymbol ALIGN_VERTICAL;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
   static final FString HORIZONTAL_ARRANGEMENT_TYPE;
   static final SimpleSymbol INITIALIZE;
   static final SimpleSymbol INITIALIZE_HANDLER;
   static final SimpleSymbol ADMOB_INTERSTITIAL1;
   static final SimpleSymbol LOAD_AD;
   static final SimpleSymbol ADMOB_BANNER1;
   static final SimpleSymbol START_FLEXIBLE_UPDATE;
   static final SimpleSymbol IS_UPDATE_AVAILABLE;
   static final SimpleSymbol IN_APP_UPDATE1;
   static final SimpleSymbol BACK_PRESSED;
   static final SimpleSymbol BACK_PRESSED_HANDLER;
   static final SimpleSymbol TITLE_VISIBLE;
   static final SimpleSymbol TITLE;
   static final SimpleSymbol BOOLEAN;
   static final SimpleSymbol SHOW_OPTIONS_MENU;
   static final SimpleSymbol RECEIVE_SHARED_TEXT;
   static final IntNum FORM_PRIMARY_COLOR_DARK;
   static final SimpleSymbol PRIMARY_COLOR_DARK;
   static final SimpleSymbol NUMBER;
   static final IntNum FORM_BACKGROUND_COLOR;
   static final SimpleSymbol BACKGROUND_COLOR;
   static final SimpleSymbol APP_NAME;
   static final SimpleSymbol APP_ID;
   static final SimpleSymbol NULL_VALUE;
   static final SimpleSymbol GET_MESSAGE;
   static final SimpleSymbol FORM_NAME;

   static {
      try {
         // readResolve returns the interned symbol for that name, so symbols built here are the
         // same objects as same-named symbols made by the runtime, and environment keys line up.
         LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         DISPATCH_GENERIC_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         GET_SIMPLE_NAME = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         ACTIVITY_STARTER_TYPE_2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTION = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         ACTIVITY_STARTER_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         SHARING_TYPE_2 = new FString("com.google.appinventor.components.runtime.Sharing");
         SHARING_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
         NETWORK_TYPE_2 = new FString("com.google.appinventor.components.runtime.Network");
         NETWORK_TYPE = new FString("com.google.appinventor.components.runtime.Network");
         NOTIFIER_TYPE_2 = new FString("com.google.appinventor.components.runtime.Notifier");
         NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
         UPDATE_INSTALLED = (SimpleSymbol)(new SimpleSymbol("UpdateInstalled")).readResolve();
         UPDATE_INSTALLED_HANDLER = (SimpleSymbol)(new SimpleSymbol("In-App_Update1$UpdateInstalled")).readResolve();
         TEXT = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // A one-element type list: the screen name Screen1 passed in
         // In-App_Update1$UpdateInstalled is coerced as text.
         SCREEN1_OPEN_ARG_TYPES = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1590377877881_0.2807257323244323-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Free_Uc_Calculater/Screen2.yail", 1396917);
         UPDATE_DOWNLOADED = (SimpleSymbol)(new SimpleSymbol("UpdateDownloaded")).readResolve();
         UPDATE_DOWNLOADED_HANDLER = (SimpleSymbol)(new SimpleSymbol("In-App_Update1$UpdateDownloaded")).readResolve();
         INSTALL_FLEXIBLE_UPDATE_NOW = (SimpleSymbol)(new SimpleSymbol("InstallFlexibleUpdateNow")).readResolve();
         KODULAR_IN_APP_UPDATE_TYPE_2 = new FString("com.google.appinventor.components.runtime.KodularInAppUpdate");
         KODULAR_IN_APP_UPDATE_TYPE = new FString("com.google.appinventor.components.runtime.KodularInAppUpdate");
         ADMOB_INTERSTITIAL_TYPE_2 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         AD_UNIT_ID_2 = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
         ADMOB_INTERSTITIAL_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         ADMOB_BANNER_TYPE_2 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         AD_UNIT_ID = (SimpleSymbol)(new SimpleSymbol("AdUnitId")).readResolve();
         ADMOB_BANNER_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         LABEL_TYPE_18 = new FString("com.google.appinventor.components.runtime.Label");
         LABEL3_COPY_COPY = (SimpleSymbol)(new SimpleSymbol("Label3_copy_copy")).readResolve();
         LABEL_TYPE_17 = new FString("com.google.appinventor.components.runtime.Label");
         CARD_VIEW1_COPY_COPY_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("Card_View1_copy_copy$Click")).readResolve();
         // Each card has two one-element 'text' lists: one for the ShowAlert message and one for
         // the screen name given to open another screen.
         CARD_VIEW1_COPY_COPY_ALERT_ARG_TYPES = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1590377877881_0.2807257323244323-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Free_Uc_Calculater/Screen2.yail", 1249695);
         CARD_VIEW1_COPY_COPY_OPEN_ARG_TYPES = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1590377877881_0.2807257323244323-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Free_Uc_Calculater/Screen2.yail", 1249534);
         CARD_VIEW_TYPE_8 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         // Colours are stored as two-word IntNums so they stay unsigned
         CARD_VIEW1_COPY_COPY_STROKE_COLOR = IntNum.make(new int[]{-16777216, 0});
         CARD_VIEW1_COPY_COPY_HEIGHT = IntNum.make(-1016);
         CARD_VIEW1_COPY_COPY_BG_COLOR = IntNum.make(new int[]{-81913, 0});
         CARD_VIEW1_COPY_COPY = (SimpleSymbol)(new SimpleSymbol("Card_View1_copy_copy")).readResolve();
         CARD_VIEW_TYPE_7 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         LABEL_TYPE_16 = new FString("com.google.appinventor.components.runtime.Label");
         LABEL3_COPY = (SimpleSymbol)(new SimpleSymbol("Label3_copy")).readResolve();
         LABEL_TYPE_15 = new FString("com.google.appinventor.components.runtime.Label");
         CARD_VIEW1_COPY_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("Card_View1_copy$Click")).readResolve();
         CARD_VIEW1_COPY_ALERT_ARG_TYPES = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1590377877881_0.2807257323244323-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Free_Uc_Calculater/Screen2.yail", 1094047);
         CARD_VIEW1_COPY_OPEN_ARG_TYPES = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1590377877881_0.2807257323244323-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Free_Uc_Calculater/Screen2.yail", 1093886);
         CARD_VIEW_TYPE_6 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         CARD_VIEW1_COPY_STROKE_COLOR = IntNum.make(new int[]{-16777216, 0});
         CARD_VIEW1_COPY_HEIGHT = IntNum.make(-1016);
         CARD_VIEW1_COPY_BG_COLOR = IntNum.make(new int[]{-81913, 0});
         CARD_VIEW1_COPY = (SimpleSymbol)(new SimpleSymbol("Card_View1_copy")).readResolve();
         CARD_VIEW_TYPE_5 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         LABEL_TYPE_14 = new FString("com.google.appinventor.components.runtime.Label");
         LABEL3_COPY1 = (SimpleSymbol)(new SimpleSymbol("Label3_copy1")).readResolve();
         LABEL_TYPE_13 = new FString("com.google.appinventor.components.runtime.Label");
         CARD_VIEW1_COPY1_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("Card_View1_copy1$Click")).readResolve();
         CARD_VIEW1_COPY1_ALERT_ARG_TYPES = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1590377877881_0.2807257323244323-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Free_Uc_Calculater/Screen2.yail", 938398);
         CARD_VIEW1_COPY1_OPEN_ARG_TYPES = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1590377877881_0.2807257323244323-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Free_Uc_Calculater/Screen2.yail", 938237);
         CARD_VIEW_TYPE_4 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         CARD_VIEW1_COPY1_STROKE_COLOR = IntNum.make(new int[]{-16777216, 0});
         CARD_VIEW1_COPY1_HEIGHT = IntNum.make(-1016);
         CARD_VIEW1_COPY1_BG_COLOR = IntNum.make(new int[]{-81913, 0});
         CARD_VIEW1_COPY1 = (SimpleSymbol)(new SimpleSymbol("Card_View1_copy1")).readResolve();
         CARD_VIEW_TYPE_3 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         LABEL_TYPE_12 = new FString("com.google.appinventor.components.runtime.Label");
         TEN = IntNum.make(10);
         FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         LABEL3 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
         LABEL_TYPE_11 = new FString("com.google.appinventor.components.runtime.Label");
         CARD_VIEW1_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("Card_View1$Click")).readResolve();
         CARD_VIEW1_ALERT_ARG_TYPES = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1590377877881_0.2807257323244323-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Free_Uc_Calculater/Screen2.yail", 782750);
         SHOW_ALERT = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
         NOTIFIER1 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         CARD_VIEW1_OPEN_ARG_TYPES = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1590377877881_0.2807257323244323-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Free_Uc_Calculater/Screen2.yail", 782589);
         SHOW_INTERSTITIAL_AD = (SimpleSymbol)(new SimpleSymbol("ShowInterstitialAd")).readResolve();
         IS_CONNECTED = (SimpleSymbol)(new SimpleSymbol("IsConnected")).readResolve();
         NETWORK1 = (SimpleSymbol)(new SimpleSymbol("Network1")).readResolve();
         CARD_VIEW_TYPE_2 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         STROKE_WIDTH = (SimpleSymbol)(new SimpleSymbol("StrokeWidth")).readResolve();
         CARD_VIEW1_STROKE_COLOR = IntNum.make(new int[]{-16777216, 0});
         STROKE_COLOR = (SimpleSymbol)(new SimpleSymbol("StrokeColor")).readResolve();
         CARD_VIEW1_HEIGHT = IntNum.make(-1016);
         FULL_CLICKABLE = (SimpleSymbol)(new SimpleSymbol("FullClickable")).readResolve();
         CORNER_RADIUS = (SimpleSymbol)(new SimpleSymbol("CornerRadius")).readResolve();
         CARD_VIEW1_BG_COLOR = IntNum.make(new int[]{-81913, 0});
         CARD_VIEW1 = (SimpleSymbol)(new SimpleSymbol("Card_View1")).readResolve();
         CARD_VIEW_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         SPACE_VIEW_TYPE_8 = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE2_HEIGHT = IntNum.make(-1008);
         SPACE2 = (SimpleSymbol)(new SimpleSymbol("Space2")).readResolve();
         SPACE_VIEW_TYPE_7 = new FString("com.google.appinventor.components.runtime.SpaceView");
         VERTICAL_ARRANGEMENT_TYPE_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VERTICAL_ARRANGEMENT_BG_COLOR = IntNum.make(new int[]{-10395295, 0});
         THREE = IntNum.make(3);
         ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         VERTICAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
         VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         POLICY_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("policy$Click")).readResolve();
         LABEL_TYPE_10 = new FString("com.google.appinventor.components.runtime.Label");
         POLICY_TEXT_COLOR = IntNum.make(new int[]{-81913, 0});
         POLICY = (SimpleSymbol)(new SimpleSymbol("policy")).readResolve();
         LABEL_TYPE_9 = new FString("com.google.appinventor.components.runtime.Label");
         SHARE_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("share$Click")).readResolve();
         SHARE_MESSAGE_ARG_TYPES = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1590377877881_0.2807257323244323-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Free_Uc_Calculater/Screen2.yail", 520515);
         // Three nested pairs form a list of three 'text' types, one for each piece joined in
         // share$Click. Adding a piece to that join needs one more entry here.
         JOIN_ARG_TYPES = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, LList.Empty, "/tmp/1590377877881_0.2807257323244323-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Free_Uc_Calculater/Screen2.yail", 520498), "/tmp/1590377877881_0.2807257323244323-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Free_Uc_Calculater/Screen2.yail", 520493), "/tmp/1590377877881_0.2807257323244323-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Free_Uc_Calculater/Screen2.yail", 520487);
         SHARE_MESSAGE = (SimpleSymbol)(new SimpleSymbol("ShareMessage")).readResolve();
         SHARING1 = (SimpleSymbol)(new SimpleSymbol("Sharing1")).readResolve();
         LABEL_TYPE_8 = new FString("com.google.appinventor.components.runtime.Label");
         SHARE_TEXT_COLOR = IntNum.make(new int[]{-81913, 0});
         SHARE = (SimpleSymbol)(new SimpleSymbol("share")).readResolve();
         LABEL_TYPE_7 = new FString("com.google.appinventor.components.runtime.Label");
         CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         STAR_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("star$Click")).readResolve();
         START_ACTIVITY = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
         DATA_URI = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
         ACTIVITY_STARTER1 = (SimpleSymbol)(new SimpleSymbol("Activity_Starter1")).readResolve();
         LABEL_TYPE_6 = new FString("com.google.appinventor.components.runtime.Label");
         STAR_TEXT_COLOR = IntNum.make(new int[]{-81913, 0});
         SEVEN = IntNum.make(7);
         THIRTY_FIVE = IntNum.make(35);
         STAR = (SimpleSymbol)(new SimpleSymbol("star")).readResolve();
         LABEL_TYPE_5 = new FString("com.google.appinventor.components.runtime.Label");
         SPACE_VIEW_TYPE_6 = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE1_COPY_COPY_WIDTH = IntNum.make(-1007);
         SPACE1_COPY_COPY = (SimpleSymbol)(new SimpleSymbol("Space1_copy_copy")).readResolve();
         SPACE_VIEW_TYPE_5 = new FString("com.google.appinventor.components.runtime.SpaceView");
         LABEL_TYPE_4 = new FString("com.google.appinventor.components.runtime.Label");
         LABEL1_TEXT_COLOR = IntNum.make(new int[]{-81913, 0});
         TWENTY = IntNum.make(20);
         LABEL1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         LABEL_TYPE_3 = new FString("com.google.appinventor.components.runtime.Label");
         SPACE_VIEW_TYPE_4 = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE1_COPY_WIDTH = IntNum.make(-1003);
         SPACE1_COPY = (SimpleSymbol)(new SimpleSymbol("Space1_copy")).readResolve();
         SPACE_VIEW_TYPE_3 = new FString("com.google.appinventor.components.runtime.SpaceView");
         LABEL_TYPE_2 = new FString("com.google.appinventor.components.runtime.Label");
         VISIBLE = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         SIDE_MENU_TEXT_COLOR = IntNum.make(new int[]{-81913, 0});
         TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         TEXT_PROP = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         HTML_FORMAT = (SimpleSymbol)(new SimpleSymbol("HTMLFormat")).readResolve();
         SIX = IntNum.make(6);
         FONT_TYPEFACE = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
         SIDE_MENU_FONT_SIZE = IntNum.make(30);
         FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         CLICKABLE = (SimpleSymbol)(new SimpleSymbol("Clickable")).readResolve();
         SIDE_MENU = (SimpleSymbol)(new SimpleSymbol("side_menu")).readResolve();
         LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         SPACE_VIEW_TYPE_2 = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE1_WIDTH = IntNum.make(-1003);
         SPACE1 = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
         SPACE_VIEW_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         HORIZONTAL_ARRANGEMENT_TYPE_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Both arrangements and all four cards take this value for Width, and
         // Vertical_Arrangement1 also takes it for Height.
         LENGTH_FILL_PARENT = IntNum.make(-2);
         WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         HORIZONTAL_ARRANGEMENT_HEIGHT = IntNum.make(-1008);
         HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         HORIZONTAL_ARRANGEMENT_BG_COLOR = IntNum.make(new int[]{-16777216, 0});
         TWO = IntNum.make(2);
         ALIGN_VERTICAL = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         INITIALIZE_HANDLER = (SimpleSymbol)(new SimpleSymbol("Screen2$Initialize")).readResolve();
         ADMOB_INTERSTITIAL1 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve();
         LOAD_AD = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         ADMOB_BANNER1 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
         START_FLEXIBLE_UPDATE = (SimpleSymbol)(new SimpleSymbol("StartFlexibleUpdate")).readResolve();
         IS_UPDATE_AVAILABLE = (SimpleSymbol)(new SimpleSymbol("IsUpdateAvailable")).readResolve();
         IN_APP_UPDATE1 = (SimpleSymbol)(new SimpleSymbol("In-App_Update1")).readResolve();
         BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         BACK_PRESSED_HANDLER = (SimpleSymbol)(new SimpleSymbol("Screen2$BackPressed")).readResolve();
         TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         SHOW_OPTIONS_MENU = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
         RECEIVE_SHARED_TEXT = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
         FORM_PRIMARY_COLOR_DARK = IntNum.make(new int[]{-352255743, 0});
         PRIMARY_COLOR_DARK = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
         NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         FORM_BACKGROUND_COLOR = IntNum.make(new int[]{-10395295, 0});
         BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         APP_ID = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         FORM_NAME = (SimpleSymbol)(new SimpleSymbol("Screen2")).readResolve();
      } catch (Throwable thrown) {
         // A failure while building the constants escapes unchecked through rethrow, so class
         // initialization fails rather than leaving final fields unset.
         throw rethrow(thrown);
      }
   }

   // Sets up the environments and registers the form's properties, events and components
   public final void run(CallContext context) {
      // When this is entered through run(), the consumer is VoidConsumer, so the
      // Values.writeValues calls below produce no visible output.
      Consumer result = context.consumer;
      // Starts the shared runtime module before this method reads its REPL flag and current-form
      // state.
      runtime.$instance.run();
      this.debugForm = Boolean.FALSE;
      // With FORM_NAME being the symbol Screen2, the two environments are named Screen2 and
      // Screen2-global-vars.
      this.formEnvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
      this.globalVarEnvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(FORM_NAME), "-global-vars"}).toString());
      Screen2 = null;
      this.formNameSymbol = FORM_NAME;
      // Resetting all four queues means a second call to run starts from empty lists instead of
      // appending to the old entries.
      this.eventsToRegister = LList.Empty;
      this.componentsToCreate = LList.Empty;
      this.globalVarsToCreate = LList.Empty;
      this.formDoAfterCreation = LList.Empty;
      runtime.$instance.run();
      // Every branch in this method tests the runtime REPL flag, and any value other than
      // Boolean.FALSE counts as true, the Scheme convention. With the flag set, each setting takes
      // effect at once on the runtime's current form; otherwise it is queued for $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "0000000000000000", TEXT);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Free_Uc_Calculater", TEXT);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, NUMBER);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, FORM_PRIMARY_COLOR_DARK, NUMBER);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Screen2", TEXT);
         // Only the result of the last setter is written to the consumer; the earlier calls run
         // for their side effects.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN), result);
      } else {
         // On the deferred path, the form properties become a Promise that $define forces after
         // creating the components and before any component init thunk runs.
         addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The handler goes under Screen2$BackPressed, the same component$Event key that
         // dispatchEvent later derives from the component and event names.
         runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, this.screen2BackPressedProc);
      } else {
         addToFormEnvironment(BACK_PRESSED_HANDLER, this.screen2BackPressedProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In REPL mode the event is registered against the runtime's current form instead of
         // being queued.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
      } else {
         // Queued as the pair (Screen2 . BackPressed); $define hands it to EventDispatcher after
         // run returns.
         addToEvents(FORM_NAME, BACK_PRESSED);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, this.screen2InitializeProc);
      } else {
         // Screen2$Initialize is stored like any other handler. Its body starts the update check
         // and loads both ads.
         addToFormEnvironment(INITIALIZE_HANDLER, this.screen2InitializeProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
      } else {
         addToEvents(FORM_NAME, INITIALIZE);
      }
      // Each component field is cleared before its component is queued; the real object is
      // assigned later through the field name.
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangementThunk), result);
      } else {
         // A top-level component names FORM_NAME as its container, and $define binds FORM_NAME to
         // the form itself before creating any component.
         addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE_2, HORIZONTAL_ARRANGEMENT1, horizontalArrangementDeferredThunk);
      }
      this.Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, SPACE_VIEW_TYPE, SPACE1, space1Thunk), result);
      } else {
         // Space1 names Horizontal_Arrangement1 as its container, so it must be queued after the
         // arrangement. $define looks containers up in formEnvironment while it creates components
         // in queue order.
         addToComponents(HORIZONTAL_ARRANGEMENT1, SPACE_VIEW_TYPE_2, SPACE1, space1DeferredThunk);
      }
      this.side_menu = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL_TYPE, SIDE_MENU, sideMenuThunk), result);
      } else {
         // side_menu is queued like the other labels, but no handler or event is registered for
         // it, and its init method hides it.
         addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL_TYPE_2, SIDE_MENU, sideMenuDeferredThunk);
      }
      this.Space1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, SPACE_VIEW_TYPE_3, SPACE1_COPY, space1CopyThunk), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT1, SPACE_VIEW_TYPE_4, SPACE1_COPY, space1CopyDeferredThunk);
      }
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL_TYPE_3, LABEL1, label1Thunk), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL_TYPE_4, LABEL1, label1DeferredThunk);
      }
      this.Space1_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, SPACE_VIEW_TYPE_5, SPACE1_COPY_COPY, space1CopyCopyThunk), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT1, SPACE_VIEW_TYPE_6, SPACE1_COPY_COPY, space1CopyCopyDeferredThunk);
      }
      this.star = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL_TYPE_5, STAR, starThunk), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL_TYPE_6, STAR, starDeferredThunk);
      }
      // star$Click is stored under STAR_CLICK_HANDLER and the pair (star . Click) is queued. Both
      // keys must use the same component name, star, as the queued component.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(STAR_CLICK_HANDLER, this.starClickProc);
      } else {
         addToFormEnvironment(STAR_CLICK_HANDLER, this.starClickProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "star", "Click");
      } else {
         addToEvents(STAR, CLICK);
      }
      this.share = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL_TYPE_7, SHARE, shareThunk), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL_TYPE_8, SHARE, shareDeferredThunk);
      }
      // The share handler and event follow the same two-step pattern as star: environment binding
      // first, then event registration.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SHARE_CLICK_HANDLER, this.shareClickProc);
      } else {
         addToFormEnvironment(SHARE_CLICK_HANDLER, this.shareClickProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share", "Click");
      } else {
         addToEvents(SHARE, CLICK);
      }
      this.policy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL_TYPE_9, POLICY, policyThunk), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL_TYPE_10, POLICY, policyDeferredThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(POLICY_CLICK_HANDLER, this.policyClickProc);
      } else {
         addToFormEnvironment(POLICY_CLICK_HANDLER, this.policyClickProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "policy", "Click");
      } else {
         addToEvents(POLICY, CLICK);
      }
      this.Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Vertical_Arrangement1 sits directly on the form and contains the Space2 spacer and the
         // four cards queued next.
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_ARRANGEMENT_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangementThunk), result);
      } else {
         addToComponents(FORM_NAME, VERTICAL_ARRANGEMENT_TYPE_2, VERTICAL_ARRANGEMENT1, verticalArrangementDeferredThunk);
      }
      this.Space2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, SPACE_VIEW_TYPE_7, SPACE2, space2Thunk), result);
      } else {
         addToComponents(VERTICAL_ARRANGEMENT1, SPACE_VIEW_TYPE_8, SPACE2, space2DeferredThunk);
      }
      this.Card_View1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // A card is queued before its label child and before its Click handler, keeping parents
         // ahead of children in componentsToCreate.
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, CARD_VIEW_TYPE, CARD_VIEW1, cardView1Thunk), result);
      } else {
         addToComponents(VERTICAL_ARRANGEMENT1, CARD_VIEW_TYPE_2, CARD_VIEW1, cardView1DeferredThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CARD_VIEW1_CLICK_HANDLER, this.cardView1ClickProc);
      } else {
         addToFormEnvironment(CARD_VIEW1_CLICK_HANDLER, this.cardView1ClickProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View1", "Click");
      } else {
         addToEvents(CARD_VIEW1, CLICK);
      }
      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label3 is nested inside Card_View1, so Card_View1 must already be in componentsToCreate
         // ahead of it.
         Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1, LABEL_TYPE_11, LABEL3, label3Thunk), result);
      } else {
         addToComponents(CARD_VIEW1, LABEL_TYPE_12, LABEL3, label3DeferredThunk);
      }
      this.Card_View1_copy1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, CARD_VIEW_TYPE_3, CARD_VIEW1_COPY1, cardView1Copy1Thunk), result);
      } else {
         addToComponents(VERTICAL_ARRANGEMENT1, CARD_VIEW_TYPE_4, CARD_VIEW1_COPY1, cardView1Copy1DeferredThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CARD_VIEW1_COPY1_CLICK_HANDLER, this.cardView1Copy1ClickProc);
      } else {
         addToFormEnvironment(CARD_VIEW1_COPY1_CLICK_HANDLER, this.cardView1Copy1ClickProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View1_copy1", "Click");
      } else {
         addToEvents(CARD_VIEW1_COPY1, CLICK);
      }
      this.Label3_copy1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Each remaining card repeats the same pattern: the card, its Click handler and event,
         // then its caption label with the card as container.
         Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_COPY1, LABEL_TYPE_13, LABEL3_COPY1, label3Copy1Thunk), result);
      } else {
         addToComponents(CARD_VIEW1_COPY1, LABEL_TYPE_14, LABEL3_COPY1, label3Copy1DeferredThunk);
      }
      this.Card_View1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, CARD_VIEW_TYPE_5, CARD_VIEW1_COPY, cardView1CopyThunk), result);
      } else {
         addToComponents(VERTICAL_ARRANGEMENT1, CARD_VIEW_TYPE_6, CARD_VIEW1_COPY, cardView1CopyDeferredThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CARD_VIEW1_COPY_CLICK_HANDLER, this.cardView1CopyClickProc);
      } else {
         addToFormEnvironment(CARD_VIEW1_COPY_CLICK_HANDLER, this.cardView1CopyClickProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View1_copy", "Click");
      } else {
         addToEvents(CARD_VIEW1_COPY, CLICK);
      }
      this.Label3_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_COPY, LABEL_TYPE_15, LABEL3_COPY, label3CopyThunk), result);
      } else {
         addToComponents(CARD_VIEW1_COPY, LABEL_TYPE_16, LABEL3_COPY, label3CopyDeferredThunk);
      }
      this.Card_View1_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, CARD_VIEW_TYPE_7, CARD_VIEW1_COPY_COPY, cardView1CopyCopyThunk), result);
      } else {
         addToComponents(VERTICAL_ARRANGEMENT1, CARD_VIEW_TYPE_8, CARD_VIEW1_COPY_COPY, cardView1CopyCopyDeferredThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CARD_VIEW1_COPY_COPY_CLICK_HANDLER, this.cardView1CopyCopyClickProc);
      } else {
         addToFormEnvironment(CARD_VIEW1_COPY_COPY_CLICK_HANDLER, this.cardView1CopyCopyClickProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View1_copy_copy", "Click");
      } else {
         addToEvents(CARD_VIEW1_COPY_COPY, CLICK);
      }
      this.Label3_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_COPY_COPY, LABEL_TYPE_17, LABEL3_COPY_COPY, label3CopyCopyThunk), result);
      } else {
         addToComponents(CARD_VIEW1_COPY_COPY, LABEL_TYPE_18, LABEL3_COPY_COPY, label3CopyCopyDeferredThunk);
      }
      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The banner is a direct child of the form, after the vertical arrangement.
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_BANNER_TYPE, ADMOB_BANNER1, admobBannerThunk), result);
      } else {
         addToComponents(FORM_NAME, ADMOB_BANNER_TYPE_2, ADMOB_BANNER1, admobBannerDeferredThunk);
      }
      this.AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_INTERSTITIAL_TYPE, ADMOB_INTERSTITIAL1, admobInterstitialThunk), result);
      } else {
         addToComponents(FORM_NAME, ADMOB_INTERSTITIAL_TYPE_2, ADMOB_INTERSTITIAL1, admobInterstitialDeferredThunk);
      }
      this.In$MnApp_Update1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Boolean.FALSE in place of an init thunk marks a component with no properties to set.
         // $define skips it when applying thunks but still creates it and calls Initialize on it.
         // Notifier1, Network1 and Sharing1 below are passed the same way.
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, KODULAR_IN_APP_UPDATE_TYPE, IN_APP_UPDATE1, Boolean.FALSE), result);
      } else {
         addToComponents(FORM_NAME, KODULAR_IN_APP_UPDATE_TYPE_2, IN_APP_UPDATE1, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In-App_Update1 gets two handlers, UpdateDownloaded and UpdateInstalled, each stored
         // under its own In-App_Update1$Event symbol.
         runtime.addToCurrentFormEnvironment(UPDATE_DOWNLOADED_HANDLER, this.inAppUpdate1UpdateDownloadedProc);
      } else {
         addToFormEnvironment(UPDATE_DOWNLOADED_HANDLER, this.inAppUpdate1UpdateDownloadedProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "In-App_Update1", "UpdateDownloaded");
      } else {
         addToEvents(IN_APP_UPDATE1, UPDATE_DOWNLOADED);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(UPDATE_INSTALLED_HANDLER, this.inAppUpdate1UpdateInstalledProc);
      } else {
         addToFormEnvironment(UPDATE_INSTALLED_HANDLER, this.inAppUpdate1UpdateInstalledProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "In-App_Update1", "UpdateInstalled");
      } else {
         addToEvents(IN_APP_UPDATE1, UPDATE_INSTALLED);
      }
      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER_TYPE, NOTIFIER1, Boolean.FALSE), result);
      } else {
         addToComponents(FORM_NAME, NOTIFIER_TYPE_2, NOTIFIER1, Boolean.FALSE);
      }
      this.Network1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NETWORK_TYPE, NETWORK1, Boolean.FALSE), result);
      } else {
         addToComponents(FORM_NAME, NETWORK_TYPE_2, NETWORK1, Boolean.FALSE);
      }
      this.Sharing1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SHARING_TYPE, SHARING1, Boolean.FALSE), result);
      } else {
         addToComponents(FORM_NAME, SHARING_TYPE_2, SHARING1, Boolean.FALSE);
      }
      this.Activity_Starter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Activity_Starter1 is the last component queued, so before $define reverses
         // componentsToCreate it is the head of the list.
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER_TYPE, ACTIVITY_STARTER1, activityStarterThunk), result);
      } else {
         addToComponents(FORM_NAME, ACTIVITY_STARTER_TYPE_2, ACTIVITY_STARTER1, activityStarterDeferredThunk);
      }
      // Called last, after every component, handler and event has either been applied or queued.
      runtime.initRuntime();
   }

   /**
    * Holds the same eight form settings as the REPL branch at the top of run and returns the
    * result of the last one, TitleVisible. Any change must be made in both places.
    */
   static Object formProperties() {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "0000000000000000", TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Free_Uc_Calculater", TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, FORM_PRIMARY_COLOR_DARK, NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Screen2", TEXT);
      return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN);
   }

   /**
    * Back closes the whole application instead of returning to an earlier screen. close
    * application takes no arguments, hence the two empty lists.
    */
   public Object Screen2$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
   }

   public Object Screen2$Initialize() throws Throwable {
      runtime.setThisForm();
      // The property value is compared against Boolean.FALSE, so the flexible update starts only
      // when IsUpdateAvailable is not false. The ad loads below run either way.
      if (runtime.get$Mnproperty.apply2(IN_APP_UPDATE1, IS_UPDATE_AVAILABLE) != Boolean.FALSE) {
         runtime.callComponentMethod(IN_APP_UPDATE1, START_FLEXIBLE_UPDATE, LList.Empty, LList.Empty);
      }
      // Both ads are loaded on every Initialize. The method returns whatever the interstitial's
      // LoadAd call returns.
      runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
   }

   /**
    * Each component has an immediate and a deferred init method that set identical properties. The
    * immediate one is reached through its thunk on the REPL path of run, the deferred one when
    * $define applies init thunks. Change both together or the two modes will diverge.
    */
   static Object horizontalArrangementInit() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, TWO, NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT_BG_COLOR, NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT_HEIGHT, NUMBER);
      // Width uses LENGTH_FILL_PARENT, so the top bar spans its parent; the result of this last
      // setter is the method's result.
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, LENGTH_FILL_PARENT, NUMBER);
   }

   static Object horizontalArrangementDeferredInit() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, TWO, NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT_BG_COLOR, NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT_HEIGHT, NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, LENGTH_FILL_PARENT, NUMBER);
   }

   /**
    * The three Space1 spacers set only their Width, each from its own constant; they separate the
    * icons in the top bar.
    */
   static Object space1Init() {
      return runtime.setAndCoerceProperty$Ex(SPACE1, WIDTH, SPACE1_WIDTH, NUMBER);
   }

   static Object space1DeferredInit() {
      return runtime.setAndCoerceProperty$Ex(SPACE1, WIDTH, SPACE1_WIDTH, NUMBER);
   }

   /**
    * Visible is set to FALSE as the last step, so the label is fully styled but hidden. No click
    * handler is registered for side_menu in run.
    */
   static Object sideMenuInit() {
      runtime.setAndCoerceProperty$Ex(SIDE_MENU, CLICKABLE, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SIDE_MENU, FONT_SIZE, SIDE_MENU_FONT_SIZE, NUMBER);
      runtime.setAndCoerceProperty$Ex(SIDE_MENU, FONT_TYPEFACE, SIX, NUMBER);
      runtime.setAndCoerceProperty$Ex(SIDE_MENU, HTML_FORMAT, Boolean.TRUE, BOOLEAN);
      // The Text is an HTML character reference. It is displayed as a single glyph only because
      // HTMLFormat is set to true on the line above.
      runtime.setAndCoerceProperty$Ex(SIDE_MENU, TEXT_PROP, "&#xf036;", TEXT);
      runtime.setAndCoerceProperty$Ex(SIDE_MENU, TEXT_COLOR, SIDE_MENU_TEXT_COLOR, NUMBER);
      return runtime.setAndCoerceProperty$Ex(SIDE_MENU, VISIBLE, Boolean.FALSE, BOOLEAN);
   }

   /**
    * Deferred twin of sideMenuInit; the Visible FALSE step must stay in both.
    */
   static Object sideMenuDeferredInit() {
      runtime.setAndCoerceProperty$Ex(SIDE_MENU, CLICKABLE, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SIDE_MENU, FONT_SIZE, SIDE_MENU_FONT_SIZE, NUMBER);
      runtime.setAndCoerceProperty$Ex(SIDE_MENU, FONT_TYPEFACE, SIX, NUMBER);
      runtime.setAndCoerceProperty$Ex(SIDE_MENU, HTML_FORMAT, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SIDE_MENU, TEXT_PROP, "&#xf036;", TEXT);
      runtime.setAndCoerceProperty$Ex(SIDE_MENU, TEXT_COLOR, SIDE_MENU_TEXT_COLOR, NUMBER);
      return runtime.setAndCoerceProperty$Ex(SIDE_MENU, VISIBLE, Boolean.FALSE, BOOLEAN);
   }

   static Object space1CopyInit() {
      return runtime.setAndCoerceProperty$Ex(SPACE1_COPY, WIDTH, SPACE1_COPY_WIDTH, NUMBER);
   }

   static Object space1CopyDeferredInit() {
      return runtime.setAndCoerceProperty$Ex(SPACE1_COPY, WIDTH, SPACE1_COPY_WIDTH, NUMBER);
   }

   /**
    * Label1 is the title text in the top bar, styled with size TWENTY, typeface TWO and the same
    * colour value the icon labels use.
    */
   static Object label1Init() {
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, TWENTY, NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE, TWO, NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROP, "Free UC Calculator", TEXT);
      return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER);
   }

   static Object label1DeferredInit() {
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, TWENTY, NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE, TWO, NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROP, "Free UC Calculator", TEXT);
      return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER);
   }

   static Object space1CopyCopyInit() {
      return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_COPY, WIDTH, SPACE1_COPY_COPY_WIDTH, NUMBER);
   }

   static Object space1CopyCopyDeferredInit() {
      return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_COPY, WIDTH, SPACE1_COPY_COPY_WIDTH, NUMBER);
   }

   /**
    * star, share and policy get the same clickable, font size, typeface, HTMLFormat and colour
    * settings, so they render alike. Only their Text and their handlers differ.
    */
   static Object starInit() {
      runtime.setAndCoerceProperty$Ex(STAR, CLICKABLE, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(STAR, FONT_SIZE, THIRTY_FIVE, NUMBER);
      runtime.setAndCoerceProperty$Ex(STAR, FONT_TYPEFACE, SEVEN, NUMBER);
      runtime.setAndCoerceProperty$Ex(STAR, HTML_FORMAT, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(STAR, TEXT_PROP, "star", TEXT);
      return runtime.setAndCoerceProperty$Ex(STAR, TEXT_COLOR, STAR_TEXT_COLOR, NUMBER);
   }

   static Object starDeferredInit() {
      runtime.setAndCoerceProperty$Ex(STAR, CLICKABLE, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(STAR, FONT_SIZE, THIRTY_FIVE, NUMBER);
      runtime.setAndCoerceProperty$Ex(STAR, FONT_TYPEFACE, SEVEN, NUMBER);
      runtime.setAndCoerceProperty$Ex(STAR, HTML_FORMAT, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(STAR, TEXT_PROP, "star", TEXT);
      return runtime.setAndCoerceProperty$Ex(STAR, TEXT_COLOR, STAR_TEXT_COLOR, NUMBER);
   }

   /**
    * Shares Activity_Starter1 with policy$Click, so DataUri is set on every click before
    * StartActivity. Without that step, StartActivity would open whatever URI the previous click
    * left behind. The VIEW action comes from activityStarterInit.
    */
   public Object star$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://play.google.com/store/apps/details?id=com.free_uc_calculator", TEXT);
      return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
   }

   static Object shareInit() {
      runtime.setAndCoerceProperty$Ex(SHARE, CLICKABLE, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SHARE, FONT_SIZE, THIRTY_FIVE, NUMBER);
      runtime.setAndCoerceProperty$Ex(SHARE, FONT_TYPEFACE, SEVEN, NUMBER);
      runtime.setAndCoerceProperty$Ex(SHARE, HTML_FORMAT, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SHARE, TEXT_PROP, "share", TEXT);
      return runtime.setAndCoerceProperty$Ex(SHARE, TEXT_COLOR, SHARE_TEXT_COLOR, NUMBER);
   }

   static Object shareDeferredInit() {
      runtime.setAndCoerceProperty$Ex(SHARE, CLICKABLE, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SHARE, FONT_SIZE, THIRTY_FIVE, NUMBER);
      runtime.setAndCoerceProperty$Ex(SHARE, FONT_TYPEFACE, SEVEN, NUMBER);
      runtime.setAndCoerceProperty$Ex(SHARE, HTML_FORMAT, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SHARE, TEXT_PROP, "share", TEXT);
      return runtime.setAndCoerceProperty$Ex(SHARE, TEXT_COLOR, SHARE_TEXT_COLOR, NUMBER);
   }

   /**
    * The message is a string-append of three texts: the promotional sentence, two newlines and the
    * store link, giving sentence, blank line, link. JOIN_ARG_TYPES holds one type per piece, and
    * SHARE_MESSAGE_ARG_TYPES covers the single ShareMessage argument.
    */
   public Object share$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(SHARING1, SHARE_MESSAGE,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                  LList.list3("Try This Amazing App Free UC , BP & USD Calculator For Pubg Mobile - Pro App Link - ",
                        "\n\n", "https://play.google.com/store/apps/details?id=com.free_uc_calculator"), JOIN_ARG_TYPES, "join")), SHARE_MESSAGE_ARG_TYPES);
   }

   /**
    * Same styling as star and share; only the Text differs.
    */
   static Object policyInit() {
      runtime.setAndCoerceProperty$Ex(POLICY, CLICKABLE, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(POLICY, FONT_SIZE, THIRTY_FIVE, NUMBER);
      runtime.setAndCoerceProperty$Ex(POLICY, FONT_TYPEFACE, SEVEN, NUMBER);
      runtime.setAndCoerceProperty$Ex(POLICY, HTML_FORMAT, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(POLICY, TEXT_PROP, "lock", TEXT);
      return runtime.setAndCoerceProperty$Ex(POLICY, TEXT_COLOR, POLICY_TEXT_COLOR, NUMBER);
   }

   static Object policyDeferredInit() {
      runtime.setAndCoerceProperty$Ex(POLICY, CLICKABLE, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(POLICY, FONT_SIZE, THIRTY_FIVE, NUMBER);
      runtime.setAndCoerceProperty$Ex(POLICY, FONT_TYPEFACE, SEVEN, NUMBER);
      runtime.setAndCoerceProperty$Ex(POLICY, HTML_FORMAT, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(POLICY, TEXT_PROP, "lock", TEXT);
      return runtime.setAndCoerceProperty$Ex(POLICY, TEXT_COLOR, POLICY_TEXT_COLOR, NUMBER);
   }

   /**
    * Same two-step pattern as star$Click: DataUri must be set first because Activity_Starter1 is
    * shared, and only then is StartActivity called.
    */
   public Object policy$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://privacy-policy.example/privacy-policy.html", TEXT);
      return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
   }

   /**
    * Height and Width both use LENGTH_FILL_PARENT. The background constant has the same value as
    * the form's background constant.
    */
   static Object verticalArrangementInit() {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, THREE, NUMBER);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT_BG_COLOR, NUMBER);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, LENGTH_FILL_PARENT, NUMBER);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, LENGTH_FILL_PARENT, NUMBER);
   }

   static Object verticalArrangementDeferredInit() {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, THREE, NUMBER);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT_BG_COLOR, NUMBER);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, LENGTH_FILL_PARENT, NUMBER);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, LENGTH_FILL_PARENT, NUMBER);
   }

   /**
    * A spacer with only a Height set; it is the first child of Vertical_Arrangement1, above the
    * cards.
    */
   static Object space2Init() {
      return runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, SPACE2_HEIGHT, NUMBER);
   }

   static Object space2DeferredInit() {
      return runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, SPACE2_HEIGHT, NUMBER);
   }

   /**
    * All four card init methods set the same nine properties with equal values; only the component
    * symbol and the constant names differ.
    */
   static Object cardView1Init() {
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1, ALIGN_HORIZONTAL, THREE, NUMBER);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1, ALIGN_VERTICAL, TWO, NUMBER);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1, BACKGROUND_COLOR, CARD_VIEW1_BG_COLOR, NUMBER);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CORNER_RADIUS, TWENTY, NUMBER);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1, HEIGHT, CARD_VIEW1_HEIGHT, NUMBER);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1, WIDTH, LENGTH_FILL_PARENT, NUMBER);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1, STROKE_COLOR, CARD_VIEW1_STROKE_COLOR, NUMBER);
      return runtime.setAndCoerceProperty$Ex(CARD_VIEW1, STROKE_WIDTH, SIX, NUMBER);
   }

   static Object cardView1DeferredInit() {
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1, ALIGN_HORIZONTAL, THREE, NUMBER);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1, ALIGN_VERTICAL, TWO, NUMBER);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1, BACKGROUND_COLOR, CARD_VIEW1_BG_COLOR, NUMBER);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CORNER_RADIUS, TWENTY, NUMBER);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1, HEIGHT, CARD_VIEW1_HEIGHT, NUMBER);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1, WIDTH, LENGTH_FILL_PARENT, NUMBER);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1, STROKE_COLOR, CARD_VIEW1_STROKE_COLOR, NUMBER);
      return runtime.setAndCoerceProperty$Ex(CARD_VIEW1, STROKE_WIDTH, SIX, NUMBER);
   }

   /**
    * Calls Network1.IsConnected first. Any result other than Boolean.FALSE shows the interstitial
    * and opens the bp_to_uc screen; FALSE shows an alert asking the user to check the connection.
    * The method returns the result of the open-screen call or the alert call.
    */
   public Object Card_View1$Click() throws Throwable {
      runtime.setThisForm();
      Object result;
      if (runtime.callComponentMethod(NETWORK1, IS_CONNECTED, LList.Empty, LList.Empty) != Boolean.FALSE) {
         // The interstitial is shown before the screen switch in the same handler, and the result
         // of ShowInterstitialAd is discarded.
         runtime.callComponentMethod(ADMOB_INTERSTITIAL1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
         result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("bp_to_uc"), CARD_VIEW1_OPEN_ARG_TYPES, "open another screen");
      } else {
         result = runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Kindly Check Your Internet connection and try again"), CARD_VIEW1_ALERT_ARG_TYPES);
      }
      return result;
   }

   /**
    * Caption label inside Card_View1. The other three caption labels use the same font settings
    * and differ only in Text.
    */
   static Object label3Init() {
      runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, THIRTY_FIVE, NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL3, FONT_TYPEFACE, TEN, NUMBER);
      return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_PROP, "BP  TO  UC", TEXT);
   }

   static Object label3DeferredInit() {
      runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, THIRTY_FIVE, NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL3, FONT_TYPEFACE, TEN, NUMBER);
      return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_PROP, "BP  TO  UC", TEXT);
   }

   /**
    * Copy of cardView1Init for the second card; it is bound to its own constants with equal
    * values.
    */
   static Object cardView1Copy1Init() {
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY1, ALIGN_HORIZONTAL, THREE, NUMBER);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY1, ALIGN_VERTICAL, TWO, NUMBER);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY1, BACKGROUND_COLOR, CARD_VIEW1_COPY1_BG_COLOR, NUMBER);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY1, CORNER_RADIUS, TWENTY, NUMBER);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY1, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY1, HEIGHT, CARD_VIEW1_COPY1_HEIGHT, NUMBER);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY1, WIDTH, LENGTH_FILL_PARENT, NUMBER);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY1, STROKE_COLOR, CARD_VIEW1_COPY1_STROKE_COLOR, NUMBER);
      return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY1, STROKE_WIDTH, SIX, NUMBER);
   }

   static Object cardView1Copy1DeferredInit() {
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY1, ALIGN_HORIZONTAL, THREE, NUMBER);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY1, ALIGN_VERTICAL, TWO, NUMBER);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY1, BACKGROUND_COLOR, CARD_VIEW1_COPY1_BG_COLOR, NUMBER);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY1, CORNER_RADIUS, TWENTY, NUMBER);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY1, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY1, HEIGHT, CARD_VIEW1_COPY1_HEIGHT, NUMBER);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY1, WIDTH, LENGTH_FILL_PARENT, NUMBER);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY1, STROKE_COLOR, CARD_VIEW1_COPY1_STROKE_COLOR, NUMBER);
      return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY1, STROKE_WIDTH, SIX, NUMBER);
   }

   /**
    * Same flow as Card_View1$Click: when connected, the ad is shown and the uc_to_bp screen opens;
    * otherwise the same alert text is shown, using this card's own type lists.
    */
   public Object Card_View1_copy1$Click() throws Throwable {
      runtime.setThisForm();
      Object result;
      if (runtime.callComponentMethod(NETWORK1, IS_CONNECTED, LList.Empty, LList.Empty) != Boolean.FALSE) {
         runtime.callComponentMethod(ADMOB_INTERSTITIAL1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
         result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("uc_to_bp"), CARD_VIEW1_COPY1_OPEN_ARG_TYPES, "open another screen");
      } else {
         result = runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Kindly Check Your Internet connection and try again"), CARD_VIEW1_COPY1_ALERT_ARG_TYPES);
      }
      return result;
   }

   /**
    * Caption for Card_View1_copy1; the label's Text is the only setting that differs from Label3.
    */
   static Object label3Copy1Init() {
      runtime.setAndCoerceProperty$Ex(LABEL3_COPY1, FONT_BOLD, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL3_COPY1, FONT_SIZE, THIRTY_FIVE, NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL3_COPY1, FONT_TYPEFACE, TEN, NUMBER);
      return runtime.setAndCoerceProperty$Ex(LABEL3_COPY1, TEXT_PROP, "UC  TO  BP", TEXT);
   }

   static Object label3Copy1DeferredInit() {
      runtime.setAndCoerceProperty$Ex(LABEL3_COPY1, FONT_BOLD, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL3_COPY1, FONT_SIZE, THIRTY_FIVE, NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL3_COPY1, FONT_TYPEFACE, TEN, NUMBER);
      return runtime.setAndCoerceProperty$Ex(LABEL3_COPY1, TEXT_PROP, "UC  TO  BP", TEXT);
   }

   /**
    * Init for the third card; the property list matches the other cards exactly.
    */
   static Object cardView1CopyInit() {
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY, ALIGN_HORIZONTAL, THREE, NUMBER);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY, ALIGN_VERTICAL, TWO, NUMBER);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY, BACKGROUND_COLOR, CARD_VIEW1_COPY_BG_COLOR, NUMBER);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY, CORNER_RADIUS, TWENTY, NUMBER);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY, HEIGHT, CARD_VIEW1_COPY_HEIGHT, NUMBER);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY, WIDTH, LENGTH_FILL_PARENT, NUMBER);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY, STROKE_COLOR, CARD_VIEW1_COPY_STROKE_COLOR, NUMBER);
      return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY, STROKE_WIDTH, SIX, NUMBER);
   }

   static Object cardView1CopyDeferredInit() {
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY, ALIGN_HORIZONTAL, THREE, NUMBER);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY, ALIGN_VERTICAL, TWO, NUMBER);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY, BACKGROUND_COLOR, CARD_VIEW1_COPY_BG_COLOR, NUMBER);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY, CORNER_RADIUS, TWENTY, NUMBER);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY, HEIGHT, CARD_VIEW1_COPY_HEIGHT, NUMBER);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY, WIDTH, LENGTH_FILL_PARENT, NUMBER);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY, STROKE_COLOR, CARD_VIEW1_COPY_STROKE_COLOR, NUMBER);
      return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY, STROKE_WIDTH, SIX, NUMBER);
   }

   /**
    * Same connected-or-alert branch as the other cards, opening the uc_to_usd screen.
    */
   public Object Card_View1_copy$Click() throws Throwable {
      runtime.setThisForm();
      Object result;
      if (runtime.callComponentMethod(NETWORK1, IS_CONNECTED, LList.Empty, LList.Empty) != Boolean.FALSE) {
         runtime.callComponentMethod(ADMOB_INTERSTITIAL1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
         result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("uc_to_usd"), CARD_VIEW1_COPY_OPEN_ARG_TYPES, "open another screen");
      } else {
         result = runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Kindly Check Your Internet connection and try again"), CARD_VIEW1_COPY_ALERT_ARG_TYPES);
      }
      return result;
   }

   /**
    * Caption for Card_View1_copy, the card that opens uc_to_usd.
    */
   static Object label3CopyInit() {
      runtime.setAndCoerceProperty$Ex(LABEL3_COPY, FONT_BOLD, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL3_COPY, FONT_SIZE, THIRTY_FIVE, NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL3_COPY, FONT_TYPEFACE, TEN, NUMBER);
      return runtime.setAndCoerceProperty$Ex(LABEL3_COPY, TEXT_PROP, "UC  TO  USD", TEXT);
   }

   static Object label3CopyDeferredInit() {
      runtime.setAndCoerceProperty$Ex(LABEL3_COPY, FONT_BOLD, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL3_COPY, FONT_SIZE, THIRTY_FIVE, NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL3_COPY, FONT_TYPEFACE, TEN, NUMBER);
      return runtime.setAndCoerceProperty$Ex(LABEL3_COPY, TEXT_PROP, "UC  TO  USD", TEXT);
   }

   /**
    * Init for the fourth card; same nine properties as the others.
    */
   static Object cardView1CopyCopyInit() {
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_COPY, ALIGN_HORIZONTAL, THREE, NUMBER);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_COPY, ALIGN_VERTICAL, TWO, NUMBER);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_COPY, BACKGROUND_COLOR, CARD_VIEW1_COPY_COPY_BG_COLOR, NUMBER);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_COPY, CORNER_RADIUS, TWENTY, NUMBER);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_COPY, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_COPY, HEIGHT, CARD_VIEW1_COPY_COPY_HEIGHT, NUMBER);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_COPY, WIDTH, LENGTH_FILL_PARENT, NUMBER);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_COPY, STROKE_COLOR, CARD_VIEW1_COPY_COPY_STROKE_COLOR, NUMBER);
      return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_COPY, STROKE_WIDTH, SIX, NUMBER);
   }

   static Object cardView1CopyCopyDeferredInit() {
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_COPY, ALIGN_HORIZONTAL, THREE, NUMBER);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_COPY, ALIGN_VERTICAL, TWO, NUMBER);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_COPY, BACKGROUND_COLOR, CARD_VIEW1_COPY_COPY_BG_COLOR, NUMBER);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_COPY, CORNER_RADIUS, TWENTY, NUMBER);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_COPY, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_COPY, HEIGHT, CARD_VIEW1_COPY_COPY_HEIGHT, NUMBER);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_COPY, WIDTH, LENGTH_FILL_PARENT, NUMBER);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_COPY, STROKE_COLOR, CARD_VIEW1_COPY_COPY_STROKE_COLOR, NUMBER);
      return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_COPY, STROKE_WIDTH, SIX, NUMBER);
   }

   /**
    * Same connected-or-alert branch as the other cards, opening the usd_to_uc screen.
    */
   public Object Card_View1_copy_copy$Click() throws Throwable {
      runtime.setThisForm();
      Object result;
      if (runtime.callComponentMethod(NETWORK1, IS_CONNECTED, LList.Empty, LList.Empty) != Boolean.FALSE) {
         runtime.callComponentMethod(ADMOB_INTERSTITIAL1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
         result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("usd_to_uc"), CARD_VIEW1_COPY_COPY_OPEN_ARG_TYPES, "open another screen");
      } else {
         result = runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Kindly Check Your Internet connection and try again"), CARD_VIEW1_COPY_COPY_ALERT_ARG_TYPES);
      }
      return result;
   }

   /**
    * Caption for Card_View1_copy_copy, the card that opens usd_to_uc.
    */
   static Object label3CopyCopyInit() {
      runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY, FONT_BOLD, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY, FONT_SIZE, THIRTY_FIVE, NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY, FONT_TYPEFACE, TEN, NUMBER);
      return runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY, TEXT_PROP, "USD  TO  UC", TEXT);
   }

   static Object label3CopyCopyDeferredInit() {
      runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY, FONT_BOLD, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY, FONT_SIZE, THIRTY_FIVE, NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY, FONT_TYPEFACE, TEN, NUMBER);
      return runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY, TEXT_PROP, "USD  TO  UC", TEXT);
   }

   /**
    * The banner uses the AdUnitId symbol and the interstitial uses AdUnitID. The spellings differ,
    * so each constant belongs only with its own component.
    */
   static Object admobBannerInit() {
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "ca-app-pub-0000000000000000/1111111111", TEXT);
   }

   static Object admobBannerDeferredInit() {
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "ca-app-pub-0000000000000000/1111111111", TEXT);
   }

   /**
    * Sets the interstitial's unit ID, which the LoadAd call in Screen2$Initialize and the
    * ShowInterstitialAd calls in the card handlers then work with.
    */
   static Object admobInterstitialInit() {
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID_2, "ca-app-pub-0000000000000000/2222222222", TEXT);
   }

   static Object admobInterstitialDeferredInit() {
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID_2, "ca-app-pub-0000000000000000/2222222222", TEXT);
   }

   /**
    * Once the flexible update has downloaded, it is installed at once, with no prompt from this
    * form.
    */
   public Object In$MnApp_Update1$UpdateDownloaded() {
      runtime.setThisForm();
      return runtime.callComponentMethod(IN_APP_UPDATE1, INSTALL_FLEXIBLE_UPDATE_NOW, LList.Empty, LList.Empty);
   }

   /**
    * Runs close application and then open another screen with Screen1, in that order. The result
    * of the open call is returned.
    */
   public Object In$MnApp_Update1$UpdateInstalled() throws Throwable {
      runtime.setThisForm();
      runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), SCREEN1_OPEN_ARG_TYPES, "open another screen");
   }

   /**
    * With the VIEW action, StartActivity opens the DataUri that the star and policy handlers set
    * just before calling it.
    */
   static Object activityStarterInit() {
      return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT);
   }

   static Object activityStarterDeferredInit() {
      return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT);
   }

   /**
    * dispatchGenericEvent uses this to build catch-all keys; a Label component gives Label. A null
    * argument throws NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
   }

   /**
    * In deferred mode, every handler and every created component is bound through here. A second
    * put under the same symbol replaces the earlier value.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.formEnvironment, object));
      this.formEnvironment.put(name, object);
   }

   /**
    * Returns defaultValue when formEnvironment does not exist yet (before run) or the name is
    * unbound. Callers can therefore detect a missing entry by the default, which the one-argument
    * form sets to FALSE.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return this.formEnvironment != null && this.formEnvironment.isBound(name) ? this.formEnvironment.get(name) : defaultValue;
   }

   /**
    * Unlike the two-argument lookup, this does not check for a null environment, so run must have
    * created formEnvironment before this is called.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.formEnvironment.isBound(name);
   }

   /**
    * Mirrors addToFormEnvironment but writes to the global-variable environment. $define is the
    * only caller shown, for *the-null-value*.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, object));
      this.globalVarEnvironment.put(name, object);
   }

   /**
    * Cons pushes the newest pair onto the front. After a deferred run, (In-App_Update1 .
    * UpdateInstalled) is first and (Screen2 . BackPressed) is last.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
   }

   /**
    * Pushes onto the front. run adds Horizontal_Arrangement1 first and Activity_Starter1 last, so
    * until $define reverses the list it starts with Activity_Starter1.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
   }

   /**
    * Same front insertion; $define reverses the list before applying the thunks, so values are
    * computed in the order they were added.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
   }

   /**
    * The queued objects are Promises; $define forces them with misc.force in the order they were
    * added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
   }

   /**
    * A null error is passed on as null instead of calling toString on it.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reads the exception's message through the Scheme named-part getMessage. It then shows a
    * runtime error alert titled with the YailRuntimeError's error type, or 'Runtime Error' for any
    * other exception, with 'End Application' as the button text.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable thrown) {
         // A failure inside the alert path itself is rethrown unchecked.
         throw rethrow(thrown);
      }
   }

   /**
    * Form's per-component event entry point. It returns true only when the name is bound, the
    * bound object is the very component that fired, and the handler ran without throwing. Every
    * other path returns false.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      // An unbound component name means this form holds nothing for it, so the registration is
      // removed from EventDispatcher before returning false.
      if (isBoundInFormEnvironment(registeredObject)) {
         // Identity check: if the name now maps to a different object than the one that fired, the
         // event is ignored and reported as not handled.
         if (lookupInFormEnvironment(registeredObject) == componentObject) {
            // For star and Click the key must come out as star$Click, the symbol run stored
            // starClickProc under. A name that matches nothing returns FALSE, and applying FALSE
            // would throw, which the catch below turns into an alert.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // The args array becomes a Scheme list starting at index 0, and its elements become
               // the handler's arguments. Every handler this file stores is a zero-argument
               // ModuleMethod.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // Only a PermissionNeeded event raised by this form itself is turned into an error
               // alert. Any other permission failure is reported through PermissionDenied, naming
               // the permission from the exception.
               if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                  processException(exception);
               } else {
                  PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }
               handled = false;
            } catch (Throwable exception) {
               // Any other failure is logged, printed and shown as an alert, and the event counts
               // as not handled.
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   /**
    * Looks up a catch-all handler keyed any$<simple class name>$<event>, for example
    * any$Label$Click for a Label click. If found, it is called with the component, then
    * notAlreadyHandled as a Scheme boolean, then the event arguments. run stores no any$ keys, so
    * for this form the lookup returns FALSE and nothing runs.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName})));
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler,
                  lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            // Same permission split as in dispatchEvent, but nothing is returned, because generic
            // events report no handled flag.
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
               processException(exception);
            } else {
               PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
         }
      }
   }

   /**
    * Null names are passed on as null rather than converted, and an unknown name yields the FALSE
    * default of the one-argument lookup.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString())));
   }

   // Creates the registered components, global variables and events, then runs the initializers
   @Override
   public void $define() {
      try {
         // Makes Scheme the default Kawa language for the evaluation that follows.
         Language.setDefaults(Scheme.getInstance());
         try {
            // An Exception thrown by run is reported but does not stop $define, which goes on with
            // whatever was queued before the failure.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         Screen2 = this;
         // Binding the form's own name lets components whose container is FORM_NAME find this form
         // in the lookup below.
         addToFormEnvironment(FORM_NAME, this);
         // Events are registered in list order, newest first, with both names converted to
         // strings. In REPL mode run queued nothing, so the loop ends at once.
         for (Object rest = this.eventsToRegister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            Object eventInfo = ((Pair) rest).getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this,
                  componentName == null ? null : componentName.toString(),
                  eventName == null ? null : eventName.toString());
         }
         try {
            // Reversing restores queue order. Horizontal_Arrangement1 now comes before Space1, so
            // Space1's container is already bound when Space1 is built.
            LList components = lists.reverse(this.componentsToCreate);
            // Added after run, so *the-null-value* is among the globals bound below, its value
            // coming from applying nullThunk.
            addToGlobalVars(NULL_VALUE, nullThunk);
            for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object componentInfo = ((Pair) rest).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               // The container symbol is the car of the entry. It resolves to the form for
               // FORM_NAME, or to an arrangement or card created earlier in this same loop.
               Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
               // Invoke.make creates an instance of the class named by the type string, passing
               // the container as the constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new object in the field whose name matches the component symbol, then
               // binds it in formEnvironment for handler checks and for later children that look
               // it up as a container.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               addToFormEnvironment((Symbol) componentName, componentObject);
            }
            // Global thunks are applied only after every component exists, so a value thunk could
            // refer to components by name.
            LList globalVars = lists.reverse(this.globalVarsToCreate);
            for (Object rest = globalVars; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object varVal = ((Pair) rest).getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
            }
            // Forces each promise in queue order. In deferred mode this applies the form
            // properties before any component property thunk.
            for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               misc.force(((Pair) rest).getCar());
            }
            // Init thunks run in creation order once all components exist. FALSE entries, here
            // Notifier1, Network1, Sharing1 and In-App_Update1, are skipped.
            for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object initThunk = lists.cadddr.apply1(((Pair) rest).getCar());
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            // A separate pass calls callInitialize on each component field, reached only after
            // every component has had its properties set.
            for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) rest).getCar())));
            }
            // Normal exit. A YailRuntimeError from any loop above is shown as an alert instead,
            // and other throwables leave through rethrow.
            return;
         } catch (YailRuntimeError exception) {
            processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Joins the names of the given symbols into one interned symbol; for example, symbols any and
    * Label give anyLabel. Names are pushed onto a list in reverse, and reverseInPlace restores
    * their order before string-append. A non-Symbol argument fails the cast, and that failure is
    * rethrown unchecked.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) {
      try {
         LList names = LList.Empty;
         Object rest = LList.makeList(argsArray, 0);
         while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
         }
         return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   static Object nullValue() {
      return null;
   }

   /**
    * Registers this module with Kawa and builds one frame that every ModuleMethod below shares.
    * frame.$main points back to this instance, so the procedures act on this form.
    */
   public Screen2() {
      ModuleInfo.register(this);
      Screen2$frame frame = new Screen2$frame();
      frame.$main = this;
      // Kawa packs arity as min | (max << 12). So 4097 means exactly one argument, and 8194 means
      // exactly two. 8193 means one to two, matching the two lookupInFormEnvironment overloads,
      // and 16388 means exactly four. A 0 means none, as for every handler and thunk below.
      this.getSimpleNameProc = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
      this.androidLogFormProc = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
      this.addToFormEnvironmentProc = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
      this.lookupInFormEnvironmentProc = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.isBoundInFormEnvironmentProc = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.addToEventsProc = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
      this.addToComponentsProc = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
      this.addToGlobalVarsProc = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
      this.addToFormDoAfterCreationProc = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.sendErrorProc = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
      this.processExceptionProc = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEventProc = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
      this.dispatchGenericEventProc = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
      this.lookupHandlerProc = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
      // Static thunk fields are overwritten on each constructor call, so they refer to the frame
      // of the most recently built Screen2.
      nullThunk = new ModuleMethod(frame, 17, null, 0);
      nullThunk.setProperty("source-location", "/tmp/runtime5775049960750738871.scm:615");
      this.defineProc = new ModuleMethod(frame, 18, "$define", 0);
      formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
      // Handler ModuleMethods carry their component$Event symbol as their name, the same symbol
      // run uses as the formEnvironment key.
      this.screen2BackPressedProc = new ModuleMethod(frame, 20, BACK_PRESSED_HANDLER, 0);
      this.screen2InitializeProc = new ModuleMethod(frame, 21, INITIALIZE_HANDLER, 0);
      horizontalArrangementThunk = new ModuleMethod(frame, 22, null, 0);
      horizontalArrangementDeferredThunk = new ModuleMethod(frame, 23, null, 0);
      space1Thunk = new ModuleMethod(frame, 24, null, 0);
      space1DeferredThunk = new ModuleMethod(frame, 25, null, 0);
      sideMenuThunk = new ModuleMethod(frame, 26, null, 0);
      sideMenuDeferredThunk = new ModuleMethod(frame, 27, null, 0);
      space1CopyThunk = new ModuleMethod(frame, 28, null, 0);
      space1CopyDeferredThunk = new ModuleMethod(frame, 29, null, 0);
      label1Thunk = new ModuleMethod(frame, 30, null, 0);
      label1DeferredThunk = new ModuleMethod(frame, 31, null, 0);
      space1CopyCopyThunk = new ModuleMethod(frame, 32, null, 0);
      space1CopyCopyDeferredThunk = new ModuleMethod(frame, 33, null, 0);
      starThunk = new ModuleMethod(frame, 34, null, 0);
      starDeferredThunk = new ModuleMethod(frame, 35, null, 0);
      this.starClickProc = new ModuleMethod(frame, 36, STAR_CLICK_HANDLER, 0);
      shareThunk = new ModuleMethod(frame, 37, null, 0);
      shareDeferredThunk = new ModuleMethod(frame, 38, null, 0);
      this.shareClickProc = new ModuleMethod(frame, 39, SHARE_CLICK_HANDLER, 0);
      policyThunk = new ModuleMethod(frame, 40, null, 0);
      policyDeferredThunk = new ModuleMethod(frame, 41, null, 0);
      this.policyClickProc = new ModuleMethod(frame, 42, POLICY_CLICK_HANDLER, 0);
      verticalArrangementThunk = new ModuleMethod(frame, 43, null, 0);
      verticalArrangementDeferredThunk = new ModuleMethod(frame, 44, null, 0);
      space2Thunk = new ModuleMethod(frame, 45, null, 0);
      space2DeferredThunk = new ModuleMethod(frame, 46, null, 0);
      cardView1Thunk = new ModuleMethod(frame, 47, null, 0);
      cardView1DeferredThunk = new ModuleMethod(frame, 48, null, 0);
      this.cardView1ClickProc = new ModuleMethod(frame, 49, CARD_VIEW1_CLICK_HANDLER, 0);
      label3Thunk = new ModuleMethod(frame, 50, null, 0);
      label3DeferredThunk = new ModuleMethod(frame, 51, null, 0);
      cardView1Copy1Thunk = new ModuleMethod(frame, 52, null, 0);
      cardView1Copy1DeferredThunk = new ModuleMethod(frame, 53, null, 0);
      this.cardView1Copy1ClickProc = new ModuleMethod(frame, 54, CARD_VIEW1_COPY1_CLICK_HANDLER, 0);
      label3Copy1Thunk = new ModuleMethod(frame, 55, null, 0);
      label3Copy1DeferredThunk = new ModuleMethod(frame, 56, null, 0);
      cardView1CopyThunk = new ModuleMethod(frame, 57, null, 0);
      cardView1CopyDeferredThunk = new ModuleMethod(frame, 58, null, 0);
      this.cardView1CopyClickProc = new ModuleMethod(frame, 59, CARD_VIEW1_COPY_CLICK_HANDLER, 0);
      label3CopyThunk = new ModuleMethod(frame, 60, null, 0);
      label3CopyDeferredThunk = new ModuleMethod(frame, 61, null, 0);
      cardView1CopyCopyThunk = new ModuleMethod(frame, 62, null, 0);
      cardView1CopyCopyDeferredThunk = new ModuleMethod(frame, 63, null, 0);
      this.cardView1CopyCopyClickProc = new ModuleMethod(frame, 64, CARD_VIEW1_COPY_COPY_CLICK_HANDLER, 0);
      label3CopyCopyThunk = new ModuleMethod(frame, 65, null, 0);
      label3CopyCopyDeferredThunk = new ModuleMethod(frame, 66, null, 0);
      admobBannerThunk = new ModuleMethod(frame, 67, null, 0);
      admobBannerDeferredThunk = new ModuleMethod(frame, 68, null, 0);
      admobInterstitialThunk = new ModuleMethod(frame, 69, null, 0);
      admobInterstitialDeferredThunk = new ModuleMethod(frame, 70, null, 0);
      this.inAppUpdate1UpdateDownloadedProc = new ModuleMethod(frame, 71, UPDATE_DOWNLOADED_HANDLER, 0);
      this.inAppUpdate1UpdateInstalledProc = new ModuleMethod(frame, 72, UPDATE_INSTALLED_HANDLER, 0);
      activityStarterThunk = new ModuleMethod(frame, 73, null, 0);
      activityStarterDeferredThunk = new ModuleMethod(frame, 74, null, 0);
   }

   /**
    * One-argument lookup used by dispatchEvent and $define. FALSE is the default, and callers
    * compare against it.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Runnable entry point. It swaps the CallContext consumer for VoidConsumer so the values
    * run(context) writes are dropped, and records any throwable. Both the error and the saved
    * consumer then go to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // The original consumer is kept in a local so that runCleanup can receive it after the body
      // has run.
      context.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         run(context);
         error = null;
      } catch (Throwable thrown) {
         error = thrown;
      }
      ModuleBody.runCleanup(context, error, consumer);
   }

   /**
    * Throws any Throwable unchecked: the cast to T is erased, so checked exceptions pass through
    * without wrapping. The RuntimeException return type only exists so callers can write throw
    * rethrow(...) and satisfy flow analysis.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
