/*
 * Builds one App Inventor screen that shows a web page in WebViewer1, with a title bar, a progress
 * strip, banner and interstitial ads, and a slide-out menu. The constructor creates ModuleMethod
 * handles. $define then calls run, which applies global variables, properties, components and
 * event bindings at once when the REPL flag is set, and otherwise queues them on four lists.
 * $define drains those lists in a fixed order: event registration, global variables, form
 * properties, component creation, init thunks, and then Initialize calls. At runtime dispatchEvent
 * maps each component event to a handler stored in the form environment under a name such as
 * Web1$GotText.
 */
package com.calsanix.solutions_dealer.AllNewsReader;

import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Sidebar;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extending Form makes the platform deliver component events through dispatchEvent. Implementing
 * Runnable lets $define start all setup through run(), which wraps run(CallContext).
 */
public class browserscreen extends Form implements Runnable {
    /**
     * Static handle to the live screen. run clears it to null, and $define sets it to this after
     * run returns, whether run finished or its exception was reported through processException.
     */
    public static browserscreen browserscreen;
    /**
     * Zero-argument handle made in the constructor. $define queues it under the global name
     * *the-null-value* just before it builds the global-variable environment.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Every static ModuleMethod field here is reassigned by each constructor call, so all
     * instances share the set built most recently.
     */
    static ModuleMethod showHomeScreenProc = null;
    static ModuleMethod formPropertiesThunk = null;
    /**
     * Each component with setup has two init handles: the Repl one goes to
     * runtime.addComponentWithinRepl when the REPL flag is set, and the other is queued through
     * addToComponents. The paired bodies below set identical properties.
     */
    static ModuleMethod titlebarInitRepl = null;
    static ModuleMethod titlebarInit = null;
    static ModuleMethod horizontalArrangement4InitRepl = null;
    static ModuleMethod horizontalArrangement4Init = null;
    static ModuleMethod menubtnInitRepl = null;
    static ModuleMethod menubtnInit = null;
    static ModuleMethod horizontalArrangement6InitRepl = null;
    static ModuleMethod horizontalArrangement6Init = null;
    /**
     * Queued by run under g$activeurl when the REPL flag is off; in the REPL the start value is
     * stored directly instead.
     */
    static ModuleMethod activeUrlThunk = null;
    static ModuleMethod label1InitRepl = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod sharenewsimgInitRepl = null;
    static ModuleMethod sharenewsimgInit = null;
    static ModuleMethod adMob1InitRepl = null;
    static ModuleMethod adMob1Init = null;
    static ModuleMethod webViewArrangementInitRepl = null;
    static ModuleMethod webViewArrangementInit = null;
    static ModuleMethod progressArrangementInitRepl = null;
    static ModuleMethod progressArrangementInit = null;
    static ModuleMethod googleUrlThunk = null;
    static ModuleMethod lblprogressInitRepl = null;
    static ModuleMethod lblprogressInit = null;
    static ModuleMethod webViewer1InitRepl = null;
    static ModuleMethod webViewer1Init = null;
    static ModuleMethod adMobInterstitial1InitRepl = null;
    static ModuleMethod adMobInterstitial1Init = null;
    static ModuleMethod clock1InitRepl = null;
    static ModuleMethod clock1Init = null;
    static ModuleMethod sidebar1InitRepl = null;
    /**
     * In the REPL this handle is itself bound as the value of p$CheckConnection; outside it,
     * checkConnectionThunk is queued for that global instead.
     */
    static ModuleMethod checkConnectionReplProc = null;
    static ModuleMethod sidebar1Init = null;
    static ModuleMethod checkConnectionThunk = null;
    static ModuleMethod checkConnectionProc = null;
    static ModuleMethod isOnlineThunk = null;
    static ModuleMethod showHomeScreenReplProc = null;
    static ModuleMethod showHomeScreenThunk = null;
    /**
     * Symbols are created once at class load and kept in static fields, so every lookup, property
     * set and method call below reuses the same symbol object.
     */
    static final SimpleSymbol symAny;
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    static final SimpleSymbol symGotText;
    static final SimpleSymbol symWeb1GotText;
    /**
     * Argument-type lists hold one type symbol per argument of the primitive or component call
     * they go with; each = comparison here gets two any entries.
     */
    static final PairWithPosition isOnlineEqualArgTypes;
    static final PairWithPosition responseCodeEqualArgTypes;
    static final SimpleSymbol symDollarResponseCode;
    /**
     * Full class names used to build components. The plain name goes to addComponentWithinRepl,
     * and the name ending in 2 goes to addToComponents for $define to pass to Invoke.make.
     */
    static final FString webTypeName2;
    static final FString webTypeName;
    static final SimpleSymbol symAfterSelecting;
    static final SimpleSymbol symSidebar1AfterSelecting;
    static final PairWithPosition exitEqualArgTypes;
    static final SimpleSymbol symText;
    static final PairWithPosition exitUpcaseArgTypes;
    static final PairWithPosition exitItemUpcaseArgTypes;
    static final SimpleSymbol symGoHome;
    static final PairWithPosition facebookEqualArgTypes;
    static final PairWithPosition facebookUpcaseArgTypes;
    static final PairWithPosition facebookItemUpcaseArgTypes;
    static final PairWithPosition sidebarShareMessageArgTypes;
    static final PairWithPosition shareItEqualArgTypes;
    static final PairWithPosition shareItUpcaseArgTypes;
    static final PairWithPosition shareItItemUpcaseArgTypes;
    static final PairWithPosition homeEqualArgTypes;
    static final PairWithPosition homeUpcaseArgTypes;
    static final PairWithPosition homeItemUpcaseArgTypes;
    static final SimpleSymbol symDollarItemValue;
    static final FString sidebarTypeName2;
    /**
     * Built from a two-word array in the static block, so the IntNum stays non-negative even
     * though its first word holds a negative int.
     */
    static final IntNum sidebarTextColor;
    static final IntNum sidebarBackColor;
    static final FString sidebarTypeName;
    static final SimpleSymbol symOnProgressChanged;
    static final SimpleSymbol symExtendedWebViewer1OnProgressChanged;
    static final PairWithPosition progressEqualArgTypes;
    static final SimpleSymbol symWidthPercent;
    static final SimpleSymbol symVisible;
    static final SimpleSymbol symNumber;
    static final PairWithPosition progressLessArgTypes;
    /**
     * Bound used by ExtendedWebViewer1$OnProgressChanged: below it the progress strip is shown and
     * sized, equal to it the strip is hidden.
     */
    static final IntNum int100;
    static final SimpleSymbol symDollarProgress;
    static final FString extendedWebViewerTypeName2;
    static final FString extendedWebViewerTypeName;
    static final SimpleSymbol symTimer;
    static final SimpleSymbol symClock1Timer;
    static final FString clockTypeName2;
    /**
     * Clock1.TimerInterval in milliseconds, so Clock1$Timer asks AdMob1 for a new banner once a
     * minute while the clock fires.
     */
    static final IntNum int60000;
    static final SimpleSymbol symTimerInterval;
    static final SimpleSymbol symClock1;
    static final FString clockTypeName;
    static final SimpleSymbol symAdLoaded;
    static final SimpleSymbol symAdMobInterstitial1AdLoaded;
    static final SimpleSymbol symShowInterstitialAd;
    static final FString adMobInterstitialTypeName2;
    static final SimpleSymbol symAdMobInterstitial1;
    static final FString adMobInterstitialTypeName;
    static final SimpleSymbol symAfterChoosing;
    static final SimpleSymbol symNotifier1AfterChoosing;
    static final PairWithPosition choiceEqualArgTypes;
    static final PairWithPosition yesTrimArgTypes;
    static final PairWithPosition yesUpcaseArgTypes;
    static final PairWithPosition choiceTrimArgTypes;
    static final PairWithPosition choiceUpcaseArgTypes;
    static final SimpleSymbol symDollarChoice;
    static final FString notifierTypeName2;
    static final FString notifierTypeName;
    static final FString sharingTypeName2;
    static final FString sharingTypeName;
    static final FString webViewerTypeName2;
    static final FString webViewerTypeName;
    static final FString lblprogressTypeName2;
    static final IntNum lblprogressTextColor;
    static final SimpleSymbol symTextAlignment;
    static final IntNum progressBackColor;
    static final SimpleSymbol symLblprogress;
    static final FString lblprogressTypeName;
    static final FString progressArrangementTypeName2;
    static final IntNum progressRowColor;
    static final SimpleSymbol symProgressHorizontalArrangement5;
    static final FString progressArrangementTypeName;
    static final FString webViewArrangementTypeName2;
    static final SimpleSymbol symWebViewVerticalArrangement2;
    static final FString webViewArrangementTypeName;
    static final FString adMobTypeName2;
    static final SimpleSymbol symAdUnitID;
    static final FString adMobTypeName;
    static final SimpleSymbol symSharenewsimgClick;
    static final PairWithPosition shareMessageArgTypes;
    static final SimpleSymbol symCurrentUrl;
    static final SimpleSymbol symShareMessage;
    static final SimpleSymbol symSharing1;
    static final FString sharenewsimgTypeName2;
    static final SimpleSymbol symSharenewsimg;
    static final FString sharenewsimgTypeName;
    static final FString horizontalArrangement5TypeName2;
    static final SimpleSymbol symHorizontalArrangement5;
    static final FString horizontalArrangement5TypeName;
    static final FString label1TypeName2;
    static final IntNum label1TextColor;
    static final SimpleSymbol symTextColor;
    static final SimpleSymbol symTextProp;
    static final IntNum int20;
    static final SimpleSymbol symFontSize;
    static final SimpleSymbol symLabel1;
    static final FString label1TypeName;
    static final FString horizontalArrangement6TypeName2;
    static final IntNum int3;
    static final SimpleSymbol symAlignHorizontal;
    static final SimpleSymbol symHorizontalArrangement6;
    static final FString horizontalArrangement6TypeName;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symMenubtnClick;
    static final SimpleSymbol symOpen;
    static final SimpleSymbol symClose;
    static final PairWithPosition isOpenEqualArgTypes;
    static final SimpleSymbol symIsOpen;
    static final FString menubtnTypeName2;
    static final SimpleSymbol symPicture;
    static final IntNum int30;
    static final SimpleSymbol symHeight;
    static final SimpleSymbol symMenubtn;
    static final FString menubtnTypeName;
    static final FString horizontalArrangement4TypeName2;
    static final IntNum colorRgbWhite;
    static final SimpleSymbol symHorizontalArrangement4;
    static final FString horizontalArrangement4TypeName;
    static final FString titlebarTypeName2;
    static final SimpleSymbol symIsCard;
    static final IntNum fillParent;
    static final SimpleSymbol symWidth;
    static final IntNum titlebarColor;
    static final SimpleSymbol symTitlebarHorizontalArrangement4;
    static final FString titlebarTypeName;
    static final SimpleSymbol symBackPressed;
    static final SimpleSymbol symBrowserscreenBackPressed;
    static final SimpleSymbol symGoBack;
    static final PairWithPosition backPressedOpenScreenArgTypes;
    static final SimpleSymbol symBoolean;
    static final PairWithPosition notArgTypes;
    static final SimpleSymbol symCanGoBack;
    static final SimpleSymbol symErrorOccurred;
    static final SimpleSymbol symBrowserscreenErrorOccurred;
    static final PairWithPosition openScreenWithStartValueArgTypes;
    static final PairWithPosition showAlertArgTypes;
    static final IntNum int1;
    static final SimpleSymbol symShowAlert;
    static final SimpleSymbol symNotifier1;
    static final PairWithPosition errorNumberEqualArgTypes;
    static final SimpleSymbol symDollarErrorNumber;
    static final SimpleSymbol symInitialize;
    static final SimpleSymbol symBrowserscreenInitialize;
    static final SimpleSymbol symHomeUrl;
    static final SimpleSymbol symComponent;
    static final SimpleSymbol symWebViewer1;
    static final SimpleSymbol symWebViewer;
    static final SimpleSymbol symExtendedWebViewer1;
    static final PairWithPosition sidebarCreateArgTypes;
    static final SimpleSymbol symCreate;
    static final SimpleSymbol symSidebar1;
    static final SimpleSymbol symLoadAd;
    static final SimpleSymbol symAdMob1;
    static final SimpleSymbol symTitleVisible;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symSizing;
    static final SimpleSymbol symPadding;
    static final SimpleSymbol symOpenScreenAnimation;
    static final SimpleSymbol symIcon;
    static final SimpleSymbol symCloseScreenAnimation;
    static final IntNum appBackground;
    static final SimpleSymbol symBackgroundColor;
    static final SimpleSymbol symAppName;
    static final IntNum actionBarColor;
    static final SimpleSymbol symActionBarColor;
    static final PairWithPosition showHomeScreenArgTypes;
    static final PairWithPosition showHomeScreenReplArgTypes;
    static final SimpleSymbol symPShowHomeScreen;
    static final SimpleSymbol symGIsOnline;
    static final SimpleSymbol symGet;
    static final SimpleSymbol symUrl;
    static final SimpleSymbol symWeb1;
    static final SimpleSymbol symPCheckConnection;
    static final SimpleSymbol symGGoogleUrl;
    static final SimpleSymbol symGActiveUrl;
    static final SimpleSymbol symTheNullValue;
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symBrowserscreen;
    /**
     * Set to FALSE at the start of every run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start as null in run and are filled by $define through SlotSet using the
     * component symbol, so each field name must equal the symbol passed to addToComponents.
     */
    public AdMob AdMob1;
    public AdMobInterstitial AdMobInterstitial1;
    public Clock Clock1;
    public ExtendedWebViewer ExtendedWebViewer1;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public Label Label1;
    public Notifier Notifier1;
    public Sharing Sharing1;
    public Sidebar Sidebar1;
    public Web Web1;
    public VerticalArrangement WebViewVerticalArrangement2;
    public WebViewer WebViewer1;
    /**
     * Four-element entries (container symbol, type name, component symbol, init thunk or FALSE) in
     * newest-first order; $define reverses the list before using it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of component symbol and event symbol, consed newest-first, which $define registers
     * with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises to force after the global variables exist; run queues only the form-property
     * promise here.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component symbols and handler names such as menubtn$Click to their objects.
     * dispatchEvent and lookupHandler read it, and run must create it before any other method here
     * touches it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for g$ and p$ globals, filled by $define from
     * global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Two-element entries (variable symbol, value thunk), consed newest-first.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Label lblprogress;
    public Image menubtn;
    public HorizontalArrangement progressHorizontalArrangement5;
    public Image sharenewsimg;
    public HorizontalArrangement titlebarHorizontalArrangement4;
    /**
     * Instance ModuleMethod handles, each tied to the shared frame by its selector number. Only
     * handlers that run binds in the form environment are reached through dispatchEvent.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Event handler handles; run binds each under the symbol of the same name, and lookupHandler
     * later finds them by that name.
     */
    public final ModuleMethod browserscreen$Initialize;
    public final ModuleMethod browserscreen$ErrorOccurred;
    public final ModuleMethod browserscreen$BackPressed;
    public final ModuleMethod menubtn$Click;
    public final ModuleMethod sharenewsimg$Click;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod AdMobInterstitial1$AdLoaded;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod ExtendedWebViewer1$OnProgressChanged;
    public final ModuleMethod Sidebar1$AfterSelecting;
    public final ModuleMethod Web1$GotText;

    static {
        // Any failure while building these constants is rethrown unchecked, which aborts class
        // initialisation.
        try {
            symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            symGotText = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            symWeb1GotText = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
            // Each PairWithPosition link also records a source position, and the nested make calls
            // build the list from its last element outward.
            isOnlineEqualArgTypes = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/example_dev/AllNewsReader/browserscreen.yail",
                    839892),
                    "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/example_dev/AllNewsReader/browserscreen.yail",
                    839887);
            responseCodeEqualArgTypes = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/example_dev/AllNewsReader/browserscreen.yail",
                    839785),
                    "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/example_dev/AllNewsReader/browserscreen.yail",
                    839780);
            symDollarResponseCode = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
            webTypeName2 = new FString("com.google.appinventor.components.runtime.Web");
            webTypeName = new FString("com.google.appinventor.components.runtime.Web");
            symAfterSelecting = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            symSidebar1AfterSelecting = (SimpleSymbol) new SimpleSymbol("Sidebar1$AfterSelecting").readResolve();
            exitEqualArgTypes = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/example_dev/AllNewsReader/browserscreen.yail",
                    812394),
                    "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/example_dev/AllNewsReader/browserscreen.yail",
                    812389);
            symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            exitUpcaseArgTypes = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/example_dev/AllNewsReader/browserscreen.yail",
                    812370);
            exitItemUpcaseArgTypes = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/example_dev/AllNewsReader/browserscreen.yail",
                    812282);
            symGoHome = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
            facebookEqualArgTypes = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/example_dev/AllNewsReader/browserscreen.yail",
                    812045),
                    "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/example_dev/AllNewsReader/browserscreen.yail",
                    812040);
            facebookUpcaseArgTypes = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/example_dev/AllNewsReader/browserscreen.yail",
                    812021);
            facebookItemUpcaseArgTypes = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/example_dev/AllNewsReader/browserscreen.yail",
                    811929);
            sidebarShareMessageArgTypes = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/example_dev/AllNewsReader/browserscreen.yail",
                    811772);
            shareItEqualArgTypes = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/example_dev/AllNewsReader/browserscreen.yail",
                    811587),
                    "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/example_dev/AllNewsReader/browserscreen.yail",
                    811582);
            shareItUpcaseArgTypes = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/example_dev/AllNewsReader/browserscreen.yail",
                    811563);
            shareItItemUpcaseArgTypes = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/example_dev/AllNewsReader/browserscreen.yail",
                    811471);
            homeEqualArgTypes = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/example_dev/AllNewsReader/browserscreen.yail",
                    811273),
                    "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/example_dev/AllNewsReader/browserscreen.yail",
                    811268);
            homeUpcaseArgTypes = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/example_dev/AllNewsReader/browserscreen.yail",
                    811249);
            homeItemUpcaseArgTypes = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/example_dev/AllNewsReader/browserscreen.yail",
                    811161);
            symDollarItemValue = (SimpleSymbol) new SimpleSymbol("$itemValue").readResolve();
            sidebarTypeName2 = new FString("com.google.appinventor.components.runtime.Sidebar");
            // IntNum.make reads the words low word first. Leaving the second word zero keeps the
            // value positive even though word 0 is a negative int.
            int[] sidebarTextColorWords = new int[2];
            sidebarTextColorWords[0] = -1;
            sidebarTextColor = IntNum.make(sidebarTextColorWords);
            int[] sidebarBackColorWords = new int[2];
            sidebarBackColorWords[0] = -12627531;
            sidebarBackColor = IntNum.make(sidebarBackColorWords);
            sidebarTypeName = new FString("com.google.appinventor.components.runtime.Sidebar");
            symOnProgressChanged = (SimpleSymbol) new SimpleSymbol("OnProgressChanged").readResolve();
            symExtendedWebViewer1OnProgressChanged = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnProgressChanged").readResolve();
            progressEqualArgTypes = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/example_dev/AllNewsReader/browserscreen.yail",
                    766472),
                    "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/example_dev/AllNewsReader/browserscreen.yail",
                    766467);
            symWidthPercent = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
            symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            progressLessArgTypes = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/example_dev/AllNewsReader/browserscreen.yail",
                    766044),
                    "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/example_dev/AllNewsReader/browserscreen.yail",
                    766036);
            int100 = IntNum.make(100);
            symDollarProgress = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
            extendedWebViewerTypeName2 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            extendedWebViewerTypeName = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            symTimer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            symClock1Timer = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            clockTypeName2 = new FString("com.google.appinventor.components.runtime.Clock");
            int60000 = IntNum.make(60000);
            symTimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            symClock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            clockTypeName = new FString("com.google.appinventor.components.runtime.Clock");
            symAdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            symAdMobInterstitial1AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
            symShowInterstitialAd = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            adMobInterstitialTypeName2 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            symAdMobInterstitial1 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
            adMobInterstitialTypeName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            symAfterChoosing = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            symNotifier1AfterChoosing = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            choiceEqualArgTypes = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/example_dev/AllNewsReader/browserscreen.yail",
                    663953),
                    "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/example_dev/AllNewsReader/browserscreen.yail",
                    663948);
            yesTrimArgTypes = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/example_dev/AllNewsReader/browserscreen.yail",
                    663931);
            yesUpcaseArgTypes = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/example_dev/AllNewsReader/browserscreen.yail",
                    663912);
            choiceTrimArgTypes = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/example_dev/AllNewsReader/browserscreen.yail",
                    663774);
            choiceUpcaseArgTypes = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/example_dev/AllNewsReader/browserscreen.yail",
                    663755);
            symDollarChoice = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            notifierTypeName2 = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierTypeName = new FString("com.google.appinventor.components.runtime.Notifier");
            sharingTypeName2 = new FString("com.google.appinventor.components.runtime.Sharing");
            sharingTypeName = new FString("com.google.appinventor.components.runtime.Sharing");
            webViewerTypeName2 = new FString("com.google.appinventor.components.runtime.WebViewer");
            webViewerTypeName = new FString("com.google.appinventor.components.runtime.WebViewer");
            lblprogressTypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            int[] lblprogressTextColorWords = new int[2];
            lblprogressTextColorWords[0] = -1;
            lblprogressTextColor = IntNum.make(lblprogressTextColorWords);
            symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            int[] progressBackColorWords = new int[2];
            progressBackColorWords[0] = -16726330;
            progressBackColor = IntNum.make(progressBackColorWords);
            symLblprogress = (SimpleSymbol) new SimpleSymbol("lblprogress").readResolve();
            lblprogressTypeName = new FString("com.google.appinventor.components.runtime.Label");
            progressArrangementTypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] progressRowColorWords = new int[2];
            progressRowColorWords[0] = -3355444;
            progressRowColor = IntNum.make(progressRowColorWords);
            symProgressHorizontalArrangement5 = (SimpleSymbol) new SimpleSymbol("progressHorizontalArrangement5").readResolve();
            progressArrangementTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            webViewArrangementTypeName2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symWebViewVerticalArrangement2 = (SimpleSymbol) new SimpleSymbol("WebViewVerticalArrangement2").readResolve();
            webViewArrangementTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            adMobTypeName2 = new FString("com.google.appinventor.components.runtime.AdMob");
            symAdUnitID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMobTypeName = new FString("com.google.appinventor.components.runtime.AdMob");
            symSharenewsimgClick = (SimpleSymbol) new SimpleSymbol("sharenewsimg$Click").readResolve();
            shareMessageArgTypes = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/example_dev/AllNewsReader/browserscreen.yail",
                    413809);
            symCurrentUrl = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
            symShareMessage = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            symSharing1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            sharenewsimgTypeName2 = new FString("com.google.appinventor.components.runtime.Image");
            symSharenewsimg = (SimpleSymbol) new SimpleSymbol("sharenewsimg").readResolve();
            sharenewsimgTypeName = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement5TypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            horizontalArrangement5TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label1TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label1TextColorWords = new int[2];
            label1TextColorWords[0] = -1;
            label1TextColor = IntNum.make(label1TextColorWords);
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            symTextProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            int20 = IntNum.make(20);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement6TypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int3 = IntNum.make(3);
            symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            symHorizontalArrangement6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            horizontalArrangement6TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symMenubtnClick = (SimpleSymbol) new SimpleSymbol("menubtn$Click").readResolve();
            symOpen = (SimpleSymbol) new SimpleSymbol("Open").readResolve();
            symClose = (SimpleSymbol) new SimpleSymbol("Close").readResolve();
            isOpenEqualArgTypes = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/example_dev/AllNewsReader/browserscreen.yail",
                    258187),
                    "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/example_dev/AllNewsReader/browserscreen.yail",
                    258182);
            symIsOpen = (SimpleSymbol) new SimpleSymbol("IsOpen").readResolve();
            menubtnTypeName2 = new FString("com.google.appinventor.components.runtime.Image");
            symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            int30 = IntNum.make(30);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            symMenubtn = (SimpleSymbol) new SimpleSymbol("menubtn").readResolve();
            menubtnTypeName = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement4TypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            colorRgbWhite = IntNum.make(16777215);
            symHorizontalArrangement4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            horizontalArrangement4TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            titlebarTypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symIsCard = (SimpleSymbol) new SimpleSymbol("IsCard").readResolve();
            fillParent = IntNum.make(-2);
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            int[] titlebarColorWords = new int[2];
            titlebarColorWords[0] = -12627531;
            titlebarColor = IntNum.make(titlebarColorWords);
            symTitlebarHorizontalArrangement4 = (SimpleSymbol) new SimpleSymbol("titlebarHorizontalArrangement4").readResolve();
            titlebarTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            symBrowserscreenBackPressed = (SimpleSymbol) new SimpleSymbol("browserscreen$BackPressed").readResolve();
            symGoBack = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            backPressedOpenScreenArgTypes = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/example_dev/AllNewsReader/browserscreen.yail",
                    131307);
            symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            notArgTypes = PairWithPosition.make(symBoolean, LList.Empty,
                    "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/example_dev/AllNewsReader/browserscreen.yail",
                    131205);
            symCanGoBack = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
            symErrorOccurred = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            symBrowserscreenErrorOccurred = (SimpleSymbol) new SimpleSymbol("browserscreen$ErrorOccurred").readResolve();
            openScreenWithStartValueArgTypes = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/example_dev/AllNewsReader/browserscreen.yail",
                    123288),
                    "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/example_dev/AllNewsReader/browserscreen.yail",
                    123282);
            showAlertArgTypes = PairWithPosition.make(symText,
                    PairWithPosition.make(symBoolean,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/example_dev/AllNewsReader/browserscreen.yail",
                    123150),
                    "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/example_dev/AllNewsReader/browserscreen.yail",
                    123142),
                    "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/example_dev/AllNewsReader/browserscreen.yail",
                    123136);
            int1 = IntNum.make(1);
            symShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            errorNumberEqualArgTypes = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/example_dev/AllNewsReader/browserscreen.yail",
                    122985),
                    "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/example_dev/AllNewsReader/browserscreen.yail",
                    122980);
            symDollarErrorNumber = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symBrowserscreenInitialize = (SimpleSymbol) new SimpleSymbol("browserscreen$Initialize").readResolve();
            symHomeUrl = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            symComponent = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            symWebViewer1 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            symWebViewer = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
            symExtendedWebViewer1 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
            sidebarCreateArgTypes = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/example_dev/AllNewsReader/browserscreen.yail",
                    114906),
                    "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/example_dev/AllNewsReader/browserscreen.yail",
                    114901),
                    "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/example_dev/AllNewsReader/browserscreen.yail",
                    114895);
            symCreate = (SimpleSymbol) new SimpleSymbol("Create").readResolve();
            symSidebar1 = (SimpleSymbol) new SimpleSymbol("Sidebar1").readResolve();
            symLoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            symAdMob1 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            symPadding = (SimpleSymbol) new SimpleSymbol("Padding").readResolve();
            symOpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            symIcon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            symCloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            int[] screenBackgroundWords = new int[2];
            screenBackgroundWords[0] = -394759;
            appBackground = IntNum.make(screenBackgroundWords);
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            int[] actionBarColorWords = new int[2];
            actionBarColorWords[0] = -394759;
            actionBarColor = IntNum.make(actionBarColorWords);
            symActionBarColor = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
            showHomeScreenArgTypes = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/example_dev/AllNewsReader/browserscreen.yail",
                    49255);
            showHomeScreenReplArgTypes = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/example_dev/AllNewsReader/browserscreen.yail",
                    49255);
            symPShowHomeScreen = (SimpleSymbol) new SimpleSymbol("p$showhomescreen").readResolve();
            symGIsOnline = (SimpleSymbol) new SimpleSymbol("g$isonline").readResolve();
            symGet = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            symUrl = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            symWeb1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            symPCheckConnection = (SimpleSymbol) new SimpleSymbol("p$CheckConnection").readResolve();
            symGGoogleUrl = (SimpleSymbol) new SimpleSymbol("g$googleurl").readResolve();
            symGActiveUrl = (SimpleSymbol) new SimpleSymbol("g$activeurl").readResolve();
            symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symBrowserscreen = (SimpleSymbol) new SimpleSymbol("browserscreen").readResolve();
        } catch (Throwable e) {
            // rethrow lets the checked Throwable escape a static initialiser without a throws
            // clause.
            throw rethrow(e);
        }
    }

    public final void run(CallContext $ctx) throws Throwable {
        // The consumer receives the REPL-mode results written through Values.writeValues. When
        // called from run(), it is a VoidConsumer, so those results are discarded.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen symbol (browserscreen), and the globals
        // environment appends -global-vars, giving browserscreen-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symBrowserscreen));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symBrowserscreen), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Resetting the static handle and the four queues means a second run starts from empty
        // lists, not appended ones.
        browserscreen = null;
        form$Mnname$Mnsymbol = symBrowserscreen;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL everything is applied at once; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL path: g$activeurl takes the start value passed by the screen that opened this
            // one, and Initialize later copies it into WebViewer1.HomeUrl.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGActiveUrl,
                    runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                    $result);
        } else {
            // Non-REPL path: only the thunk is queued, and $define evaluates it later when it
            // builds the global environment.
            addToGlobalVars(symGActiveUrl, activeUrlThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$googleurl holds the URL that the connection check sends Web1 to.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGGoogleUrl, "https://www.google.com"), $result);
        } else {
            addToGlobalVars(symGGoogleUrl, googleUrlThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the procedure object itself becomes the value, so p$CheckConnection can
            // be applied later without a thunk call.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symPCheckConnection, checkConnectionReplProc), $result);
        } else {
            addToGlobalVars(symPCheckConnection, checkConnectionThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$isonline starts FALSE, so the first 200 response in Web1$GotText counts as a
            // return to online and loads ads.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGIsOnline, Boolean.FALSE), $result);
        } else {
            addToGlobalVars(symGIsOnline, isOnlineThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // p$showhomescreen is applied by Sidebar1$AfterSelecting when the Home item is chosen.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symPShowHomeScreen, showHomeScreenReplProc), $result);
        } else {
            addToGlobalVars(symPShowHomeScreen, showHomeScreenThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // These ten assignments are the same as formPropertiesBody. In the REPL they apply
            // now, and only the last result is written to the consumer.
            runtime.setAndCoerceProperty$Ex(symBrowserscreen, symActionBarColor, actionBarColor, symNumber);
            runtime.setAndCoerceProperty$Ex(symBrowserscreen, symAppName, "AllNewsReader", symText);
            runtime.setAndCoerceProperty$Ex(symBrowserscreen, symBackgroundColor, appBackground, symNumber);
            runtime.setAndCoerceProperty$Ex(symBrowserscreen, symCloseScreenAnimation, "fade", symText);
            runtime.setAndCoerceProperty$Ex(symBrowserscreen, symIcon, "ANRLOGO.png", symText);
            runtime.setAndCoerceProperty$Ex(symBrowserscreen, symOpenScreenAnimation, "zoom", symText);
            runtime.setAndCoerceProperty$Ex(symBrowserscreen, symPadding, "", symText);
            runtime.setAndCoerceProperty$Ex(symBrowserscreen, symSizing, "Responsive", symText);
            runtime.setAndCoerceProperty$Ex(symBrowserscreen, symTitle, "browserscreen", symText);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symBrowserscreen, symTitleVisible, Boolean.FALSE, symBoolean), $result);
        } else {
            // The Promise defers the property block until $define forces it, after every global
            // variable exists.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binding the handler under browserscreen$Initialize is what lets lookupHandler find
            // it when the event arrives.
            runtime.addToCurrentFormEnvironment(symBrowserscreenInitialize, browserscreen$Initialize);
        } else {
            addToFormEnvironment(symBrowserscreenInitialize, browserscreen$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered straight away on the current form; otherwise the
            // pair waits in events$Mnto$Mnregister for $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "browserscreen", "Initialize");
        } else {
            addToEvents(symBrowserscreen, symInitialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symBrowserscreenErrorOccurred, browserscreen$ErrorOccurred);
        } else {
            addToFormEnvironment(symBrowserscreenErrorOccurred, browserscreen$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "browserscreen", "ErrorOccurred");
        } else {
            addToEvents(symBrowserscreen, symErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symBrowserscreenBackPressed, browserscreen$BackPressed);
        } else {
            addToFormEnvironment(symBrowserscreenBackPressed, browserscreen$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "browserscreen", "BackPressed");
        } else {
            addToEvents(symBrowserscreen, symBackPressed);
        }
        // Each component field is nulled before its entry is queued, so no object from an earlier
        // run stays reachable until $define creates a new one.
        titlebarHorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The title bar is placed in the screen itself; HorizontalArrangement4,
            // HorizontalArrangement6 and HorizontalArrangement5 are placed in it below, so it must
            // be queued before them.
            Values.writeValues(runtime.addComponentWithinRepl(symBrowserscreen, titlebarTypeName, symTitlebarHorizontalArrangement4, titlebarInitRepl), $result);
        } else {
            addToComponents(symBrowserscreen, titlebarTypeName2, symTitlebarHorizontalArrangement4, titlebarInit);
        }
        // Container order matters: menubtn goes into HorizontalArrangement4 next, and $define
        // looks up that container by symbol when it creates menubtn.
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTitlebarHorizontalArrangement4, horizontalArrangement4TypeName, symHorizontalArrangement4, horizontalArrangement4InitRepl), $result);
        } else {
            addToComponents(symTitlebarHorizontalArrangement4, horizontalArrangement4TypeName2, symHorizontalArrangement4, horizontalArrangement4Init);
        }
        menubtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, menubtnTypeName, symMenubtn, menubtnInitRepl), $result);
        } else {
            addToComponents(symHorizontalArrangement4, menubtnTypeName2, symMenubtn, menubtnInit);
        }
        // menubtn$Click toggles Sidebar1, so both the image and the sidebar must exist before the
        // first tap.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symMenubtnClick, menubtn$Click);
        } else {
            addToFormEnvironment(symMenubtnClick, menubtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "menubtn",
                    "Click");
        } else {
            addToEvents(symMenubtn, symClick);
        }
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTitlebarHorizontalArrangement4, horizontalArrangement6TypeName, symHorizontalArrangement6, horizontalArrangement6InitRepl), $result);
        } else {
            addToComponents(symTitlebarHorizontalArrangement4, horizontalArrangement6TypeName2, symHorizontalArrangement6, horizontalArrangement6Init);
        }
        // Label1 is the title text that Web1$GotText switches between All News Reader and You Are
        // Offline.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement6, label1TypeName, symLabel1, label1InitRepl), $result);
        } else {
            addToComponents(symHorizontalArrangement6, label1TypeName2, symLabel1, label1Init);
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE in the thunk slot means no init step; $define skips such entries in its init
            // pass.
            Values.writeValues(runtime.addComponentWithinRepl(symTitlebarHorizontalArrangement4, horizontalArrangement5TypeName, symHorizontalArrangement5, Boolean.FALSE), $result);
        } else {
            addToComponents(symTitlebarHorizontalArrangement4, horizontalArrangement5TypeName2, symHorizontalArrangement5, Boolean.FALSE);
        }
        sharenewsimg = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5, sharenewsimgTypeName, symSharenewsimg, sharenewsimgInitRepl), $result);
        } else {
            addToComponents(symHorizontalArrangement5, sharenewsimgTypeName2, symSharenewsimg, sharenewsimgInit);
        }
        // The share tap sends WebViewer1's current address through Sharing1.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symSharenewsimgClick, sharenewsimg$Click);
        } else {
            addToFormEnvironment(symSharenewsimgClick, sharenewsimg$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "sharenewsimg", "Click");
        } else {
            addToEvents(symSharenewsimg, symClick);
        }
        AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symBrowserscreen, adMobTypeName, symAdMob1, adMob1InitRepl), $result);
        } else {
            addToComponents(symBrowserscreen, adMobTypeName2, symAdMob1, adMob1Init);
        }
        // Vertical container for the progress strip and the web view, both queued next with this
        // arrangement as parent.
        WebViewVerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symBrowserscreen, webViewArrangementTypeName, symWebViewVerticalArrangement2, webViewArrangementInitRepl), $result);
        } else {
            addToComponents(symBrowserscreen, webViewArrangementTypeName2, symWebViewVerticalArrangement2, webViewArrangementInit);
        }
        progressHorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symWebViewVerticalArrangement2, progressArrangementTypeName, symProgressHorizontalArrangement5, progressArrangementInitRepl), $result);
        } else {
            addToComponents(symWebViewVerticalArrangement2, progressArrangementTypeName2, symProgressHorizontalArrangement5, progressArrangementInit);
        }
        // lblprogress sits inside the progress row; the progress handler shows, sizes and hides
        // both together.
        lblprogress = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symProgressHorizontalArrangement5, lblprogressTypeName, symLblprogress, lblprogressInitRepl), $result);
        } else {
            addToComponents(symProgressHorizontalArrangement5, lblprogressTypeName2, symLblprogress, lblprogressInit);
        }
        WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symWebViewVerticalArrangement2, webViewerTypeName, symWebViewer1, webViewer1InitRepl), $result);
        } else {
            addToComponents(symWebViewVerticalArrangement2, webViewerTypeName2, symWebViewer1, webViewer1Init);
        }
        // Sharing1, Notifier1, ExtendedWebViewer1 and Web1 are queued with FALSE, so their only
        // setup is the creation step.
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symBrowserscreen, sharingTypeName, symSharing1, Boolean.FALSE), $result);
        } else {
            addToComponents(symBrowserscreen, sharingTypeName2, symSharing1, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symBrowserscreen, notifierTypeName, symNotifier1, Boolean.FALSE), $result);
        } else {
            addToComponents(symBrowserscreen, notifierTypeName2, symNotifier1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symNotifier1AfterChoosing, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(symNotifier1AfterChoosing, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
                    "AfterChoosing");
        } else {
            addToEvents(symNotifier1, symAfterChoosing);
        }
        // The interstitial is given its unit ID at init, but ads are only loaded by Web1$GotText,
        // and AdMobInterstitial1$AdLoaded shows each one as soon as it is ready.
        AdMobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symBrowserscreen, adMobInterstitialTypeName, symAdMobInterstitial1, adMobInterstitial1InitRepl), $result);
        } else {
            addToComponents(symBrowserscreen, adMobInterstitialTypeName2, symAdMobInterstitial1, adMobInterstitial1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symAdMobInterstitial1AdLoaded, AdMobInterstitial1$AdLoaded);
        } else {
            addToFormEnvironment(symAdMobInterstitial1AdLoaded, AdMobInterstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMobInterstitial1", "AdLoaded");
        } else {
            addToEvents(symAdMobInterstitial1, symAdLoaded);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symBrowserscreen, clockTypeName, symClock1, clock1InitRepl), $result);
        } else {
            addToComponents(symBrowserscreen, clockTypeName2, symClock1, clock1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symClock1Timer, Clock1$Timer);
        } else {
            addToFormEnvironment(symClock1Timer, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(symClock1, symTimer);
        }
        // ExtendedWebViewer1 gets no properties here; Initialize later hands it WebViewer1 through
        // its WebViewer property.
        ExtendedWebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symBrowserscreen, extendedWebViewerTypeName, symExtendedWebViewer1, Boolean.FALSE), $result);
        } else {
            addToComponents(symBrowserscreen, extendedWebViewerTypeName2, symExtendedWebViewer1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symExtendedWebViewer1OnProgressChanged, ExtendedWebViewer1$OnProgressChanged);
        } else {
            addToFormEnvironment(symExtendedWebViewer1OnProgressChanged, ExtendedWebViewer1$OnProgressChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ExtendedWebViewer1", "OnProgressChanged");
        } else {
            addToEvents(symExtendedWebViewer1, symOnProgressChanged);
        }
        // Sidebar1 gets its colours at init, and Initialize gives it its items.
        Sidebar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symBrowserscreen, sidebarTypeName, symSidebar1, sidebar1InitRepl), $result);
        } else {
            addToComponents(symBrowserscreen, sidebarTypeName2, symSidebar1, sidebar1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symSidebar1AfterSelecting, Sidebar1$AfterSelecting);
        } else {
            addToFormEnvironment(symSidebar1AfterSelecting, Sidebar1$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sidebar1",
                    "AfterSelecting");
        } else {
            addToEvents(symSidebar1, symAfterSelecting);
        }
        // Web1 is the probe component: the check-connection bodies set its Url and call Get, and
        // its reply reaches Web1$GotText.
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symBrowserscreen, webTypeName, symWeb1, Boolean.FALSE), $result);
        } else {
            addToComponents(symBrowserscreen, webTypeName2, symWeb1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symWeb1GotText, Web1$GotText);
        } else {
            addToFormEnvironment(symWeb1GotText, Web1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1",
                    "GotText");
        } else {
            addToEvents(symWeb1, symGotText);
        }
        // Called last, after every binding and queue entry for this screen has been set up.
        runtime.initRuntime();
    }

    /**
     * Reads the start value passed by the screen that opened this one. This is the same call the
     * REPL branch of run stores in g$activeurl.
     */
    static Object activeUrlValue() throws Throwable {
        return runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
    }

    /**
     * Returns the same text the REPL branch stores in g$googleurl.
     */
    static String googleUrlValue() {
        return "https://www.google.com";
    }

    /**
     * Sets Web1.Url to the text in g$googleurl and starts a GET. The reply arrives later in
     * Web1$GotText, which updates g$isonline. If g$googleurl is unbound, the lookup returns the
     * runtime null value and that is coerced to text instead.
     */
    static Object checkConnectionReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symWeb1, symUrl,
                runtime.lookupGlobalVarInCurrentFormEnvironment(symGGoogleUrl, runtime.$Stthe$Mnnull$Mnvalue$St), symText);
        return runtime.callComponentMethod(symWeb1, symGet, LList.Empty, LList.Empty);
    }

    /**
     * Returns the procedure object itself rather than calling it, so the global holds something
     * callable.
     */
    static Procedure checkConnectionValue() {
        return checkConnectionProc;
    }

    /**
     * Same two steps as checkConnectionReplBody: point Web1 at g$googleurl, then call Get with no
     * arguments; the result is whatever Get returns.
     */
    static Object checkConnectionBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symWeb1, symUrl,
                runtime.lookupGlobalVarInCurrentFormEnvironment(symGGoogleUrl, runtime.$Stthe$Mnnull$Mnvalue$St), symText);
        return runtime.callComponentMethod(symWeb1, symGet, LList.Empty, LList.Empty);
    }

    /**
     * Returns the procedure handle, not its result, matching how checkConnectionValue supplies
     * p$CheckConnection.
     */
    static Procedure showHomeScreenValue() {
        return showHomeScreenProc;
    }

    /**
     * Opens the screen named menuscreen; showHomeScreenArgTypes declares the one argument as text.
     */
    static Object showHomeScreenBody() throws Throwable {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("menuscreen"), showHomeScreenArgTypes,
                "open another screen");
    }

    /**
     * Identical to showHomeScreenBody apart from using the Repl argument-type list.
     */
    static Object showHomeScreenReplBody() throws Throwable {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("menuscreen"), showHomeScreenReplArgTypes,
                "open another screen");
    }

    /**
     * Sets the screen's ten design properties, numbers coerced as number and strings as text, and
     * returns the result of the last one, TitleVisible set to false.
     */
    static Object formPropertiesBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBrowserscreen, symActionBarColor, actionBarColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symBrowserscreen, symAppName, "AllNewsReader", symText);
        runtime.setAndCoerceProperty$Ex(symBrowserscreen, symBackgroundColor, appBackground, symNumber);
        runtime.setAndCoerceProperty$Ex(symBrowserscreen, symCloseScreenAnimation, "fade", symText);
        runtime.setAndCoerceProperty$Ex(symBrowserscreen, symIcon, "ANRLOGO.png", symText);
        runtime.setAndCoerceProperty$Ex(symBrowserscreen, symOpenScreenAnimation, "zoom", symText);
        runtime.setAndCoerceProperty$Ex(symBrowserscreen, symPadding, "", symText);
        runtime.setAndCoerceProperty$Ex(symBrowserscreen, symSizing, "Responsive", symText);
        runtime.setAndCoerceProperty$Ex(symBrowserscreen, symTitle, "browserscreen", symText);
        return runtime.setAndCoerceProperty$Ex(symBrowserscreen, symTitleVisible, Boolean.FALSE, symBoolean);
    }

    /**
     * Runs when the screen's Initialize event is dispatched. The four steps set up ads, the menu,
     * the progress link and the start page, in that order.
     */
    public Object browserscreen$Initialize() throws Throwable {
        runtime.setThisForm();
        // Requests a banner as soon as the screen opens; Clock1$Timer and Web1$GotText call LoadAd
        // again later.
        runtime.callComponentMethod(symAdMob1, symLoadAd, LList.Empty, LList.Empty);
        // The first text lists the menu items in display order; Sidebar1$AfterSelecting compares
        // the chosen item's text with Home, Share It and Exit, ignoring case.
        runtime.callComponentMethod(symSidebar1, symCreate,
                LList.list3("Home,Invite Friend,Share It,Exit", "f015,f0a1,f1e0,f2f5", "ANRLOGO.png"), sidebarCreateArgTypes);
        // Looks up the WebViewer1 object in the form environment and hands it to
        // ExtendedWebViewer1. This only works once $define's creation pass has bound WebViewer1.
        runtime.setAndCoerceProperty$Ex(symExtendedWebViewer1, symWebViewer, runtime.lookupInCurrentFormEnvironment(symWebViewer1), symComponent);
        // The start value copied into g$activeurl becomes the page WebViewer1 treats as home; if
        // the global is unbound, the runtime null value is coerced to text.
        return runtime.setAndCoerceProperty$Ex(symWebViewer1, symHomeUrl,
                runtime.lookupGlobalVarInCurrentFormEnvironment(symGActiveUrl, runtime.$Stthe$Mnnull$Mnvalue$St), symText);
    }

    /**
     * Handles the screen's ErrorOccurred event. Only the error number decides what happens; the
     * other three arguments are sanitised but not used afterwards.
     */
    public Object browserscreen$ErrorOccurred(Object component, Object functionName, Object errorNumber,
            Object message) throws Throwable {
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        Object sanitizedErrorNumber = runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        if (sanitizedErrorNumber instanceof Package) {
            sanitizedErrorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(symDollarErrorNumber), " is not bound in the current context"),
                    "Unbound Variable");
        }
        Object result;
        // The number is compared with the text 1101 using the YAIL = primitive. On a match an
        // alert is shown and the internetconnectionwaiting screen opens with browserscreen as its
        // start value; any other number returns Values.empty and shows nothing.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedErrorNumber, "1101"), errorNumberEqualArgTypes, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(symNotifier1, symShowAlert,
                    LList.list3("An Error Occured. Please check your internet connection", Boolean.TRUE, int1), showAlertArgTypes);
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("internetconnectionwaiting", "browserscreen"), openScreenWithStartValueArgTypes,
                    "open another screen with start value");
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * When WebViewer1.CanGoBack is false, for example on the first page loaded, not makes the test
     * true and menuscreen opens. After a link has been followed, CanGoBack is true and the web
     * view steps back one page instead.
     */
    public Object browserscreen$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callComponentMethod(symWebViewer1, symCanGoBack, LList.Empty, LList.Empty)), notArgTypes, "not")
                != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("menuscreen"), backPressedOpenScreenArgTypes,
                "open another screen") : runtime.callComponentMethod(symWebViewer1, symGoBack, LList.Empty, LList.Empty);
    }

    /**
     * Gives the title bar its background colour, full width and card style; the non-Repl body
     * below is the same.
     */
    static Object titlebarInitReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTitlebarHorizontalArrangement4, symBackgroundColor, titlebarColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symTitlebarHorizontalArrangement4, symWidth, fillParent, symNumber);
        return runtime.setAndCoerceProperty$Ex(symTitlebarHorizontalArrangement4, symIsCard, Boolean.TRUE, symBoolean);
    }

    static Object titlebarInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTitlebarHorizontalArrangement4, symBackgroundColor, titlebarColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symTitlebarHorizontalArrangement4, symWidth, fillParent, symNumber);
        return runtime.setAndCoerceProperty$Ex(symTitlebarHorizontalArrangement4, symIsCard, Boolean.TRUE, symBoolean);
    }

    /**
     * Gives HorizontalArrangement4, which holds menubtn, its own background colour on top of the
     * title bar.
     */
    static Object horizontalArrangement4InitReplBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symBackgroundColor, colorRgbWhite, symNumber);
    }

    static Object horizontalArrangement4InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symBackgroundColor, colorRgbWhite, symNumber);
    }

    /**
     * Sizes the menu image to 30 by 30 and sets its picture file. menubtn$Click is the only
     * handler that reacts to it.
     */
    static Object menubtnInitReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symMenubtn, symHeight, int30, symNumber);
        runtime.setAndCoerceProperty$Ex(symMenubtn, symWidth, int30, symNumber);
        return runtime.setAndCoerceProperty$Ex(symMenubtn, symPicture, "menubtn2.png", symText);
    }

    static Object menubtnInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symMenubtn, symHeight, int30, symNumber);
        runtime.setAndCoerceProperty$Ex(symMenubtn, symWidth, int30, symNumber);
        return runtime.setAndCoerceProperty$Ex(symMenubtn, symPicture, "menubtn2.png", symText);
    }

    /**
     * Toggles the sidebar: when Sidebar1.IsOpen equals true it is closed, otherwise, including
     * when IsOpen is false, it is opened.
     */
    public Object menubtn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(symSidebar1, symIsOpen, LList.Empty, LList.Empty), Boolean.TRUE), isOpenEqualArgTypes,
                "=") != Boolean.FALSE ? runtime.callComponentMethod(symSidebar1, symClose, LList.Empty, LList.Empty)
                : runtime.callComponentMethod(symSidebar1, symOpen, LList.Empty, LList.Empty);
    }

    /**
     * Makes the title-text row full width and sets its horizontal alignment value to 3; Label1 is
     * placed inside it.
     */
    static Object horizontalArrangement6InitReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symAlignHorizontal, int3, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symWidth, fillParent, symNumber);
    }

    static Object horizontalArrangement6InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symAlignHorizontal, int3, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symWidth, fillParent, symNumber);
    }

    /**
     * Sets the title font size to 20, its text and colour. Web1$GotText writes the same title text
     * back after the offline message.
     */
    static Object label1InitReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, int20, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel1, symTextProp, "All News Reader", symText);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, label1TextColor, symNumber);
    }

    static Object label1InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, int20, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel1, symTextProp, "All News Reader", symText);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, label1TextColor, symNumber);
    }

    /**
     * Sizes the share image to 30 by 30 and sets its picture file; tapping it runs
     * sharenewsimg$Click.
     */
    static Object sharenewsimgInitReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSharenewsimg, symHeight, int30, symNumber);
        runtime.setAndCoerceProperty$Ex(symSharenewsimg, symWidth, int30, symNumber);
        return runtime.setAndCoerceProperty$Ex(symSharenewsimg, symPicture, "Apps-Sharing-icon.png", symText);
    }

    static Object sharenewsimgInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSharenewsimg, symHeight, int30, symNumber);
        runtime.setAndCoerceProperty$Ex(symSharenewsimg, symWidth, int30, symNumber);
        return runtime.setAndCoerceProperty$Ex(symSharenewsimg, symPicture, "Apps-Sharing-icon.png", symText);
    }

    /**
     * Reads WebViewer1.CurrentUrl through get-property and passes it as the single text argument
     * of Sharing1.ShareMessage, so the link of the page now on screen is what gets shared.
     */
    public Object sharenewsimg$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symSharing1, symShareMessage, LList.list1(runtime.get$Mnproperty.apply2(symWebViewer1, symCurrentUrl)),
                shareMessageArgTypes);
    }

    /**
     * Every LoadAd call on AdMob1 uses whatever AdUnitID holds at that moment.
     */
    static Object adMob1InitReplBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symAdMob1, symAdUnitID, "YOUR_BANNER_AD_UNIT_ID", symText);
    }

    static Object adMob1InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symAdMob1, symAdUnitID, "YOUR_BANNER_AD_UNIT_ID", symText);
    }

    /**
     * Makes the web-view column fill both the screen's height and width.
     */
    static Object webViewArrangementInitReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symWebViewVerticalArrangement2, symHeight, fillParent, symNumber);
        return runtime.setAndCoerceProperty$Ex(symWebViewVerticalArrangement2, symWidth, fillParent, symNumber);
    }

    static Object webViewArrangementInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symWebViewVerticalArrangement2, symHeight, fillParent, symNumber);
        return runtime.setAndCoerceProperty$Ex(symWebViewVerticalArrangement2, symWidth, fillParent, symNumber);
    }

    /**
     * Gives the progress row a background colour, full width and card style; its Visible property
     * is driven by the progress handler.
     */
    static Object progressArrangementInitReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symProgressHorizontalArrangement5, symBackgroundColor, progressRowColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symProgressHorizontalArrangement5, symWidth, fillParent, symNumber);
        return runtime.setAndCoerceProperty$Ex(symProgressHorizontalArrangement5, symIsCard, Boolean.TRUE, symBoolean);
    }

    static Object progressArrangementInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symProgressHorizontalArrangement5, symBackgroundColor, progressRowColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symProgressHorizontalArrangement5, symWidth, fillParent, symNumber);
        return runtime.setAndCoerceProperty$Ex(symProgressHorizontalArrangement5, symIsCard, Boolean.TRUE, symBoolean);
    }

    /**
     * Sets the label's background, full height, text alignment 1 and text colour. Its width is set
     * later from the load progress through WidthPercent.
     */
    static Object lblprogressInitReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLblprogress, symBackgroundColor, progressBackColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symLblprogress, symHeight, fillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symLblprogress, symTextAlignment, int1, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLblprogress, symTextColor, lblprogressTextColor, symNumber);
    }

    static Object lblprogressInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLblprogress, symBackgroundColor, progressBackColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symLblprogress, symHeight, fillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symLblprogress, symTextAlignment, int1, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLblprogress, symTextColor, lblprogressTextColor, symNumber);
    }

    /**
     * Makes the web view fill both the height and width of its column.
     */
    static Object webViewer1InitReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symWebViewer1, symHeight, fillParent, symNumber);
        return runtime.setAndCoerceProperty$Ex(symWebViewer1, symWidth, fillParent, symNumber);
    }

    static Object webViewer1InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symWebViewer1, symHeight, fillParent, symNumber);
        return runtime.setAndCoerceProperty$Ex(symWebViewer1, symWidth, fillParent, symNumber);
    }

    /**
     * Closes the application when the chosen button matches Yes after trimming and upper-casing
     * both sides. For example, a choice of yes with a trailing space becomes YES and matches;
     * anything else returns Values.empty.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase,
                LList.list1(sanitizedChoice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symDollarChoice), " is not bound in the current context"), "Unbound Variable")
                : sanitizedChoice), choiceUpcaseArgTypes, "upcase")), choiceTrimArgTypes, "trim"),
                runtime.callYailPrimitive(runtime.string$Mntrim,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1("Yes"), yesUpcaseArgTypes,
                "upcase")), yesTrimArgTypes, "trim")), choiceEqualArgTypes, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                : Values.empty;
    }

    /**
     * Unit ID for the interstitial that Web1$GotText loads and AdMobInterstitial1$AdLoaded shows.
     */
    static Object adMobInterstitial1InitReplBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID", symText);
    }

    static Object adMobInterstitial1InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID", symText);
    }

    /**
     * Shows each interstitial the moment it finishes loading, so its timing follows the LoadAd
     * call in Web1$GotText.
     */
    public Object AdMobInterstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symAdMobInterstitial1, symShowInterstitialAd, LList.Empty, LList.Empty);
    }

    /**
     * Sets Clock1's interval to 60000 so its Timer event fires once a minute.
     */
    static Object clock1InitReplBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, int60000, symNumber);
    }

    static Object clock1InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, int60000, symNumber);
    }

    /**
     * Requests a fresh banner on every tick; no state is kept between ticks.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symAdMob1, symLoadAd, LList.Empty, LList.Empty);
    }

    /**
     * Drives the progress strip from the load percentage. Below 100 the strip is shown and sized,
     * at exactly 100 it is hidden, and above 100 nothing changes.
     */
    public Object ExtendedWebViewer1$OnProgressChanged(Object progress) throws Throwable {
        Object sanitizedProgress = runtime.sanitizeComponentData(progress);
        runtime.setThisForm();
        Object result;
        // Uses the numeric < primitive against int100, so the progress must coerce to a number.
        if (runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(sanitizedProgress instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symDollarProgress), " is not bound in the current context"), "Unbound Variable")
                : sanitizedProgress, int100), progressLessArgTypes, "<") != Boolean.FALSE) {
            // The row and the label are both made visible, because the branch at 100 hides both.
            runtime.setAndCoerceProperty$Ex(symProgressHorizontalArrangement5, symVisible, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symLblprogress, symVisible, Boolean.TRUE, symBoolean);
            // The label shows the raw number as text, and WidthPercent is set to the same number.
            // For example, progress 45 gives label text 45 at 45 percent of the row's width.
            runtime.setAndCoerceProperty$Ex(symLblprogress, symTextProp,
                    sanitizedProgress instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(symDollarProgress), " is not bound in the current context"),
                    "Unbound Variable") : sanitizedProgress, symText);
            if (sanitizedProgress instanceof Package) {
                sanitizedProgress = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(symDollarProgress), " is not bound in the current context"),
                        "Unbound Variable");
            }
            result = runtime.setAndCoerceProperty$Ex(symLblprogress, symWidthPercent, sanitizedProgress, symNumber);
        } else {
            if (sanitizedProgress instanceof Package) {
                sanitizedProgress = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(symDollarProgress), " is not bound in the current context"),
                        "Unbound Variable");
            }
            // Reached only when progress is not below 100. An exact 100 hides the label and the
            // row, and for example 120 matches neither test and returns Values.empty.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedProgress, int100), progressEqualArgTypes, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(symLblprogress, symVisible, Boolean.FALSE, symBoolean);
                result = runtime.setAndCoerceProperty$Ex(symProgressHorizontalArrangement5, symVisible, Boolean.FALSE, symBoolean);
            } else {
                result = Values.empty;
            }
        }
        return result;
    }

    /**
     * Gives the menu its background and text colours; the items themselves come from the Create
     * call in Initialize.
     */
    static Object sidebar1InitReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSidebar1, symBackgroundColor, sidebarBackColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symSidebar1, symTextColor, sidebarTextColor, symNumber);
    }

    static Object sidebar1InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSidebar1, symBackgroundColor, sidebarBackColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symSidebar1, symTextColor, sidebarTextColor, symNumber);
    }

    /**
     * Runs four separate text tests on the chosen item, not an if-else chain. Each test
     * upper-cases both sides, so Home and HOME both match home; position is sanitised but never
     * read.
     */
    public Object Sidebar1$AfterSelecting(Object position, Object itemValue) throws Throwable {
        runtime.sanitizeComponentData(position);
        Object sanitizedItemValue = runtime.sanitizeComponentData(itemValue);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase,
                LList.list1(sanitizedItemValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symDollarItemValue), " is not bound in the current context"), "Unbound Variable")
                : sanitizedItemValue), homeItemUpcaseArgTypes, "upcase"),
                runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1("home"), homeUpcaseArgTypes, "upcase")),
                homeEqualArgTypes, "=") != Boolean.FALSE) {
            // Looks up p$showhomescreen in the globals and applies it with no arguments, which
            // opens menuscreen.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPShowHomeScreen,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase,
                LList.list1(sanitizedItemValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symDollarItemValue), " is not bound in the current context"), "Unbound Variable")
                : sanitizedItemValue), shareItItemUpcaseArgTypes, "upcase"),
                runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1("share it"), shareItUpcaseArgTypes, "upcase")),
                shareItEqualArgTypes, "=") != Boolean.FALSE) {
            // Shares a fixed link text, not the current page; sharenewsimg$Click is the path that
            // shares WebViewer1's address.
            runtime.callComponentMethod(symSharing1, symShareMessage,
                    LList.list1("https://www.google.com/search?client=opera&q=yandex+translate&sourceid=opera&ie=UTF-8&oe=UTF-8"),
                    sidebarShareMessageArgTypes);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase,
                LList.list1(sanitizedItemValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symDollarItemValue), " is not bound in the current context"), "Unbound Variable")
                : sanitizedItemValue), facebookItemUpcaseArgTypes, "upcase"),
                runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1("facebook"), facebookUpcaseArgTypes, "upcase")),
                facebookEqualArgTypes, "=") != Boolean.FALSE) {
            // Matching facebook sends WebViewer1 back to its HomeUrl, which Initialize took from
            // g$activeurl.
            runtime.callComponentMethod(symWebViewer1, symGoHome, LList.Empty, LList.Empty);
        }
        if (sanitizedItemValue instanceof Package) {
            sanitizedItemValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(symDollarItemValue), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // The last test decides the return value: Exit closes the application, and any other item
        // gives Values.empty after the earlier tests have run.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(sanitizedItemValue), exitItemUpcaseArgTypes, "upcase"),
                runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1("exit"), exitUpcaseArgTypes, "upcase")),
                exitEqualArgTypes, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                : Values.empty;
    }

    /**
     * Handles the reply to the GET started by the check-connection procedure; only responseCode is
     * used after sanitising. It keeps g$isonline in step with whether the last reply was 200.
     */
    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
            throws Throwable {
        runtime.sanitizeComponentData(url);
        Object sanitizedResponseCode = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        if (sanitizedResponseCode instanceof Package) {
            sanitizedResponseCode = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(symDollarResponseCode), " is not bound in the current context"),
                    "Unbound Variable");
        }
        Object result;
        // The code is compared with the text 200 using the YAIL = primitive; any other value, such
        // as 404, takes the offline branch below.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedResponseCode, "200"), responseCodeEqualArgTypes, "=") != Boolean.FALSE) {
            // Ads load only on the change from offline to online: when g$isonline is already true,
            // a second 200 returns Values.empty and loads nothing.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGIsOnline, runtime.$Stthe$Mnnull$Mnvalue$St),
                    Boolean.FALSE), isOnlineEqualArgTypes, "=") != Boolean.FALSE) {
                // The flag is set before the loads, so a later 200 does not request ads again
                // while the app stays online.
                runtime.addGlobalVarToCurrentFormEnvironment(symGIsOnline, Boolean.TRUE);
                runtime.setAndCoerceProperty$Ex(symLabel1, symTextProp, "All News Reader", symText);
                runtime.callComponentMethod(symAdMob1, symLoadAd, LList.Empty, LList.Empty);
                // Loading the interstitial leads to AdMobInterstitial1$AdLoaded, which shows it at
                // once.
                result = runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
            } else {
                result = Values.empty;
            }
        } else {
            // Any reply other than 200 sets g$isonline to false and replaces the title with the
            // offline text, so the next 200 counts as coming back online.
            runtime.addGlobalVarToCurrentFormEnvironment(symGIsOnline, Boolean.FALSE);
            result = runtime.setAndCoerceProperty$Ex(symLabel1, symTextProp, "You Are Offline", symText);
        }
        return result;
    }

    /**
     * Has an empty body in this class, so the log text that callers format is dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Stores the name and value in the form environment, overwriting any earlier value under the
     * same name. The formatted log line goes to androidLogForm, which discards it.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // A value is returned from the environment only when the environment exists and the name
        // is bound in it; in every other case the caller's default comes back.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment it does not check for a null environment, so it needs run to
     * have created form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Stores one evaluated global in the globals environment; $define calls it once per queued
     * variable, in declaration order.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Adds the pair at the front, so the list ends up newest-first; $define walks it in that order
     * without reversing it.
     */
    public void addToEvents(Object componentObject, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentObject, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * The four values are stored in the order $define reads them back: car is the container, cadr
     * the type, caddr the name, cadddr the thunk.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * The thunk is stored unevaluated; $define applies it later and stores the result in the
     * globals environment.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queued items are forced with misc.force in $define, after global variables and before any
     * component exists.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text form to RetValManager, or null when the error itself is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message through its getMessage member and shows a RuntimeErrorAlert
     * with an End Application button. The title is the error type for a YailRuntimeError and
     * Runtime Error otherwise; a failure while alerting is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. A component name that is not bound
     * makes the screen unregister that event, while a bound name holding another object is ignored
     * and returns false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = false;
        SimpleSymbol symbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(symbol)) {
            // The identity check stops an event from an older component object with the same name
            // from reaching the handlers of the current one.
            if (lookupInFormEnvironment(symbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The platform's argument array becomes a Scheme list, so a four-argument
                    // event such as Web1.GotText reaches a four-parameter handler.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable e) {
                    // Handler failures do not propagate to the caller; they are printed and shown
                    // through processException, and handled stays false.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name from the component and event names and looks it up as a symbol in
     * the form environment, where run stored handlers under names such as menubtn$Click. An
     * unbound name returns FALSE, the default from the one-argument lookup.
     */
    public Object lookupHandler(Object componentObject, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentObject == null
                ? null : componentObject.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Fills the queues through run, then empties them in a set order. Setting Scheme as the
     * default language first lets the Kawa calls below run under the Scheme language.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception thrown by run is reported rather than thrown, and creation
                // continues with whatever run managed to queue.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            browserscreen = this;
            // Binding the screen under its own symbol lets the creation pass find browserscreen as
            // the container for top-level components.
            addToFormEnvironment(symBrowserscreen, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Registers every queued pair with EventDispatcher in list order, newest-first,
            // converting both symbols to strings.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                    rest = eventPair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // *the-null-value* is consed last, so after the reverse it becomes the final
                // global created. For example, the list g$activeurl, g$googleurl,
                // p$CheckConnection, g$isonline, p$showhomescreen, *the-null-value* is processed
                // in that order.
                addToGlobalVars(symTheNullValue, nullValueThunk);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varValPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varValPair.getCdr()) {
                    try {
                        varValPair = (Pair) rest;
                        rest = varValPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varValPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                        var = symbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is applied once here and only its result is stored, so a global's
                    // value is fixed at creation time, not recomputed.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Reversing restores queue order; here the only promise is the form-property
                // block, so the screen's properties are set before any component exists.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                        rest = thunkPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversing puts containers before their children: titlebarHorizontalArrangement4,
                // then HorizontalArrangement4, then menubtn. Each lookup of a container therefore
                // finds an object created earlier in this same pass.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                // Create every component, then run the init thunks, then call Initialize on each.
                Pair createPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                        rest = createPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Looks the container up by symbol; browserscreen resolves to this form, bound
                    // just before the event loop.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds the component from its class name with the container
                    // object as the sole constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The Java field named like the component gets the new object, which is how
                    // fields such as WebViewer1 become non-null.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                        component$Mnname = componentSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initPair;
                // Init thunks run only after every component exists, so one component's setup
                // never finds another component still missing; FALSE entries are skipped.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                        rest = initPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) rest;
                        rest = callPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = callPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // The third pass reads each component back from its field and passes it to
                    // callInitialize, in creation order.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Concatenates the names of the given symbols into one new symbol. For example, menubtn and
     * $Click give the list $Click, menubtn; reversing it gives menubtn, $Click, which
     * string-append joins into menubtn$Click.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList list = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            // A non-symbol argument fails the cast and is reported as a WrongType for
            // symbol->string at argument 1.
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Consing builds the names in reverse order, which is why the list is reversed in
            // place before joining.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null and ignores all state.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, links a new frame back to this instance, and creates every handle with
     * a selector number that the frame uses to pick the body. The event handler handles are
     * instance fields; the thunks and init bodies go into the shared static fields.
     */
    public browserscreen() {
        ModuleInfo.register(this);
        browserscreen$frame frame = new browserscreen$frame();
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, symAndroidLogForm, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symAddToFormEnvironment, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symLookupInFormEnvironment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symIsBoundInFormEnvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, symAddToGlobalVarEnvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, symAddToEvents, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, symAddToComponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, symAddToGlobalVars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, symAddToFormDoAfterCreation, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, symSendError, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, symDispatchEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, symLookupHandler, 8194);
        ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
        // Only the *the-null-value* thunk carries a source-location property.
        moduleMethod.setProperty("source-location", "/tmp/runtime6938269730820288387.scm:552");
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        activeUrlThunk = new ModuleMethod(frame, 17, null, 0);
        googleUrlThunk = new ModuleMethod(frame, 18, null, 0);
        checkConnectionReplProc = new ModuleMethod(frame, 19, null, 0);
        checkConnectionProc = new ModuleMethod(frame, 20, null, 0);
        checkConnectionThunk = new ModuleMethod(frame, 21, null, 0);
        isOnlineThunk = new ModuleMethod(frame, 22, null, 0);
        showHomeScreenReplProc = new ModuleMethod(frame, 23, null, 0);
        showHomeScreenProc = new ModuleMethod(frame, 24, null, 0);
        showHomeScreenThunk = new ModuleMethod(frame, 25, null, 0);
        formPropertiesThunk = new ModuleMethod(frame, 26, null, 0);
        this.browserscreen$Initialize = new ModuleMethod(frame, 27, symBrowserscreenInitialize, 0);
        this.browserscreen$ErrorOccurred = new ModuleMethod(frame, 28, symBrowserscreenErrorOccurred, 16388);
        this.browserscreen$BackPressed = new ModuleMethod(frame, 29, symBrowserscreenBackPressed, 0);
        titlebarInitRepl = new ModuleMethod(frame, 30, null, 0);
        titlebarInit = new ModuleMethod(frame, 31, null, 0);
        horizontalArrangement4InitRepl = new ModuleMethod(frame, 32, null, 0);
        horizontalArrangement4Init = new ModuleMethod(frame, 33, null, 0);
        menubtnInitRepl = new ModuleMethod(frame, 34, null, 0);
        menubtnInit = new ModuleMethod(frame, 35, null, 0);
        this.menubtn$Click = new ModuleMethod(frame, 36, symMenubtnClick, 0);
        horizontalArrangement6InitRepl = new ModuleMethod(frame, 37, null, 0);
        horizontalArrangement6Init = new ModuleMethod(frame, 38, null, 0);
        label1InitRepl = new ModuleMethod(frame, 39, null, 0);
        label1Init = new ModuleMethod(frame, 40, null, 0);
        sharenewsimgInitRepl = new ModuleMethod(frame, 41, null, 0);
        sharenewsimgInit = new ModuleMethod(frame, 42, null, 0);
        this.sharenewsimg$Click = new ModuleMethod(frame, 43, symSharenewsimgClick, 0);
        adMob1InitRepl = new ModuleMethod(frame, 44, null, 0);
        adMob1Init = new ModuleMethod(frame, 45, null, 0);
        webViewArrangementInitRepl = new ModuleMethod(frame, 46, null, 0);
        webViewArrangementInit = new ModuleMethod(frame, 47, null, 0);
        progressArrangementInitRepl = new ModuleMethod(frame, 48, null, 0);
        progressArrangementInit = new ModuleMethod(frame, 49, null, 0);
        lblprogressInitRepl = new ModuleMethod(frame, 50, null, 0);
        lblprogressInit = new ModuleMethod(frame, 51, null, 0);
        webViewer1InitRepl = new ModuleMethod(frame, 52, null, 0);
        webViewer1Init = new ModuleMethod(frame, 53, null, 0);
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 54, symNotifier1AfterChoosing, 4097);
        adMobInterstitial1InitRepl = new ModuleMethod(frame, 55, null, 0);
        adMobInterstitial1Init = new ModuleMethod(frame, 56, null, 0);
        this.AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 57, symAdMobInterstitial1AdLoaded, 0);
        clock1InitRepl = new ModuleMethod(frame, 58, null, 0);
        clock1Init = new ModuleMethod(frame, 59, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 60, symClock1Timer, 0);
        this.ExtendedWebViewer1$OnProgressChanged = new ModuleMethod(frame, 61, symExtendedWebViewer1OnProgressChanged, 4097);
        sidebar1InitRepl = new ModuleMethod(frame, 62, null, 0);
        sidebar1Init = new ModuleMethod(frame, 63, null, 0);
        this.Sidebar1$AfterSelecting = new ModuleMethod(frame, 64, symSidebar1AfterSelecting, 8194);
        this.Web1$GotText = new ModuleMethod(frame, 65, symWeb1GotText, 16388);
    }

    /**
     * Returns the same FALSE that the REPL branch of run stores in g$isonline.
     */
    static Boolean isOnlineValue() {
        return Boolean.FALSE;
    }

    /**
     * Uses FALSE as the default, so callers such as dispatchEvent get FALSE rather than null for
     * an unbound name.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Swaps in a VoidConsumer so values written by run(CallContext) are dropped, records any
     * failure, and passes the failure and the saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run($ctx);
            failure = null;
        } catch (Throwable caught) {
            failure = caught;
        }
        ModuleBody.runCleanup($ctx, failure, $result);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Declared to return RuntimeException so callers can write throw rethrow(e), which tells
        // the compiler the path ends while the original throwable is thrown unchanged.
        throw (T) thrown;
    }
}
