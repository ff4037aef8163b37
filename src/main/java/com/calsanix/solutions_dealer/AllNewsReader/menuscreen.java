/*
 * Builds and drives the main menu screen of an App Inventor app: tapping an image stores a URL in
 * the global g$activeurl, fires a GET through Web1 and opens "browserscreen" with that URL as its
 * start value. The constructor creates ModuleMethod objects on one shared frame. run() applies
 * each global, form property, handler and component at once when the runtime's repl flag is set,
 * and otherwise queues it. $define() calls run() and then replays the queues in this order:
 * globals, form properties, component creation, component properties, Initialize calls.
 * Web1$GotText keeps g$isonline and Label1 current and requests ads only when that flag turns
 * TRUE.
 */
package com.calsanix.solutions_dealer.AllNewsReader;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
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
 * A Form whose Runnable run() is what $define() calls to describe the screen. Each event handler
 * exists twice: as a public method and as a ModuleMethod field. The field is what run() binds in
 * the form environment, and dispatchEvent finds and applies it from there.
 */
public class menuscreen extends Form implements Runnable {
  /**
   * Thunk and body procedures. They are static but assigned in the constructor, so each new
   * menuscreen replaces them for every reader. run() is an instance method, so they are always set
   * by the time it reads them. The Props fields go to the repl path and the Init fields go into
   * the component queue.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod activeUrlThunk = null;
  static ModuleMethod googleUrlThunk = null;
  static ModuleMethod isOnlineThunk = null;
  static ModuleMethod checkConnectionProc = null;
  static ModuleMethod checkConnectionThunk = null;
  static ModuleMethod checkConnectionInnerProc = null;
  static ModuleMethod loadNewsProc = null;
  static ModuleMethod loadNewsThunk = null;
  static ModuleMethod loadNewsInnerProc = null;
  static ModuleMethod formSettingsThunk = null;
  static ModuleMethod titlebarProps = null;
  static ModuleMethod titlebarInit = null;
  static ModuleMethod horizontalArrangement4Props = null;
  static ModuleMethod horizontalArrangement4Init = null;
  static ModuleMethod menubtnProps = null;
  static ModuleMethod menubtnInit = null;
  static ModuleMethod horizontalArrangement6Props = null;
  static ModuleMethod horizontalArrangement6Init = null;
  static ModuleMethod label1Props = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod horizontalArrangement5Props = null;
  static ModuleMethod horizontalArrangement5Init = null;
  static ModuleMethod sharenewsimgProps = null;
  static ModuleMethod sharenewsimgInit = null;
  static ModuleMethod adMob1Props = null;
  static ModuleMethod adMob1Init = null;
  static ModuleMethod newsIconsProps = null;
  static ModuleMethod newsIconsInit = null;
  static ModuleMethod horizontalArrangement2Props = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod ninetyTwoNewsProps = null;
  static ModuleMethod ninetyTwoNewsInit = null;
  static ModuleMethod pakistanimgProps = null;
  static ModuleMethod pakistanimgInit = null;
  static ModuleMethod geonewsProps = null;
  static ModuleMethod geonewsInit = null;
  static ModuleMethod horizontalArrangement3Props = null;
  static ModuleMethod horizontalArrangement3Init = null;
  static ModuleMethod expressimgProps = null;
  static ModuleMethod expressimgInit = null;
  static ModuleMethod khabrainimgProps = null;
  static ModuleMethod khabrainimgInit = null;
  static ModuleMethod samaaProps = null;
  static ModuleMethod samaaInit = null;
  static ModuleMethod label3Props = null;
  static ModuleMethod label3Init = null;
  static ModuleMethod horizontalArrangement7Props = null;
  static ModuleMethod horizontalArrangement7Init = null;
  static ModuleMethod label2Props = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod horizontalArrangement9Props = null;
  static ModuleMethod horizontalArrangement9Init = null;
  static ModuleMethod horizontalArrangement10Props = null;
  static ModuleMethod horizontalArrangement10Init = null;
  static ModuleMethod fbiconProps = null;
  static ModuleMethod fbiconInit = null;
  static ModuleMethod horizontalArrangement11Props = null;
  static ModuleMethod horizontalArrangement11Init = null;
  static ModuleMethod twittericonProps = null;
  static ModuleMethod twittericonInit = null;
  static ModuleMethod horizontalArrangement12Props = null;
  static ModuleMethod horizontalArrangement12Init = null;
  static ModuleMethod pinteresticonProps = null;
  static ModuleMethod pinteresticonInit = null;
  static ModuleMethod snapchaticonProps = null;
  static ModuleMethod snapchaticonInit = null;
  static ModuleMethod adMobInterstitialProps = null;
  static ModuleMethod adMobInterstitialInit = null;
  static ModuleMethod sidebarProps = null;
  static ModuleMethod sidebarInit = null;
  /**
   * The one screen instance. run() clears it, and $define() sets it to this only after run()
   * returns, so code that runs inside run() sees null here.
   */
  public static menuscreen menuscreen;
  /**
   * Symbols named after runtime procedures, components, properties and component$Event handlers.
   * The runtime finds components and properties by these names, so renaming a component means
   * renaming its symbol, its field and its handler symbol together.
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
   * Type lists passed beside each argument list to callYailPrimitive or callComponentMethod, with
   * one entry per argument: two symAny entries for each two-argument "=", and one symText for each
   * upcase or trim. The file string and the number only mark a position on each pair; they do not
   * change the types.
   */
  static final PairWithPosition isOnlineEqualArgTypes;
  static final PairWithPosition responseCodeEqualArgTypes;
  static final SimpleSymbol symDollarResponseCode;
  /**
   * Two FStrings naming the same class. The one without the suffix goes to addComponentWithinRepl.
   * The one ending in 2 goes into the component queue, where $define() passes it to Invoke.make.
   * Every other TypeName pair in this class is split the same way.
   */
  static final FString webTypeName2;
  static final FString webTypeName;
  static final SimpleSymbol symAfterSelecting;
  static final SimpleSymbol symSidebar1AfterSelecting;
  static final PairWithPosition exitEqualArgTypes;
  static final SimpleSymbol symText;
  static final PairWithPosition exitUpcaseArgTypes;
  static final PairWithPosition exitItemUpcaseArgTypes;
  static final PairWithPosition facebookEqualArgTypes;
  static final PairWithPosition facebookUpcaseArgTypes;
  static final PairWithPosition facebookItemUpcaseArgTypes;
  static final PairWithPosition sidebarShareMessageArgTypes;
  static final SimpleSymbol symShareMessage;
  static final PairWithPosition shareItEqualArgTypes;
  static final PairWithPosition shareItUpcaseArgTypes;
  static final PairWithPosition shareItItemUpcaseArgTypes;
  static final PairWithPosition homeOpenScreenArgTypes;
  static final PairWithPosition homeEqualArgTypes;
  static final PairWithPosition homeUpcaseArgTypes;
  static final PairWithPosition homeItemUpcaseArgTypes;
  static final SimpleSymbol symDollarItemValue;
  static final FString sidebarTypeName2;
  /**
   * Colour values built from two-word arrays. The first word holds the int literal, and the zero
   * second word keeps the resulting IntNum non-negative even though the literal is negative.
   * label1TextColor, label3TextColor and this field share one literal.
   */
  static final IntNum sidebarTextColor;
  static final IntNum sidebarBackColor;
  static final FString sidebarTypeName;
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
  static final SimpleSymbol symSharing1;
  static final FString sharingTypeName;
  static final SimpleSymbol symSnapchaticonClick;
  static final FString snapchaticonTypeName2;
  static final SimpleSymbol symSnapchaticon;
  static final FString snapchaticonTypeName;
  static final FString horizontalArrangement13TypeName2;
  static final SimpleSymbol symHorizontalArrangement13;
  static final FString horizontalArrangement13TypeName;
  static final SimpleSymbol symPinteresticonClick;
  static final FString pinteresticonTypeName2;
  /**
   * Used only for pinteresticon's height and width.
   */
  static final IntNum int50;
  static final SimpleSymbol symPinteresticon;
  static final FString pinteresticonTypeName;
  static final FString horizontalArrangement12TypeName2;
  static final SimpleSymbol symAlignVertical;
  static final SimpleSymbol symHorizontalArrangement12;
  static final FString horizontalArrangement12TypeName;
  static final SimpleSymbol symTwittericonClick;
  static final FString twittericonTypeName2;
  static final SimpleSymbol symTwittericon;
  static final FString twittericonTypeName;
  static final FString horizontalArrangement11TypeName2;
  static final SimpleSymbol symHorizontalArrangement11;
  static final FString horizontalArrangement11TypeName;
  static final SimpleSymbol symFbiconClick;
  static final FString fbiconTypeName2;
  static final SimpleSymbol symFbicon;
  static final FString fbiconTypeName;
  static final FString horizontalArrangement10TypeName2;
  /**
   * Height and width of HorizontalArrangement10, 11 and 12, and of snapchaticon.
   */
  static final IntNum int60;
  static final SimpleSymbol symHorizontalArrangement10;
  static final FString horizontalArrangement10TypeName;
  static final FString horizontalArrangement9TypeName2;
  static final SimpleSymbol symHorizontalArrangement9;
  static final FString horizontalArrangement9TypeName;
  static final FString label2TypeName2;
  static final IntNum int18;
  static final SimpleSymbol symFontBold;
  static final SimpleSymbol symLabel2;
  static final FString label2TypeName;
  static final FString horizontalArrangement8TypeName2;
  static final SimpleSymbol symHorizontalArrangement8;
  static final FString horizontalArrangement8TypeName;
  static final FString horizontalArrangement7TypeName2;
  /**
   * Serves as HorizontalArrangement7's height and also as HorizontalArrangement12's AlignVertical
   * value, so changing it affects both.
   */
  static final IntNum int2;
  /**
   * Two-word colour used only as HorizontalArrangement7's background.
   */
  static final IntNum dividerColor;
  static final SimpleSymbol symHorizontalArrangement7;
  static final FString horizontalArrangement7TypeName;
  static final FString label3TypeName2;
  static final IntNum label3TextColor;
  static final SimpleSymbol symLabel3;
  static final FString label3TypeName;
  static final SimpleSymbol symSamaaClick;
  static final FString samaaTypeName2;
  static final SimpleSymbol symSamaa;
  static final FString samaaTypeName;
  static final SimpleSymbol symKhabrainimgClick;
  static final FString khabrainimgTypeName2;
  static final SimpleSymbol symKhabrainimg;
  static final FString khabrainimgTypeName;
  static final SimpleSymbol symExpressimgClick;
  static final FString expressimgTypeName2;
  static final SimpleSymbol symExpressimg;
  static final FString expressimgTypeName;
  static final FString horizontalArrangement3TypeName2;
  static final IntNum horizontalArrangement3BackgroundColor;
  static final SimpleSymbol symHorizontalArrangement3;
  static final FString horizontalArrangement3TypeName;
  static final SimpleSymbol symGeonewsClick;
  static final FString geonewsTypeName2;
  static final IntNum int100;
  static final SimpleSymbol symGeonews;
  static final FString geonewsTypeName;
  static final SimpleSymbol symPakistanimgClick;
  static final FString pakistanimgTypeName2;
  static final SimpleSymbol symPakistanimg;
  static final FString pakistanimgTypeName;
  static final SimpleSymbol symNinetyTwoNewsClick;
  static final FString ninetyTwoNewsTypeName2;
  /**
   * Height of all six news images and width of five of them; geonews takes int100 as its width
   * instead.
   */
  static final IntNum int105;
  static final SimpleSymbol symNinetyTwoNews;
  static final FString ninetyTwoNewsTypeName;
  static final FString horizontalArrangement2TypeName2;
  static final IntNum horizontalArrangement2BackgroundColor;
  static final SimpleSymbol symHorizontalArrangement2;
  static final FString horizontalArrangement2TypeName;
  static final FString newsIconsTypeName2;
  static final IntNum newsIconsBackgroundColor;
  static final SimpleSymbol symNewsIconsVerticalArrangement1;
  static final FString newsIconsTypeName;
  static final FString adMob1TypeName2;
  static final SimpleSymbol symAdUnitID;
  static final FString adMob1TypeName;
  static final FString sharenewsimgTypeName2;
  static final SimpleSymbol symSharenewsimg;
  static final FString sharenewsimgTypeName;
  static final FString horizontalArrangement5TypeName2;
  static final SimpleSymbol symVisible;
  static final SimpleSymbol symHorizontalArrangement5;
  static final FString horizontalArrangement5TypeName;
  static final FString label1TypeName2;
  static final IntNum label1TextColor;
  static final SimpleSymbol symTextColor;
  static final SimpleSymbol symTextProp;
  static final SimpleSymbol symFontTypefaceCustom;
  static final IntNum int20;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symLabel1;
  static final FString label1TypeName;
  static final FString horizontalArrangement6TypeName2;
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
  static final IntNum horizontalArrangement4BackgroundColor;
  static final SimpleSymbol symHorizontalArrangement4;
  static final FString horizontalArrangement4TypeName;
  static final FString titlebarTypeName2;
  /**
   * The value -2, set as Width on seven containers: the title bar, HorizontalArrangement6, the
   * news-icon column, both news rows, HorizontalArrangement7 and HorizontalArrangement9.
   */
  static final IntNum fillParent;
  static final SimpleSymbol symWidth;
  /**
   * Holds the same literal as sidebarBackColor, so the title bar and the sidebar get equal
   * background values. Changing only one of the two makes them differ.
   */
  static final IntNum titlebarColor;
  static final SimpleSymbol symTitlebarHorizontalArrangement4;
  static final FString titlebarTypeName;
  static final SimpleSymbol symBackPressed;
  static final SimpleSymbol symMenuscreenBackPressed;
  static final SimpleSymbol symBoolean;
  static final SimpleSymbol symNumber;
  static final PairWithPosition showChooseDialogArgTypes;
  /**
   * Used as AlignHorizontal for HorizontalArrangement6, 9 and 12, the news column and both news
   * rows. It is also the last, number-typed argument of the back-press ShowChooseDialog call.
   */
  static final IntNum int3;
  static final SimpleSymbol symShowChooseDialog;
  static final SimpleSymbol symErrorOccurred;
  static final SimpleSymbol symMenuscreenErrorOccurred;
  static final PairWithPosition openScreenWithStartValueArgTypes;
  static final PairWithPosition showAlertArgTypes;
  static final IntNum int1;
  static final SimpleSymbol symShowAlert;
  static final SimpleSymbol symNotifier1;
  static final PairWithPosition errorNumberEqualArgTypes;
  static final SimpleSymbol symDollarErrorNumber;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symMenuscreenInitialize;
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
  /**
   * Same literal as actionBarColor and newsIconsBackgroundColor, so the screen, its action bar and
   * the news column all get one colour value.
   */
  static final IntNum appBackground;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol symAppName;
  static final IntNum actionBarColor;
  static final SimpleSymbol symActionBarColor;
  static final PairWithPosition loadNewsInnerArgTypes;
  static final PairWithPosition loadNewsArgTypes;
  static final SimpleSymbol symPLoadNews;
  static final SimpleSymbol symGet;
  static final SimpleSymbol symUrl;
  static final SimpleSymbol symWeb1;
  static final SimpleSymbol symPCheckConnection;
  static final SimpleSymbol symGIsOnline;
  static final SimpleSymbol symGGoogleUrl;
  static final SimpleSymbol symGActiveUrl;
  static final SimpleSymbol symTheNullValue;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symMenuscreen;
  public Boolean $Stdebug$Mnform$St;
  /**
   * No Java code assigns these component fields by name. In queued mode $define() writes each one
   * through SlotSet, using the text of the component's symbol as the field name. Every field name
   * must therefore equal its symbol's text exactly, e.g. the field NinetyTwoNews for the symbol
   * "NinetyTwoNews".
   */
  public AdMob AdMob1;
  public AdMobInterstitial AdMobInterstitial1;
  public HorizontalArrangement HorizontalArrangement10;
  public HorizontalArrangement HorizontalArrangement11;
  public HorizontalArrangement HorizontalArrangement12;
  public HorizontalArrangement HorizontalArrangement13;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  public HorizontalArrangement HorizontalArrangement9;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public VerticalArrangement NewsIconsVerticalArrangement1;
  public Image NinetyTwoNews;
  public Notifier Notifier1;
  public Sharing Sharing1;
  public Sidebar Sidebar1;
  public Web Web1;
  /**
   * Entries of the form (container type name init-thunk). addToComponents pushes each one to the
   * front, so the list is newest-first until $define() reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of the form (component . event), newest first. $define() registers them in this order,
   * without reversing the list.
   */
  public LList events$Mnto$Mnregister;
  public Image expressimg;
  public Image fbicon;
  /**
   * Deferred Promises; run() queues only the form-property one. $define() forces them in queue
   * order before any component exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps the form name, the component names and the component$Event handler names to their
   * objects. dispatchEvent and lookupHandler resolve every event through it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Image geonews;
  /**
   * run() names it "menuscreen-global-vars". $define() fills it from global$Mnvars$Mnto$Mncreate
   * by applying each queued thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * (name thunk) pairs, newest first. $define() pushes *the-null-value* onto the front, so after
   * the reverse it is processed last.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Image khabrainimg;
  public Image menubtn;
  public Image pakistanimg;
  public Image pinteresticon;
  public Image samaa;
  public Image sharenewsimg;
  public Image snapchaticon;
  public HorizontalArrangement titlebarHorizontalArrangement4;
  public Image twittericon;
  /**
   * Each wraps the shared frame plus its own selector number. Applying one goes through the frame,
   * which picks the body by that number.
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
   * Handler procedures. run() binds each one under its component$Event symbol, and dispatchEvent
   * applies whichever one lookupHandler returns, with the event's arguments as a list.
   */
  public final ModuleMethod menuscreen$Initialize;
  public final ModuleMethod menuscreen$ErrorOccurred;
  public final ModuleMethod menuscreen$BackPressed;
  public final ModuleMethod menubtn$Click;
  public final ModuleMethod NinetyTwoNews$Click;
  public final ModuleMethod pakistanimg$Click;
  public final ModuleMethod geonews$Click;
  public final ModuleMethod expressimg$Click;
  public final ModuleMethod khabrainimg$Click;
  public final ModuleMethod samaa$Click;
  public final ModuleMethod fbicon$Click;
  public final ModuleMethod twittericon$Click;
  public final ModuleMethod pinteresticon$Click;
  public final ModuleMethod snapchaticon$Click;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod AdMobInterstitial1$AdLoaded;
  public final ModuleMethod Sidebar1$AfterSelecting;
  public final ModuleMethod Web1$GotText;

  static {
    try {
      // readResolve returns the shared symbol for each name. These symbols therefore compare by
      // identity with symbols made elsewhere for the same name, such as those string$To$Symbol
      // produces in dispatchEvent.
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
      // Position-tagged list (any any): the argument types of the "=" test in Web1$GotText that
      // compares g$isonline with FALSE.
      isOnlineEqualArgTypes = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/app_author/AllNewsReader/menuscreen.yail",
          1593556),
          "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/app_author/AllNewsReader/menuscreen.yail",
          1593551);
      // (any any) for comparing Web1's status code with "200" in Web1$GotText; it differs from the
      // list above only in its position.
      responseCodeEqualArgTypes = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/app_author/AllNewsReader/menuscreen.yail",
          1593449),
          "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/app_author/AllNewsReader/menuscreen.yail",
          1593444);
      symDollarResponseCode = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
      webTypeName2 = new FString("com.google.appinventor.components.runtime.Web");
      webTypeName = new FString("com.google.appinventor.components.runtime.Web");
      symAfterSelecting = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
      symSidebar1AfterSelecting = (SimpleSymbol) new SimpleSymbol("Sidebar1$AfterSelecting").readResolve();
      // (any any) for the exit test in Sidebar1$AfterSelecting. Each of the three other sidebar
      // tests has its own equal, upcase and item-upcase lists.
      exitEqualArgTypes = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/app_author/AllNewsReader/menuscreen.yail",
          1566072),
          "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/app_author/AllNewsReader/menuscreen.yail",
          1566067);
      symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      exitUpcaseArgTypes = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/app_author/AllNewsReader/menuscreen.yail",
          1566048);
      exitItemUpcaseArgTypes = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/app_author/AllNewsReader/menuscreen.yail",
          1565960);
      facebookEqualArgTypes = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/app_author/AllNewsReader/menuscreen.yail",
          1565713),
          "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/app_author/AllNewsReader/menuscreen.yail",
          1565708);
      facebookUpcaseArgTypes = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/app_author/AllNewsReader/menuscreen.yail",
          1565689);
      facebookItemUpcaseArgTypes = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/app_author/AllNewsReader/menuscreen.yail",
          1565597);
      sidebarShareMessageArgTypes = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/app_author/AllNewsReader/menuscreen.yail",
          1565440);
      symShareMessage = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      shareItEqualArgTypes = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/app_author/AllNewsReader/menuscreen.yail",
          1565327),
          "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/app_author/AllNewsReader/menuscreen.yail",
          1565322);
      shareItUpcaseArgTypes = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/app_author/AllNewsReader/menuscreen.yail",
          1565303);
      shareItItemUpcaseArgTypes = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/app_author/AllNewsReader/menuscreen.yail",
          1565211);
      homeOpenScreenArgTypes = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/app_author/AllNewsReader/menuscreen.yail",
          1565032);
      homeEqualArgTypes = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/app_author/AllNewsReader/menuscreen.yail",
          1564937),
          "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/app_author/AllNewsReader/menuscreen.yail",
          1564932);
      homeUpcaseArgTypes = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/app_author/AllNewsReader/menuscreen.yail",
          1564913);
      homeItemUpcaseArgTypes = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/app_author/AllNewsReader/menuscreen.yail",
          1564825);
      symDollarItemValue = (SimpleSymbol) new SimpleSymbol("$itemValue").readResolve();
      sidebarTypeName2 = new FString("com.google.appinventor.components.runtime.Sidebar");
      int[] sidebarTextColorWords = new int[2];
      sidebarTextColorWords[0] = -1;
      sidebarTextColor = IntNum.make(sidebarTextColorWords);
      int[] sidebarBackColorWords = new int[2];
      sidebarBackColorWords[0] = -12627531;
      sidebarBackColor = IntNum.make(sidebarBackColorWords);
      sidebarTypeName = new FString("com.google.appinventor.components.runtime.Sidebar");
      symAdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      symAdMobInterstitial1AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
      symShowInterstitialAd = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      adMobInterstitialTypeName2 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      symAdMobInterstitial1 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
      adMobInterstitialTypeName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      symAfterChoosing = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      symNotifier1AfterChoosing = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      // (any any) for the Yes test in Notifier1$AfterChoosing. The four single-text lists after it
      // type the upcase and trim calls on each side of that test.
      choiceEqualArgTypes = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/app_author/AllNewsReader/menuscreen.yail",
          1483153),
          "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/app_author/AllNewsReader/menuscreen.yail",
          1483148);
      yesTrimArgTypes = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/app_author/AllNewsReader/menuscreen.yail",
          1483131);
      yesUpcaseArgTypes = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/app_author/AllNewsReader/menuscreen.yail",
          1483112);
      choiceTrimArgTypes = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/app_author/AllNewsReader/menuscreen.yail",
          1482974);
      choiceUpcaseArgTypes = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/app_author/AllNewsReader/menuscreen.yail",
          1482955);
      symDollarChoice = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      notifierTypeName2 = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierTypeName = new FString("com.google.appinventor.components.runtime.Notifier");
      sharingTypeName2 = new FString("com.google.appinventor.components.runtime.Sharing");
      symSharing1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      sharingTypeName = new FString("com.google.appinventor.components.runtime.Sharing");
      symSnapchaticonClick = (SimpleSymbol) new SimpleSymbol("snapchaticon$Click").readResolve();
      snapchaticonTypeName2 = new FString("com.google.appinventor.components.runtime.Image");
      symSnapchaticon = (SimpleSymbol) new SimpleSymbol("snapchaticon").readResolve();
      snapchaticonTypeName = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangement13TypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement13 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
      horizontalArrangement13TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symPinteresticonClick = (SimpleSymbol) new SimpleSymbol("pinteresticon$Click").readResolve();
      pinteresticonTypeName2 = new FString("com.google.appinventor.components.runtime.Image");
      int50 = IntNum.make(50);
      symPinteresticon = (SimpleSymbol) new SimpleSymbol("pinteresticon").readResolve();
      pinteresticonTypeName = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangement12TypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      symHorizontalArrangement12 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
      horizontalArrangement12TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symTwittericonClick = (SimpleSymbol) new SimpleSymbol("twittericon$Click").readResolve();
      twittericonTypeName2 = new FString("com.google.appinventor.components.runtime.Image");
      symTwittericon = (SimpleSymbol) new SimpleSymbol("twittericon").readResolve();
      twittericonTypeName = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangement11TypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement11 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
      horizontalArrangement11TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symFbiconClick = (SimpleSymbol) new SimpleSymbol("fbicon$Click").readResolve();
      fbiconTypeName2 = new FString("com.google.appinventor.components.runtime.Image");
      symFbicon = (SimpleSymbol) new SimpleSymbol("fbicon").readResolve();
      fbiconTypeName = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangement10TypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int60 = IntNum.make(60);
      symHorizontalArrangement10 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
      horizontalArrangement10TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement9TypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement9 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
      horizontalArrangement9TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label2TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
      int18 = IntNum.make(18);
      symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2TypeName = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement8TypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement8 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      horizontalArrangement8TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement7TypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int2 = IntNum.make(2);
      int[] dividerColorWords = new int[2];
      dividerColorWords[0] = -10050561;
      dividerColor = IntNum.make(dividerColorWords);
      symHorizontalArrangement7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      horizontalArrangement7TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label3TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label3TextColorWords = new int[2];
      label3TextColorWords[0] = -1;
      label3TextColor = IntNum.make(label3TextColorWords);
      symLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3TypeName = new FString("com.google.appinventor.components.runtime.Label");
      symSamaaClick = (SimpleSymbol) new SimpleSymbol("samaa$Click").readResolve();
      samaaTypeName2 = new FString("com.google.appinventor.components.runtime.Image");
      symSamaa = (SimpleSymbol) new SimpleSymbol("samaa").readResolve();
      samaaTypeName = new FString("com.google.appinventor.components.runtime.Image");
      symKhabrainimgClick = (SimpleSymbol) new SimpleSymbol("khabrainimg$Click").readResolve();
      khabrainimgTypeName2 = new FString("com.google.appinventor.components.runtime.Image");
      symKhabrainimg = (SimpleSymbol) new SimpleSymbol("khabrainimg").readResolve();
      khabrainimgTypeName = new FString("com.google.appinventor.components.runtime.Image");
      symExpressimgClick = (SimpleSymbol) new SimpleSymbol("expressimg$Click").readResolve();
      expressimgTypeName2 = new FString("com.google.appinventor.components.runtime.Image");
      symExpressimg = (SimpleSymbol) new SimpleSymbol("expressimg").readResolve();
      expressimgTypeName = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangement3TypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Built from a plain non-negative int, so no second word is needed. HorizontalArrangement2
      // and HorizontalArrangement4 get the same literal.
      horizontalArrangement3BackgroundColor = IntNum.make(16777215);
      symHorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      horizontalArrangement3TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symGeonewsClick = (SimpleSymbol) new SimpleSymbol("geonews$Click").readResolve();
      geonewsTypeName2 = new FString("com.google.appinventor.components.runtime.Image");
      int100 = IntNum.make(100);
      symGeonews = (SimpleSymbol) new SimpleSymbol("geonews").readResolve();
      geonewsTypeName = new FString("com.google.appinventor.components.runtime.Image");
      symPakistanimgClick = (SimpleSymbol) new SimpleSymbol("pakistanimg$Click").readResolve();
      pakistanimgTypeName2 = new FString("com.google.appinventor.components.runtime.Image");
      symPakistanimg = (SimpleSymbol) new SimpleSymbol("pakistanimg").readResolve();
      pakistanimgTypeName = new FString("com.google.appinventor.components.runtime.Image");
      symNinetyTwoNewsClick = (SimpleSymbol) new SimpleSymbol("NinetyTwoNews$Click").readResolve();
      ninetyTwoNewsTypeName2 = new FString("com.google.appinventor.components.runtime.Image");
      int105 = IntNum.make(105);
      symNinetyTwoNews = (SimpleSymbol) new SimpleSymbol("NinetyTwoNews").readResolve();
      ninetyTwoNewsTypeName = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangement2TypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2BackgroundColor = IntNum.make(16777215);
      symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangement2TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      newsIconsTypeName2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      int[] newsIconsBackgroundColorWords = new int[2];
      newsIconsBackgroundColorWords[0] = -394759;
      newsIconsBackgroundColor = IntNum.make(newsIconsBackgroundColorWords);
      symNewsIconsVerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("NewsIconsVerticalArrangement1").readResolve();
      newsIconsTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      adMob1TypeName2 = new FString("com.google.appinventor.components.runtime.AdMob");
      symAdUnitID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMob1TypeName = new FString("com.google.appinventor.components.runtime.AdMob");
      sharenewsimgTypeName2 = new FString("com.google.appinventor.components.runtime.Image");
      symSharenewsimg = (SimpleSymbol) new SimpleSymbol("sharenewsimg").readResolve();
      sharenewsimgTypeName = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangement5TypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      symHorizontalArrangement5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      horizontalArrangement5TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label1TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label1TextColorWords = new int[2];
      label1TextColorWords[0] = -1;
      label1TextColor = IntNum.make(label1TextColorWords);
      symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      symTextProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      symFontTypefaceCustom = (SimpleSymbol) new SimpleSymbol("FontTypefaceCustom").readResolve();
      int20 = IntNum.make(20);
      symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement6TypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      symHorizontalArrangement6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      horizontalArrangement6TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symMenubtnClick = (SimpleSymbol) new SimpleSymbol("menubtn$Click").readResolve();
      symOpen = (SimpleSymbol) new SimpleSymbol("Open").readResolve();
      symClose = (SimpleSymbol) new SimpleSymbol("Close").readResolve();
      // (any any) for comparing Sidebar1.IsOpen with TRUE in menubtn$Click.
      isOpenEqualArgTypes = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/app_author/AllNewsReader/menuscreen.yail",
          249995),
          "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/app_author/AllNewsReader/menuscreen.yail",
          249990);
      symIsOpen = (SimpleSymbol) new SimpleSymbol("IsOpen").readResolve();
      menubtnTypeName2 = new FString("com.google.appinventor.components.runtime.Image");
      symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      int30 = IntNum.make(30);
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      symMenubtn = (SimpleSymbol) new SimpleSymbol("menubtn").readResolve();
      menubtnTypeName = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangement4TypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4BackgroundColor = IntNum.make(16777215);
      symHorizontalArrangement4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      horizontalArrangement4TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      titlebarTypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      fillParent = IntNum.make(-2);
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      int[] titlebarColorWords = new int[2];
      titlebarColorWords[0] = -12627531;
      titlebarColor = IntNum.make(titlebarColorWords);
      symTitlebarHorizontalArrangement4 = (SimpleSymbol) new SimpleSymbol("titlebarHorizontalArrangement4").readResolve();
      titlebarTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      symMenuscreenBackPressed = (SimpleSymbol) new SimpleSymbol("menuscreen$BackPressed").readResolve();
      symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      showChooseDialogArgTypes = PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symBoolean,
          PairWithPosition.make(symNumber, LList.Empty,
          "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/app_author/AllNewsReader/menuscreen.yail",
          131243),
          "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/app_author/AllNewsReader/menuscreen.yail",
          131235),
          "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/app_author/AllNewsReader/menuscreen.yail",
          131230),
          "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/app_author/AllNewsReader/menuscreen.yail",
          131225),
          "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/app_author/AllNewsReader/menuscreen.yail",
          131220),
          "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/app_author/AllNewsReader/menuscreen.yail",
          131214);
      int3 = IntNum.make(3);
      symShowChooseDialog = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      symErrorOccurred = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      symMenuscreenErrorOccurred = (SimpleSymbol) new SimpleSymbol("menuscreen$ErrorOccurred").readResolve();
      // (text any): the screen name is coerced to text, while the start value is passed with type
      // any. The two load-news lists have the same shape.
      openScreenWithStartValueArgTypes = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/app_author/AllNewsReader/menuscreen.yail",
          123288),
          "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/app_author/AllNewsReader/menuscreen.yail",
          123282);
      showAlertArgTypes = PairWithPosition.make(symText,
          PairWithPosition.make(symBoolean,
          PairWithPosition.make(symNumber, LList.Empty,
          "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/app_author/AllNewsReader/menuscreen.yail",
          123150),
          "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/app_author/AllNewsReader/menuscreen.yail",
          123142),
          "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/app_author/AllNewsReader/menuscreen.yail",
          123136);
      int1 = IntNum.make(1);
      symShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      // (any any) for comparing the error number with "1101" in menuscreen$ErrorOccurred.
      errorNumberEqualArgTypes = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/app_author/AllNewsReader/menuscreen.yail",
          122985),
          "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/app_author/AllNewsReader/menuscreen.yail",
          122980);
      symDollarErrorNumber = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
      symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symMenuscreenInitialize = (SimpleSymbol) new SimpleSymbol("menuscreen$Initialize").readResolve();
      // Three text types for Sidebar1.Create: the item labels, the icon codes and the header image
      // name.
      sidebarCreateArgTypes = PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText, LList.Empty,
          "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/app_author/AllNewsReader/menuscreen.yail",
          114906),
          "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/app_author/AllNewsReader/menuscreen.yail",
          114901),
          "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/app_author/AllNewsReader/menuscreen.yail",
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
      // Equal in contents and position to loadNewsArgTypes; each load-news body passes its own
      // copy.
      loadNewsInnerArgTypes = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/app_author/AllNewsReader/menuscreen.yail",
          49297),
          "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/app_author/AllNewsReader/menuscreen.yail",
          49291);
      loadNewsArgTypes = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/app_author/AllNewsReader/menuscreen.yail",
          49297),
          "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/app_author/AllNewsReader/menuscreen.yail",
          49291);
      // Global names: g$ values and p$ procedures that run() queues and the click handlers read.
      // $define() adds *the-null-value* as well.
      symPLoadNews = (SimpleSymbol) new SimpleSymbol("p$loadnews").readResolve();
      symGet = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      symUrl = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      symWeb1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      symPCheckConnection = (SimpleSymbol) new SimpleSymbol("p$CheckConnection").readResolve();
      symGIsOnline = (SimpleSymbol) new SimpleSymbol("g$isonline").readResolve();
      symGGoogleUrl = (SimpleSymbol) new SimpleSymbol("g$googleurl").readResolve();
      symGActiveUrl = (SimpleSymbol) new SimpleSymbol("g$activeurl").readResolve();
      symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symMenuscreen = (SimpleSymbol) new SimpleSymbol("menuscreen").readResolve();
    } catch (Throwable th) {
      // Any throwable raised while these constants are built leaves class initialization unchecked
      // through rethrow, keeping its own type.
      throw rethrow(th);
    }
  }

  /**
   * Describes the whole screen. When the repl flag is set, each global, property, handler and
   * component is applied to the live runtime at once and its result is written to $result.
   * Otherwise each step is queued on this form for $define(). The order of the calls here becomes
   * the order in which $define() processes each queue.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // $result receives only the values from repl-branch steps. When this method is entered through
    // run(), $result is a VoidConsumer, so those values are dropped.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module before the repl flag and other runtime fields are read below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Creates a fresh form environment named after the form, so a second call to run() starts with
    // no bindings.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symMenuscreen));
    // The global environment's name is the form name plus "-global-vars". The null test only
    // guards the FString-to-String conversion.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symMenuscreen), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    menuscreen = null;
    form$Mnname$Mnsymbol = symMenuscreen;
    // All four queues restart empty, so $define() does not process entries from an earlier run()
    // twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every step below tests this flag. Any value other than FALSE applies the step to the live
    // runtime now and writes its result to $result; FALSE queues the step for $define().
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGActiveUrl, ""), $result);
    } else {
      // Queued as a (name thunk) pair. The value is produced only when $define() applies the
      // thunk.
      addToGlobalVars(symGActiveUrl, activeUrlThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGGoogleUrl, "https://www.google.com"), $result);
    } else {
      addToGlobalVars(symGGoogleUrl, googleUrlThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGIsOnline, Boolean.FALSE), $result);
    } else {
      addToGlobalVars(symGIsOnline, isOnlineThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The repl path binds checkConnectionProc itself, while the queued path binds
      // checkConnectionThunk. $define() stores whatever that thunk returns, so the thunk must
      // yield a procedure, because every click handler applies this global with no arguments.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symPCheckConnection, checkConnectionProc), $result);
    } else {
      addToGlobalVars(symPCheckConnection, checkConnectionThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symPLoadNews, loadNewsProc), $result);
    } else {
      addToGlobalVars(symPLoadNews, loadNewsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The ten form properties are applied in this order. Each value is coerced to the named type
      // (number, text or boolean) before it is set, and only the last result reaches $result.
      runtime.setAndCoerceProperty$Ex(symMenuscreen, symActionBarColor, actionBarColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symMenuscreen, symAppName, "AllNewsReader", symText);
      runtime.setAndCoerceProperty$Ex(symMenuscreen, symBackgroundColor, appBackground, symNumber);
      runtime.setAndCoerceProperty$Ex(symMenuscreen, symCloseScreenAnimation, "fade", symText);
      runtime.setAndCoerceProperty$Ex(symMenuscreen, symIcon, "ANRLOGO.png", symText);
      runtime.setAndCoerceProperty$Ex(symMenuscreen, symOpenScreenAnimation, "zoom", symText);
      runtime.setAndCoerceProperty$Ex(symMenuscreen, symPadding, "", symText);
      runtime.setAndCoerceProperty$Ex(symMenuscreen, symSizing, "Responsive", symText);
      runtime.setAndCoerceProperty$Ex(symMenuscreen, symTitle, "menuscreen", symText);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symMenuscreen, symTitleVisible, Boolean.FALSE, symBoolean), $result);
    } else {
      // Wrapped in a Promise, so the force in $define() runs formSettingsThunk once and keeps its
      // result.
      addToFormDoAfterCreation(new Promise(formSettingsThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are bound under component$Event names, here "menuscreen$Initialize". A handler
      // runs only if lookupHandler rebuilds exactly this name from the dispatched strings.
      runtime.addToCurrentFormEnvironment(symMenuscreenInitialize, menuscreen$Initialize);
    } else {
      addToFormEnvironment(symMenuscreenInitialize, menuscreen$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registration ties the component and event name to this form's dispatchEvent; in queued
      // mode the pair waits in events$Mnto$Mnregister instead. The same bind-then-register pair of
      // steps follows every handler below.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "menuscreen", "Initialize");
    } else {
      addToEvents(symMenuscreen, symInitialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symMenuscreenErrorOccurred, menuscreen$ErrorOccurred);
    } else {
      addToFormEnvironment(symMenuscreenErrorOccurred, menuscreen$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "menuscreen", "ErrorOccurred");
    } else {
      addToEvents(symMenuscreen, symErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symMenuscreenBackPressed, menuscreen$BackPressed);
    } else {
      addToFormEnvironment(symMenuscreenBackPressed, menuscreen$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "menuscreen", "BackPressed");
    } else {
      addToEvents(symMenuscreen, symBackPressed);
    }
    // Each component field is cleared before its step. In queued mode it stays null until
    // $define() creates the component.
    titlebarHorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMenuscreen, titlebarTypeName, symTitlebarHorizontalArrangement4, titlebarProps), $result);
    } else {
      // The container name comes first. Reordering these calls so a child precedes its container
      // makes the container lookup in $define fail.
      addToComponents(symMenuscreen, titlebarTypeName2, symTitlebarHorizontalArrangement4, titlebarInit);
    }
    // The title bar holds three cells, in this order: HorizontalArrangement4 with menubtn,
    // HorizontalArrangement6 with Label1, and HorizontalArrangement5 with sharenewsimg.
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTitlebarHorizontalArrangement4, horizontalArrangement4TypeName, symHorizontalArrangement4, horizontalArrangement4Props), $result);
    } else {
      addToComponents(symTitlebarHorizontalArrangement4, horizontalArrangement4TypeName2, symHorizontalArrangement4, horizontalArrangement4Init);
    }
    menubtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, menubtnTypeName, symMenubtn, menubtnProps), $result);
    } else {
      addToComponents(symHorizontalArrangement4, menubtnTypeName2, symMenubtn, menubtnInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symMenubtnClick, menubtn$Click);
    } else {
      addToFormEnvironment(symMenubtnClick, menubtn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "menubtn", "Click");
    } else {
      addToEvents(symMenubtn, symClick);
    }
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTitlebarHorizontalArrangement4, horizontalArrangement6TypeName, symHorizontalArrangement6, horizontalArrangement6Props), $result);
    } else {
      addToComponents(symTitlebarHorizontalArrangement4, horizontalArrangement6TypeName2, symHorizontalArrangement6, horizontalArrangement6Init);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement6, label1TypeName, symLabel1, label1Props), $result);
    } else {
      addToComponents(symHorizontalArrangement6, label1TypeName2, symLabel1, label1Init);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTitlebarHorizontalArrangement4, horizontalArrangement5TypeName, symHorizontalArrangement5, horizontalArrangement5Props), $result);
    } else {
      addToComponents(symTitlebarHorizontalArrangement4, horizontalArrangement5TypeName2, symHorizontalArrangement5, horizontalArrangement5Init);
    }
    sharenewsimg = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5, sharenewsimgTypeName, symSharenewsimg, sharenewsimgProps), $result);
    } else {
      addToComponents(symHorizontalArrangement5, sharenewsimgTypeName2, symSharenewsimg, sharenewsimgInit);
    }
    AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdMob1 is a direct child of the form, created between the title bar and the news column.
      Values.writeValues(runtime.addComponentWithinRepl(symMenuscreen, adMob1TypeName, symAdMob1, adMob1Props), $result);
    } else {
      addToComponents(symMenuscreen, adMob1TypeName2, symAdMob1, adMob1Init);
    }
    NewsIconsVerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The news column holds two rows, HorizontalArrangement2 and HorizontalArrangement3. Each
      // row has three images, and each image has its own Click handler. Hiding the column hides
      // all six images.
      Values.writeValues(runtime.addComponentWithinRepl(symMenuscreen, newsIconsTypeName, symNewsIconsVerticalArrangement1, newsIconsProps), $result);
    } else {
      addToComponents(symMenuscreen, newsIconsTypeName2, symNewsIconsVerticalArrangement1, newsIconsInit);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symNewsIconsVerticalArrangement1, horizontalArrangement2TypeName, symHorizontalArrangement2, horizontalArrangement2Props), $result);
    } else {
      addToComponents(symNewsIconsVerticalArrangement1, horizontalArrangement2TypeName2, symHorizontalArrangement2, horizontalArrangement2Init);
    }
    NinetyTwoNews = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, ninetyTwoNewsTypeName, symNinetyTwoNews, ninetyTwoNewsProps), $result);
    } else {
      addToComponents(symHorizontalArrangement2, ninetyTwoNewsTypeName2, symNinetyTwoNews, ninetyTwoNewsInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symNinetyTwoNewsClick, NinetyTwoNews$Click);
    } else {
      addToFormEnvironment(symNinetyTwoNewsClick, NinetyTwoNews$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NinetyTwoNews", "Click");
    } else {
      addToEvents(symNinetyTwoNews, symClick);
    }
    pakistanimg = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, pakistanimgTypeName, symPakistanimg, pakistanimgProps), $result);
    } else {
      addToComponents(symHorizontalArrangement2, pakistanimgTypeName2, symPakistanimg, pakistanimgInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symPakistanimgClick, pakistanimg$Click);
    } else {
      addToFormEnvironment(symPakistanimgClick, pakistanimg$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pakistanimg", "Click");
    } else {
      addToEvents(symPakistanimg, symClick);
    }
    geonews = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, geonewsTypeName, symGeonews, geonewsProps), $result);
    } else {
      addToComponents(symHorizontalArrangement2, geonewsTypeName2, symGeonews, geonewsInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symGeonewsClick, geonews$Click);
    } else {
      addToFormEnvironment(symGeonewsClick, geonews$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "geonews", "Click");
    } else {
      addToEvents(symGeonews, symClick);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symNewsIconsVerticalArrangement1, horizontalArrangement3TypeName, symHorizontalArrangement3, horizontalArrangement3Props), $result);
    } else {
      addToComponents(symNewsIconsVerticalArrangement1, horizontalArrangement3TypeName2, symHorizontalArrangement3, horizontalArrangement3Init);
    }
    expressimg = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, expressimgTypeName, symExpressimg, expressimgProps), $result);
    } else {
      addToComponents(symHorizontalArrangement3, expressimgTypeName2, symExpressimg, expressimgInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symExpressimgClick, expressimg$Click);
    } else {
      addToFormEnvironment(symExpressimgClick, expressimg$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "expressimg", "Click");
    } else {
      addToEvents(symExpressimg, symClick);
    }
    khabrainimg = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, khabrainimgTypeName, symKhabrainimg, khabrainimgProps), $result);
    } else {
      addToComponents(symHorizontalArrangement3, khabrainimgTypeName2, symKhabrainimg, khabrainimgInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symKhabrainimgClick, khabrainimg$Click);
    } else {
      addToFormEnvironment(symKhabrainimgClick, khabrainimg$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "khabrainimg", "Click");
    } else {
      addToEvents(symKhabrainimg, symClick);
    }
    samaa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, samaaTypeName, symSamaa, samaaProps), $result);
    } else {
      addToComponents(symHorizontalArrangement3, samaaTypeName2, symSamaa, samaaInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symSamaaClick, samaa$Click);
    } else {
      addToFormEnvironment(symSamaaClick, samaa$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "samaa", "Click");
    } else {
      addToEvents(symSamaa, symClick);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label3, HorizontalArrangement7 and HorizontalArrangement8 follow the news column as direct
      // children of the form.
      Values.writeValues(runtime.addComponentWithinRepl(symMenuscreen, label3TypeName, symLabel3, label3Props), $result);
    } else {
      addToComponents(symMenuscreen, label3TypeName2, symLabel3, label3Init);
    }
    HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMenuscreen, horizontalArrangement7TypeName, symHorizontalArrangement7, horizontalArrangement7Props), $result);
    } else {
      addToComponents(symMenuscreen, horizontalArrangement7TypeName2, symHorizontalArrangement7, horizontalArrangement7Init);
    }
    HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE takes the place of the init thunk: HorizontalArrangement8 gets no property settings,
      // and $define() skips FALSE entries when it runs thunks. Its only child is Label2.
      Values.writeValues(runtime.addComponentWithinRepl(symMenuscreen, horizontalArrangement8TypeName, symHorizontalArrangement8, Boolean.FALSE), $result);
    } else {
      addToComponents(symMenuscreen, horizontalArrangement8TypeName2, symHorizontalArrangement8, Boolean.FALSE);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement8, label2TypeName, symLabel2, label2Props), $result);
    } else {
      addToComponents(symHorizontalArrangement8, label2TypeName2, symLabel2, label2Init);
    }
    HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement9 holds four icon cells, HorizontalArrangement10 to 13, each with one
      // icon and that icon's Click handler.
      Values.writeValues(runtime.addComponentWithinRepl(symMenuscreen, horizontalArrangement9TypeName, symHorizontalArrangement9, horizontalArrangement9Props), $result);
    } else {
      addToComponents(symMenuscreen, horizontalArrangement9TypeName2, symHorizontalArrangement9, horizontalArrangement9Init);
    }
    HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement9, horizontalArrangement10TypeName, symHorizontalArrangement10, horizontalArrangement10Props), $result);
    } else {
      addToComponents(symHorizontalArrangement9, horizontalArrangement10TypeName2, symHorizontalArrangement10, horizontalArrangement10Init);
    }
    fbicon = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement10, fbiconTypeName, symFbicon, fbiconProps), $result);
    } else {
      addToComponents(symHorizontalArrangement10, fbiconTypeName2, symFbicon, fbiconInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symFbiconClick, fbicon$Click);
    } else {
      addToFormEnvironment(symFbiconClick, fbicon$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fbicon", "Click");
    } else {
      addToEvents(symFbicon, symClick);
    }
    HorizontalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement9, horizontalArrangement11TypeName, symHorizontalArrangement11, horizontalArrangement11Props), $result);
    } else {
      addToComponents(symHorizontalArrangement9, horizontalArrangement11TypeName2, symHorizontalArrangement11, horizontalArrangement11Init);
    }
    twittericon = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement11, twittericonTypeName, symTwittericon, twittericonProps), $result);
    } else {
      addToComponents(symHorizontalArrangement11, twittericonTypeName2, symTwittericon, twittericonInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symTwittericonClick, twittericon$Click);
    } else {
      addToFormEnvironment(symTwittericonClick, twittericon$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "twittericon", "Click");
    } else {
      addToEvents(symTwittericon, symClick);
    }
    HorizontalArrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement9, horizontalArrangement12TypeName, symHorizontalArrangement12, horizontalArrangement12Props), $result);
    } else {
      addToComponents(symHorizontalArrangement9, horizontalArrangement12TypeName2, symHorizontalArrangement12, horizontalArrangement12Init);
    }
    pinteresticon = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement12, pinteresticonTypeName, symPinteresticon, pinteresticonProps), $result);
    } else {
      addToComponents(symHorizontalArrangement12, pinteresticonTypeName2, symPinteresticon, pinteresticonInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symPinteresticonClick, pinteresticon$Click);
    } else {
      addToFormEnvironment(symPinteresticonClick, pinteresticon$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pinteresticon", "Click");
    } else {
      addToEvents(symPinteresticon, symClick);
    }
    HorizontalArrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement9, horizontalArrangement13TypeName, symHorizontalArrangement13, Boolean.FALSE), $result);
    } else {
      // HorizontalArrangement13 gets no thunk, unlike the other three cells, so it has no Height
      // or Width of its own. snapchaticon inside it is sized 60 by 60.
      addToComponents(symHorizontalArrangement9, horizontalArrangement13TypeName2, symHorizontalArrangement13, Boolean.FALSE);
    }
    snapchaticon = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement13, snapchaticonTypeName, symSnapchaticon, snapchaticonProps), $result);
    } else {
      addToComponents(symHorizontalArrangement13, snapchaticonTypeName2, symSnapchaticon, snapchaticonInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symSnapchaticonClick, snapchaticon$Click);
    } else {
      addToFormEnvironment(symSnapchaticonClick, snapchaticon$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "snapchaticon", "Click");
    } else {
      addToEvents(symSnapchaticon, symClick);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sharing1, Notifier1 and Web1 are also created with FALSE, since none of them has
      // properties set here.
      Values.writeValues(runtime.addComponentWithinRepl(symMenuscreen, sharingTypeName, symSharing1, Boolean.FALSE), $result);
    } else {
      addToComponents(symMenuscreen, sharingTypeName2, symSharing1, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMenuscreen, notifierTypeName, symNotifier1, Boolean.FALSE), $result);
    } else {
      addToComponents(symMenuscreen, notifierTypeName2, symNotifier1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symNotifier1AfterChoosing, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(symNotifier1AfterChoosing, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(symNotifier1, symAfterChoosing);
    }
    AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The interstitial's AdLoaded handler, bound just below, shows the ad as soon as a load
      // completes.
      Values.writeValues(runtime.addComponentWithinRepl(symMenuscreen, adMobInterstitialTypeName, symAdMobInterstitial1, adMobInterstitialProps), $result);
    } else {
      addToComponents(symMenuscreen, adMobInterstitialTypeName2, symAdMobInterstitial1, adMobInterstitialInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAdMobInterstitial1AdLoaded, AdMobInterstitial1$AdLoaded);
    } else {
      addToFormEnvironment(symAdMobInterstitial1AdLoaded, AdMobInterstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdLoaded");
    } else {
      addToEvents(symAdMobInterstitial1, symAdLoaded);
    }
    Sidebar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sidebar1 gets its colours from its thunk; its items are created later, in
      // menuscreen$Initialize.
      Values.writeValues(runtime.addComponentWithinRepl(symMenuscreen, sidebarTypeName, symSidebar1, sidebarProps), $result);
    } else {
      addToComponents(symMenuscreen, sidebarTypeName2, symSidebar1, sidebarInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symSidebar1AfterSelecting, Sidebar1$AfterSelecting);
    } else {
      addToFormEnvironment(symSidebar1AfterSelecting, Sidebar1$AfterSelecting);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sidebar1", "AfterSelecting");
    } else {
      addToEvents(symSidebar1, symAfterSelecting);
    }
    Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Web1 gets no Url when it is created. Only the connection-check body assigns one, just
      // before each Get.
      Values.writeValues(runtime.addComponentWithinRepl(symMenuscreen, webTypeName, symWeb1, Boolean.FALSE), $result);
    } else {
      addToComponents(symMenuscreen, webTypeName2, symWeb1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symWeb1GotText, Web1$GotText);
    } else {
      addToFormEnvironment(symWeb1GotText, Web1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
    } else {
      addToEvents(symWeb1, symGotText);
    }
    // Runs after every step has been either applied or queued.
    runtime.initRuntime();
  }

  /**
   * Same value the REPL path stores for g$activeurl in run(), so both modes start alike.
   */
  static String activeUrlValue() {
    return "";
  }

  /**
   * Same value the REPL path stores for g$googleurl in run(). Changing one without the other makes
   * the two modes differ.
   */
  static String googleUrlValue() {
    return "https://www.google.com";
  }

  /**
   * Points Web1 at g$googleurl and starts a GET with no arguments. If g$googleurl is unbound, the
   * lookup falls back to the runtime's null value, and that value is coerced to text as the Url.
   */
  static Object checkConnectionBody() throws Throwable {
    // Url is set before Get, so each request goes to the current value of g$googleurl.
    runtime.setAndCoerceProperty$Ex(symWeb1, symUrl, runtime.lookupGlobalVarInCurrentFormEnvironment(symGGoogleUrl, runtime.$Stthe$Mnnull$Mnvalue$St), symText);
    return runtime.callComponentMethod(symWeb1, symGet, LList.Empty, LList.Empty);
  }

  /**
   * Returns the inner procedure rather than calling it. When a global is filled by calling this
   * thunk, it therefore holds the procedure, and the click handlers can call it later.
   */
  static Procedure checkConnectionValue() {
    return checkConnectionInnerProc;
  }

  /**
   * Identical to checkConnectionBody, and both must change together so the check behaves the same
   * whichever body is used.
   */
  static Object checkConnectionInnerBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symWeb1, symUrl, runtime.lookupGlobalVarInCurrentFormEnvironment(symGGoogleUrl, runtime.$Stthe$Mnnull$Mnvalue$St), symText);
    return runtime.callComponentMethod(symWeb1, symGet, LList.Empty, LList.Empty);
  }

  /**
   * Like checkConnectionValue: yields the p$loadnews procedure itself, not the result of
   * running it.
   */
  static Procedure loadNewsValue() {
    return loadNewsInnerProc;
  }

  /**
   * Opens the screen named "browserscreen" and passes the current g$activeurl as its start value.
   * The global is read at call time, so callers set g$activeurl first; otherwise the previously
   * chosen URL is opened.
   */
  static Object loadNewsInnerBody() throws Throwable {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("browserscreen", runtime.lookupGlobalVarInCurrentFormEnvironment(symGActiveUrl, runtime.$Stthe$Mnnull$Mnvalue$St)), loadNewsInnerArgTypes, "open another screen with start value");
  }

  /**
   * Identical to loadNewsInnerBody apart from its position list. Keep the two in step.
   */
  static Object loadNewsBody() throws Throwable {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("browserscreen", runtime.lookupGlobalVarInCurrentFormEnvironment(symGActiveUrl, runtime.$Stthe$Mnnull$Mnvalue$St)), loadNewsArgTypes, "open another screen with start value");
  }

  /**
   * Must list the same form properties as the REPL branch in run(), so both modes set up the
   * screen identically.
   */
  static Object formSettingsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symMenuscreen, symActionBarColor, actionBarColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symMenuscreen, symAppName, "AllNewsReader", symText);
    runtime.setAndCoerceProperty$Ex(symMenuscreen, symBackgroundColor, appBackground, symNumber);
    runtime.setAndCoerceProperty$Ex(symMenuscreen, symCloseScreenAnimation, "fade", symText);
    runtime.setAndCoerceProperty$Ex(symMenuscreen, symIcon, "ANRLOGO.png", symText);
    runtime.setAndCoerceProperty$Ex(symMenuscreen, symOpenScreenAnimation, "zoom", symText);
    runtime.setAndCoerceProperty$Ex(symMenuscreen, symPadding, "", symText);
    runtime.setAndCoerceProperty$Ex(symMenuscreen, symSizing, "Responsive", symText);
    runtime.setAndCoerceProperty$Ex(symMenuscreen, symTitle, "menuscreen", symText);
    // TitleVisible is set last, so its result is what the Promise keeps once it is forced.
    return runtime.setAndCoerceProperty$Ex(symMenuscreen, symTitleVisible, Boolean.FALSE, symBoolean);
  }

  /**
   * Runs when the form's Initialize event is dispatched. It requests the banner ad, then builds
   * the sidebar from three strings: comma-separated item labels, comma-separated icon codes and a
   * header image.
   */
  public Object menuscreen$Initialize() throws Throwable {
    runtime.setThisForm();
    // The banner is requested here whatever the connectivity. Web1$GotText requests it again each
    // time g$isonline turns TRUE.
    runtime.callComponentMethod(symAdMob1, symLoadAd, LList.Empty, LList.Empty);
    // Sidebar1$AfterSelecting compares item text with its literals after upcasing both sides.
    // "Home", "Share It" and "Exit" here therefore match "home", "share it" and "exit" there.
    return runtime.callComponentMethod(symSidebar1, symCreate, LList.list3("Home,Invite Friend,Share It,Exit", "f015,f0a1,f1e0,f2f5", "ANRLOGO.png"), sidebarCreateArgTypes);
  }

  /**
   * Handles the form's ErrorOccurred event. Only errorNumber is read after sanitizing; component,
   * functionName and message are sanitized and their results dropped.
   */
  public Object menuscreen$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    errorNumber = runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    // A sanitized value that is an instance of Package is treated as unbound and handed to
    // signalRuntimeError with an "Unbound Variable" message instead of being compared. The same
    // guard appears in every handler that reads an event argument.
    Object errorCode = errorNumber instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symDollarErrorNumber), " is not bound in the current context"), "Unbound Variable")
                    : errorNumber;
    // Any error number other than "1101" returns Values.empty and shows nothing. The comparison
    // uses the runtime's yail-equal? primitive, not Java equals, so that primitive decides whether
    // a numeric errorNumber matches this text.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(errorCode, "1101"), errorNumberEqualArgTypes, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    // The three arguments follow the types in showAlertArgTypes: text, boolean, number.
    runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list3("An Error Occured. Please check your internet connection", Boolean.TRUE, int1), showAlertArgTypes);
    // Opens "internetconnectionwaiting" with "browserscreen" as its start value, right after
    // asking Notifier1 for the alert.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("internetconnectionwaiting", "browserscreen"), openScreenWithStartValueArgTypes, "open another screen with start value");
  }

  /**
   * Only asks for confirmation. The app closes later, in Notifier1$AfterChoosing, and only when
   * the chosen text is "Yes" after upcasing and trimming; choosing "No" leaves the screen open.
   */
  public Object menuscreen$BackPressed() throws Throwable {
    runtime.setThisForm();
    // The list starts with the message and is extended in place. chain4 adds title, "Yes", "No"
    // and FALSE, and chain1 adds 3, for six arguments in total. These match the six types in
    // showChooseDialogArgTypes: text, text, text, text, boolean, number.
    Pair dialogArgs = LList.list1("Do you Want to Exit ?");
    LList.chain1(LList.chain4(dialogArgs, "All News Reader", "Yes", "No", Boolean.FALSE), int3);
    return runtime.callComponentMethod(symNotifier1, symShowChooseDialog, dialogArgs, showChooseDialogArgTypes);
  }

  /**
   * Identical to titlebarInitBody. Keep both in step so titlebarHorizontalArrangement4 looks the
   * same whichever one sets it up.
   */
  static Object titlebarPropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTitlebarHorizontalArrangement4, symBackgroundColor, titlebarColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symTitlebarHorizontalArrangement4, symWidth, fillParent, symNumber);
  }

  static Object titlebarInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTitlebarHorizontalArrangement4, symBackgroundColor, titlebarColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symTitlebarHorizontalArrangement4, symWidth, fillParent, symNumber);
  }

  /**
   * Sets one property: the background, from the same literal that HorizontalArrangement2 and 3
   * use.
   */
  static Object horizontalArrangement4PropsBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symBackgroundColor, horizontalArrangement4BackgroundColor, symNumber);
  }

  static Object horizontalArrangement4InitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symBackgroundColor, horizontalArrangement4BackgroundColor, symNumber);
  }

  /**
   * Height and width are both int30, so menubtn stays square.
   */
  static Object menubtnPropsBody() throws Throwable {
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
   * Toggles the sidebar. IsOpen is compared with TRUE using yail-equal?: a match closes the
   * sidebar, anything else opens it. For example, on the first tap with the sidebar closed, IsOpen
   * is false, the test yields FALSE and Open runs.
   */
  public Object menubtn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(symSidebar1, symIsOpen, LList.Empty, LList.Empty), Boolean.TRUE), isOpenEqualArgTypes, "=") != Boolean.FALSE ? runtime.callComponentMethod(symSidebar1, symClose, LList.Empty, LList.Empty) : runtime.callComponentMethod(symSidebar1, symOpen, LList.Empty, LList.Empty);
  }

  /**
   * Width fillParent and AlignHorizontal int3, the same pair HorizontalArrangement9 uses. Label1
   * is its only child.
   */
  static Object horizontalArrangement6PropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symAlignHorizontal, int3, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symWidth, fillParent, symNumber);
  }

  static Object horizontalArrangement6InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symAlignHorizontal, int3, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symWidth, fillParent, symNumber);
  }

  /**
   * Label1's text starts as "All News Reader". Web1$GotText replaces it with "You Are Offline" on
   * any non-200 response and writes this same text back on the next change to online.
   */
  static Object label1PropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, int20, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontTypefaceCustom, "calibrib.ttf", symText);
    runtime.setAndCoerceProperty$Ex(symLabel1, symTextProp, "All News Reader", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, label1TextColor, symNumber);
  }

  static Object label1InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, int20, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontTypefaceCustom, "calibrib.ttf", symText);
    runtime.setAndCoerceProperty$Ex(symLabel1, symTextProp, "All News Reader", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, label1TextColor, symNumber);
  }

  /**
   * Hides HorizontalArrangement5. That also hides sharenewsimg, which sits inside it.
   */
  static Object horizontalArrangement5PropsBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symVisible, Boolean.FALSE, symBoolean);
  }

  static Object horizontalArrangement5InitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symVisible, Boolean.FALSE, symBoolean);
  }

  /**
   * Sized 30 by 30 like menubtn. While HorizontalArrangement5 stays hidden, these settings have no
   * visible effect.
   */
  static Object sharenewsimgPropsBody() throws Throwable {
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
   * AdUnitID is the only property set. The ad is loaded from menuscreen$Initialize and again from
   * Web1$GotText.
   */
  static Object adMob1PropsBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symAdMob1, symAdUnitID, "YOUR_BANNER_AD_UNIT_ID", symText);
  }

  static Object adMob1InitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symAdMob1, symAdUnitID, "YOUR_BANNER_AD_UNIT_ID", symText);
  }

  /**
   * The column of news rows: AlignHorizontal int3, width fillParent and the same background
   * literal as the form.
   */
  static Object newsIconsPropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symNewsIconsVerticalArrangement1, symAlignHorizontal, int3, symNumber);
    runtime.setAndCoerceProperty$Ex(symNewsIconsVerticalArrangement1, symBackgroundColor, newsIconsBackgroundColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symNewsIconsVerticalArrangement1, symWidth, fillParent, symNumber);
  }

  static Object newsIconsInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symNewsIconsVerticalArrangement1, symAlignHorizontal, int3, symNumber);
    runtime.setAndCoerceProperty$Ex(symNewsIconsVerticalArrangement1, symBackgroundColor, newsIconsBackgroundColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symNewsIconsVerticalArrangement1, symWidth, fillParent, symNumber);
  }

  /**
   * First news row, holding NinetyTwoNews, pakistanimg and geonews in creation order.
   */
  static Object horizontalArrangement2PropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignHorizontal, int3, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symBackgroundColor, horizontalArrangement2BackgroundColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, fillParent, symNumber);
  }

  static Object horizontalArrangement2InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignHorizontal, int3, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symBackgroundColor, horizontalArrangement2BackgroundColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, fillParent, symNumber);
  }

  /**
   * Height and width are both int105. geonews, by contrast, is 105 high and 100 wide.
   */
  static Object ninetyTwoNewsPropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symNinetyTwoNews, symHeight, int105, symNumber);
    runtime.setAndCoerceProperty$Ex(symNinetyTwoNews, symWidth, int105, symNumber);
    return runtime.setAndCoerceProperty$Ex(symNinetyTwoNews, symPicture, "92news.png", symText);
  }

  static Object ninetyTwoNewsInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symNinetyTwoNews, symHeight, int105, symNumber);
    runtime.setAndCoerceProperty$Ex(symNinetyTwoNews, symWidth, int105, symNumber);
    return runtime.setAndCoerceProperty$Ex(symNinetyTwoNews, symPicture, "92news.png", symText);
  }

  /**
   * The click pattern shared by all ten image handlers: start the connectivity GET, store this
   * image's URL in g$activeurl, then open browserscreen through p$loadnews. Both procedures are
   * fetched from globals at click time, so rebinding p$CheckConnection or p$loadnews changes every
   * click.
   */
  public Object NinetyTwoNews$Click() throws Throwable {
    runtime.setThisForm();
    // p$CheckConnection is applied with no arguments. Its GET result arrives later as Web1's
    // GotText event, so it does not hold back the screen switch below.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPCheckConnection, runtime.$Stthe$Mnnull$Mnvalue$St));
    // g$activeurl must be updated before p$loadnews runs, because that procedure reads the global
    // when called. Swapping these two lines would open the previously chosen URL.
    runtime.addGlobalVarToCurrentFormEnvironment(symGActiveUrl, "https://www.roznama92news.com");
    // The result of opening browserscreen becomes this handler's result.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPLoadNews, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object pakistanimgPropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symPakistanimg, symHeight, int105, symNumber);
    runtime.setAndCoerceProperty$Ex(symPakistanimg, symWidth, int105, symNumber);
    return runtime.setAndCoerceProperty$Ex(symPakistanimg, symPicture, "pakistan.png", symText);
  }

  static Object pakistanimgInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symPakistanimg, symHeight, int105, symNumber);
    runtime.setAndCoerceProperty$Ex(symPakistanimg, symWidth, int105, symNumber);
    return runtime.setAndCoerceProperty$Ex(symPakistanimg, symPicture, "pakistan.png", symText);
  }

  /**
   * Same three steps as NinetyTwoNews$Click; only the URL stored in g$activeurl differs.
   */
  public Object pakistanimg$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPCheckConnection, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(symGActiveUrl, "https://dailypakistan.com.pk/ePaper");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPLoadNews, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * geonews is 105 high but only int100 wide, the one news image that is not square.
   */
  static Object geonewsPropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symGeonews, symHeight, int105, symNumber);
    runtime.setAndCoerceProperty$Ex(symGeonews, symWidth, int100, symNumber);
    return runtime.setAndCoerceProperty$Ex(symGeonews, symPicture, "geonews.png", symText);
  }

  static Object geonewsInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symGeonews, symHeight, int105, symNumber);
    runtime.setAndCoerceProperty$Ex(symGeonews, symWidth, int100, symNumber);
    return runtime.setAndCoerceProperty$Ex(symGeonews, symPicture, "geonews.png", symText);
  }

  /**
   * Same check, store and open sequence as the other image handlers, with geonews's own URL.
   */
  public Object geonews$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPCheckConnection, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(symGActiveUrl, "https://urdu.geo.tv");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPLoadNews, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Second news row, holding expressimg, khabrainimg and samaa, with the same alignment, width and
   * background literal as the first row.
   */
  static Object horizontalArrangement3PropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignHorizontal, int3, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symBackgroundColor, horizontalArrangement3BackgroundColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, fillParent, symNumber);
  }

  static Object horizontalArrangement3InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignHorizontal, int3, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symBackgroundColor, horizontalArrangement3BackgroundColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, fillParent, symNumber);
  }

  static Object expressimgPropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symExpressimg, symHeight, int105, symNumber);
    runtime.setAndCoerceProperty$Ex(symExpressimg, symWidth, int105, symNumber);
    return runtime.setAndCoerceProperty$Ex(symExpressimg, symPicture, "express.png", symText);
  }

  static Object expressimgInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symExpressimg, symHeight, int105, symNumber);
    runtime.setAndCoerceProperty$Ex(symExpressimg, symWidth, int105, symNumber);
    return runtime.setAndCoerceProperty$Ex(symExpressimg, symPicture, "express.png", symText);
  }

  /**
   * Follows the shared click pattern; the query string is part of the stored URL and reaches
   * browserscreen unchanged.
   */
  public Object expressimg$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPCheckConnection, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(symGActiveUrl, "https://www.express.com.pk/epaper/Index.aspx?Issue=NP_ISB");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPLoadNews, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object khabrainimgPropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symKhabrainimg, symHeight, int105, symNumber);
    runtime.setAndCoerceProperty$Ex(symKhabrainimg, symWidth, int105, symNumber);
    return runtime.setAndCoerceProperty$Ex(symKhabrainimg, symPicture, "khabrain.png", symText);
  }

  static Object khabrainimgInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symKhabrainimg, symHeight, int105, symNumber);
    runtime.setAndCoerceProperty$Ex(symKhabrainimg, symWidth, int105, symNumber);
    return runtime.setAndCoerceProperty$Ex(symKhabrainimg, symPicture, "khabrain.png", symText);
  }

  /**
   * Follows the shared click pattern with khabrainimg's URL.
   */
  public Object khabrainimg$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPCheckConnection, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(symGActiveUrl, "http://epaper.dailykhabrain.com.pk/epaper?station_id=7");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPLoadNews, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object samaaPropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSamaa, symHeight, int105, symNumber);
    runtime.setAndCoerceProperty$Ex(symSamaa, symWidth, int105, symNumber);
    return runtime.setAndCoerceProperty$Ex(symSamaa, symPicture, "samaa.png", symText);
  }

  static Object samaaInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSamaa, symHeight, int105, symNumber);
    runtime.setAndCoerceProperty$Ex(symSamaa, symWidth, int105, symNumber);
    return runtime.setAndCoerceProperty$Ex(symSamaa, symPicture, "samaa.png", symText);
  }

  /**
   * Follows the shared click pattern with samaa's URL, the last of the six news images.
   */
  public Object samaa$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPCheckConnection, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(symGActiveUrl, "https://www.samaa.tv/urdu/");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPLoadNews, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Label3 is a direct child of the form, created after the news column. Its text colour uses the
   * same literal as Label1 and the sidebar text.
   */
  static Object label3PropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel3, symTextProp, "Text for Label3", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel3, symTextColor, label3TextColor, symNumber);
  }

  static Object label3InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel3, symTextProp, "Text for Label3", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel3, symTextColor, label3TextColor, symNumber);
  }

  /**
   * A bar 2 high and width fillParent, coloured dividerColor, with no children.
   */
  static Object horizontalArrangement7PropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symBackgroundColor, dividerColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symHeight, int2, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symWidth, fillParent, symNumber);
  }

  static Object horizontalArrangement7InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symBackgroundColor, dividerColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symHeight, int2, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symWidth, fillParent, symNumber);
  }

  /**
   * Heading for the icon row that follows: bold, size 18 from int18, custom font calibri.ttf. It
   * is the only child of HorizontalArrangement8.
   */
  static Object label2PropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, int18, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontTypefaceCustom, "calibri.ttf", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel2, symTextProp, "Lite Social Apps", symText);
  }

  static Object label2InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, int18, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontTypefaceCustom, "calibri.ttf", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel2, symTextProp, "Lite Social Apps", symText);
  }

  /**
   * The row that holds the four icon cells. Like HorizontalArrangement6, it uses AlignHorizontal
   * int3 and width fillParent.
   */
  static Object horizontalArrangement9PropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symAlignHorizontal, int3, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symWidth, fillParent, symNumber);
  }

  static Object horizontalArrangement9InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symAlignHorizontal, int3, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symWidth, fillParent, symNumber);
  }

  /**
   * A 60 by 60 cell whose only child is fbicon. HorizontalArrangement11 has the same settings and
   * holds twittericon.
   */
  static Object horizontalArrangement10PropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, symHeight, int60, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, symWidth, int60, symNumber);
  }

  static Object horizontalArrangement10InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, symHeight, int60, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, symWidth, int60, symNumber);
  }

  /**
   * Only Picture is set, so fbicon gets no Height or Width here, unlike pinteresticon and
   * snapchaticon.
   */
  static Object fbiconPropsBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symFbicon, symPicture, "20181020_002823.png", symText);
  }

  static Object fbiconInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symFbicon, symPicture, "20181020_002823.png", symText);
  }

  /**
   * First of the four icon handlers; it runs the same check, store and open steps as the news
   * images.
   */
  public Object fbicon$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPCheckConnection, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(symGActiveUrl, "https://m.facebook.com");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPLoadNews, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object horizontalArrangement11PropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement11, symHeight, int60, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement11, symWidth, int60, symNumber);
  }

  static Object horizontalArrangement11InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement11, symHeight, int60, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement11, symWidth, int60, symNumber);
  }

  static Object twittericonPropsBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symTwittericon, symPicture, "twittericon.png", symText);
  }

  static Object twittericonInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symTwittericon, symPicture, "twittericon.png", symText);
  }

  /**
   * Same steps as fbicon$Click, with twittericon's URL.
   */
  public Object twittericon$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPCheckConnection, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(symGActiveUrl, "https://mobile.twitter.com");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPLoadNews, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * The only icon cell with alignment set: AlignHorizontal int3 and AlignVertical int2, for the 50
   * by 50 pinteresticon inside this 60 by 60 cell.
   */
  static Object horizontalArrangement12PropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement12, symAlignHorizontal, int3, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement12, symAlignVertical, int2, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement12, symHeight, int60, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement12, symWidth, int60, symNumber);
  }

  static Object horizontalArrangement12InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement12, symAlignHorizontal, int3, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement12, symAlignVertical, int2, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement12, symHeight, int60, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement12, symWidth, int60, symNumber);
  }

  /**
   * Sized 50 by 50 and given its picture, then hidden by Visible FALSE as the last step.
   */
  static Object pinteresticonPropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symPinteresticon, symHeight, int50, symNumber);
    runtime.setAndCoerceProperty$Ex(symPinteresticon, symWidth, int50, symNumber);
    runtime.setAndCoerceProperty$Ex(symPinteresticon, symPicture, "pinteresticon.png", symText);
    return runtime.setAndCoerceProperty$Ex(symPinteresticon, symVisible, Boolean.FALSE, symBoolean);
  }

  static Object pinteresticonInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symPinteresticon, symHeight, int50, symNumber);
    runtime.setAndCoerceProperty$Ex(symPinteresticon, symWidth, int50, symNumber);
    runtime.setAndCoerceProperty$Ex(symPinteresticon, symPicture, "pinteresticon.png", symText);
    return runtime.setAndCoerceProperty$Ex(symPinteresticon, symVisible, Boolean.FALSE, symBoolean);
  }

  /**
   * Same steps as the other icon handlers, with pinteresticon's URL.
   */
  public Object pinteresticon$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPCheckConnection, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(symGActiveUrl, "https://www.pinterest.com/mobile/");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPLoadNews, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Starts hidden like pinteresticon, but it is sized 60 by 60 itself, since its container
   * HorizontalArrangement13 sets no size.
   */
  static Object snapchaticonPropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSnapchaticon, symHeight, int60, symNumber);
    runtime.setAndCoerceProperty$Ex(symSnapchaticon, symWidth, int60, symNumber);
    runtime.setAndCoerceProperty$Ex(symSnapchaticon, symPicture, "snapchatlogo.png", symText);
    return runtime.setAndCoerceProperty$Ex(symSnapchaticon, symVisible, Boolean.FALSE, symBoolean);
  }

  static Object snapchaticonInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSnapchaticon, symHeight, int60, symNumber);
    runtime.setAndCoerceProperty$Ex(symSnapchaticon, symWidth, int60, symNumber);
    runtime.setAndCoerceProperty$Ex(symSnapchaticon, symPicture, "snapchatlogo.png", symText);
    return runtime.setAndCoerceProperty$Ex(symSnapchaticon, symVisible, Boolean.FALSE, symBoolean);
  }

  /**
   * Same steps as the other icon handlers, with snapchaticon's URL.
   */
  public Object snapchaticon$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPCheckConnection, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(symGActiveUrl, "https://www.snapchat.com");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPLoadNews, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Receives the choice from the dialog that menuscreen$BackPressed asks for. Only a choice equal
   * to "Yes" closes the application; every other choice returns Values.empty.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    Object choiceValue = sanitizedChoice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symDollarChoice), " is not bound in the current context"), "Unbound Variable") : sanitizedChoice;
    // Each side is upcased and then trimmed before "=". For example, " yes " becomes "YES" and
    // closes the app, while "No" becomes "NO" and fails the test.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(choiceValue), choiceUpcaseArgTypes, "upcase")), choiceTrimArgTypes, "trim"), runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1("Yes"), yesUpcaseArgTypes, "upcase")), yesTrimArgTypes, "trim")), choiceEqualArgTypes, "=") == Boolean.FALSE)
    {return Values.empty;}
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * AdUnitID is the only property. The ad is loaded from Web1$GotText and shown by
   * AdMobInterstitial1$AdLoaded.
   */
  static Object adMobInterstitialPropsBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID", symText);
  }

  static Object adMobInterstitialInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID", symText);
  }

  /**
   * Shows the interstitial as soon as a load finishes. Loads are requested only when g$isonline
   * turns TRUE, so the first 200 response after start leads to one load and, once it completes,
   * one display.
   */
  public Object AdMobInterstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(symAdMobInterstitial1, symShowInterstitialAd, LList.Empty, LList.Empty);
  }

  /**
   * The background shares its literal with titlebarColor, and the text colour shares its literal
   * with Label1 and Label3.
   */
  static Object sidebarPropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSidebar1, symBackgroundColor, sidebarBackColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symSidebar1, symTextColor, sidebarTextColor, symNumber);
  }

  static Object sidebarInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSidebar1, symBackgroundColor, sidebarBackColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symSidebar1, symTextColor, sidebarTextColor, symNumber);
  }

  /**
   * Acts on a sidebar pick by its text, ignoring case. Four separate if-tests run one after
   * another rather than as an else chain, but the four literals differ after upcasing, so at most
   * one matches. position is sanitized and then ignored.
   */
  public Object Sidebar1$AfterSelecting(Object position, Object itemValue) throws Throwable {
    runtime.sanitizeComponentData(position);
    // itemValue is replaced by its sanitized form, which every test below reads.
    itemValue = runtime.sanitizeComponentData(itemValue);
    runtime.setThisForm();
    // Both sides are upcased before "=", so "Home" or "HOME" matches "home". A match opens the
    // "menuscreen" screen by name.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(itemValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symDollarItemValue), " is not bound in the current context"), "Unbound Variable") : itemValue), homeItemUpcaseArgTypes, "upcase"), runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1("home"), homeUpcaseArgTypes, "upcase")), homeEqualArgTypes, "=") != Boolean.FALSE)
    {runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("menuscreen"), homeOpenScreenArgTypes, "open another screen");}
    // On "share it", Sharing1 shares one fixed text, the same literal g$googleurl starts with. The
    // sidebar item and g$activeurl do not change what is shared.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(itemValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symDollarItemValue), " is not bound in the current context"), "Unbound Variable") : itemValue), shareItItemUpcaseArgTypes, "upcase"), runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1("share it"), shareItUpcaseArgTypes, "upcase")), shareItEqualArgTypes, "=") != Boolean.FALSE)
    {runtime.callComponentMethod(symSharing1, symShareMessage, LList.list1("https://www.google.com"), sidebarShareMessageArgTypes);}
    // On "facebook", the whole news column is hidden by setting its Visible to FALSE.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(itemValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symDollarItemValue), " is not bound in the current context"), "Unbound Variable") : itemValue), facebookItemUpcaseArgTypes, "upcase"), runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1("facebook"), facebookUpcaseArgTypes, "upcase")), facebookEqualArgTypes, "=") != Boolean.FALSE)
    {runtime.setAndCoerceProperty$Ex(symNewsIconsVerticalArrangement1, symVisible, Boolean.FALSE, symBoolean);}
    // From here the unbound check runs once and its result is stored back into itemValue, rather
    // than inline as in the three tests above; the exit test compares the same value either way.
    if (itemValue instanceof Package) {
      itemValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symDollarItemValue), " is not bound in the current context"), "Unbound Variable");
    }
    // isExit holds the "=" result; any value other than FALSE counts as a match.
    Object isExit = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(itemValue), exitItemUpcaseArgTypes, "upcase"), runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1("exit"), exitUpcaseArgTypes, "upcase")), exitEqualArgTypes, "=");
    if (isExit != Boolean.FALSE)
    {return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");}
    // Without an exit match the handler returns Values.empty, even if an earlier test matched and
    // acted.
    return Values.empty;
  }

  /**
   * Runs when Web1's GET completes. Only responseCode is read; url, responseType and
   * responseContent are sanitized and ignored. The status decides g$isonline and Label1, and
   * whether ads are requested.
   */
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    runtime.sanitizeComponentData(url);
    responseCode = runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    Object statusCode = responseCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symDollarResponseCode), " is not bound in the current context"), "Unbound Variable") : responseCode;
    Object result;
    // HTTP status 200 is the only success case. The test uses yail-equal?, so that primitive
    // decides whether a numeric code equals the text "200".
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(statusCode, "200"), responseCodeEqualArgTypes, "=") != Boolean.FALSE) {
      // Acts only on the change from offline to online; if g$isonline is already TRUE, a 200
      // response returns Values.empty and requests no ads. Example: start with FALSE, a 200
      // requests ads; a second 200 does nothing; a 404 marks the app offline; the next 200
      // requests ads again.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGIsOnline, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), isOnlineEqualArgTypes, "=") != Boolean.FALSE) {
        // Setting the flag here makes this branch run once per change to online.
        runtime.addGlobalVarToCurrentFormEnvironment(symGIsOnline, Boolean.TRUE);
        // Writes back the title text that the offline branch replaced.
        runtime.setAndCoerceProperty$Ex(symLabel1, symTextProp, "All News Reader", symText);
        runtime.callComponentMethod(symAdMob1, symLoadAd, LList.Empty, LList.Empty);
        // The interstitial load's result becomes the handler's result. When the load finishes,
        // AdMobInterstitial1$AdLoaded shows the ad.
        result = runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
      } else {
        result = Values.empty;
      }
    } else {
      // Any other status, e.g. 404 or 500, marks the app offline and puts "You Are Offline" in
      // Label1, so the next 200 counts as coming back online.
      runtime.addGlobalVarToCurrentFormEnvironment(symGIsOnline, Boolean.FALSE);
      result = runtime.setAndCoerceProperty$Ex(symLabel1, symTextProp, "You Are Offline", symText);
    }
    return result;
  }

  /**
   * Empty body, so the messages formatted in the two add-to-environment methods, and those passed
   * from dispatchEvent and $define(), are discarded here.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Environment.put replaces any earlier binding, so binding the same name twice keeps only the
   * second value. The log text is still formatted even though androidLogForm discards it.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue when the environment has not been created yet or the name is unbound. The
   * one-argument overload passes FALSE as the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null test, so it
   * relies on run() having created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same put behaviour as addToFormEnvironment, applied to the global-variable environment;
   * $define() calls it once for each queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Pushes a (component . event) pair onto the front of the event queue.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * The four values are stored as a list in this order. $define() reads them back with car
   * (container), cadr (type), caddr (name) and cadddr (init thunk), so the order here must not
   * change.
   */
  public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
  }

  /**
   * Stored as a two-element list; $define() reads the name with car and the thunk with cadr.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * The thunk is stored as given. run() passes a Promise, which $define() forces.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form, or null for a null error, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by applying the getMessage named part of ex, which calls ex.getMessage(). It
   * then calls RuntimeErrorAlert with that message, the YailRuntimeError's own error type or
   * "Runtime Error" for any other exception, and "End Application". Failures inside are rethrown
   * unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Routes a runtime event to its handler. The component name must be bound in the form
   * environment to this very component object; then the component$Event handler is applied to the
   * event arguments. Returns true only when the handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = false;
    // string$To$Symbol yields the same symbol run() used when it bound the component, so the
    // binding is found.
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(symbol)) {
      // This is an identity test, not equals. If the name is bound to a different object, the
      // method returns false and leaves the registration in place.
      if (lookupInFormEnvironment(symbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // LList.makeList turns the argument array, from index 0, into a list that Scheme.apply
          // spreads over the handler's parameters. The handler's parameter count must therefore
          // equal args.length, e.g. four values for menuscreen$ErrorOccurred.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable ex) {
          // A throwing handler is logged, printed and reported through processException, and the
          // method still returns false.
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
        }
      }
    } else {
      // An unbound component name unregisters that component and event pair from the dispatcher.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName from the two strings and
   * looks it up. The result is FALSE when no handler is bound, because the one-argument lookup
   * defaults to FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Sets up the whole screen after construction. It calls run() to fill the queues, binds the
   * form, registers events and creates globals, then forces the deferred form settings. Last it
   * creates every component, applies its properties and calls Initialize on it. An Exception from
   * run() is reported and setup continues; a YailRuntimeError in the later stages is reported and
   * skips the stages that remain.
   */
  @Override
  public void $define() {
    try {
      // Scheme defaults are set before run(), which applies Kawa procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // This is the no-argument run(), which supplies a VoidConsumer. An Exception thrown out of
        // it is logged and reported, and setup carries on with whatever was queued.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      menuscreen = this;
      // This must come before components are created. Top-level components name menuscreen
      // as their container, and until this binding exists that lookup returns FALSE instead of the
      // form.
      addToFormEnvironment(symMenuscreen, this);
      // Walked in list order, which is the reverse of the order in which run() queued the pairs.
      LList events_to_register = this.events$Mnto$Mnregister;
      Pair eventCell;
      for (Object rest = events_to_register; rest != LList.Empty; rest = eventCell.getCdr()) {
        try {
          // A cell that is not a Pair means a malformed queue and raises WrongType.
          eventCell = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event_pair = eventCell.getCar();
        Object component_name = lists.car.apply1(event_pair);
        String componentNameText = component_name == null ? null : component_name.toString();
        Object event_name = lists.cdr.apply1(event_pair);
        EventDispatcher.registerEventForDelegation(this, componentNameText, event_name == null ? null : event_name.toString());
      }
      try {
        // Pushed onto the front of the queue, so after the reverse below *the-null-value* is
        // created after the five globals run() queued.
        addToGlobalVars(symTheNullValue, nullValueThunk);
        // reverse restores queue order: g$activeurl, g$googleurl, g$isonline, p$CheckConnection,
        // p$loadnews, then *the-null-value*.
        LList gvars_to_create = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varCell;
        for (Object rest = gvars_to_create; rest != LList.Empty; rest = varCell.getCdr()) {
          try {
            varCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var_val = varCell.getCar();
          Object var = lists.car.apply1(var_val);
          Object val_thunk = lists.cadr.apply1(var_val);
          Symbol varSymbol;
          try {
            // A name that is not a Symbol raises WrongType tagged add-to-global-var-environment.
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk is applied now, before any component exists, so a global's initial value
          // cannot depend on a component.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val_thunk));
        }
        Pair thunkCell;
        // These are the deferred form settings queued in run(). Forcing the Promise applies AppName,
        // colours, Title and similar properties before any child component exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkCell.getCdr()) {
          try {
            thunkCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkCell.getCar());
        }
        // Reversed once into queue order, in which each container comes before its children. This
        // same list drives the next two loops.
        LList components_to_create = lists.reverse(this.components$Mnto$Mncreate);
        Pair createCell;
        for (Object rest = components_to_create; rest != LList.Empty; rest = createCell.getCdr()) {
          try {
            createCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component_info = createCell.getCar();
          // Fields are read by position: caddr gives the name, cadr the type and car the
          // container.
          Object component_name = lists.caddr.apply1(component_info);
          lists.cadddr.apply1(component_info);
          Object component_type = lists.cadr.apply1(component_info);
          Object container_name = lists.car.apply1(component_info);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) container_name;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, container_name);
          }
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs an instance of the class named by component_type, with the
          // container object as its argument.
          Object component = Invoke.make.apply2(component_type, container);
          // SlotSet writes the new component into the public field of this whose name is the
          // component's symbol text, so that field must exist.
          SlotSet.set$Mnfield$Ex.apply3(this, component_name, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component_name;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component_name);
          }
          // Binding under the component name lets later components find it as their container and
          // lets dispatchEvent match it.
          addToFormEnvironment(componentSymbol, component);
        }
        Pair initCell;
        // Properties are applied only after every component exists, in the same queue order, so a
        // thunk may refer to any component.
        for (Object rest = components_to_create; rest != LList.Empty; rest = initCell.getCdr()) {
          try {
            initCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component_info = initCell.getCar();
          lists.caddr.apply1(component_info);
          Object init_thunk = lists.cadddr.apply1(component_info);
          // FALSE marks components queued without properties: HorizontalArrangement8,
          // HorizontalArrangement13, Sharing1, Notifier1 and Web1.
          if (init_thunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init_thunk);
          }
        }
        Pair initializeCell;
        // Runs last, once all fields are filled and all properties set. SlotGet reads the
        // component back from the field written above.
        for (Object rest = components_to_create; rest != LList.Empty; rest = initializeCell.getCdr()) {
          try {
            initializeCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component_info = initializeCell.getCar();
          Object component_name = lists.caddr.apply1(component_info);
          lists.cadddr.apply1(component_info);
          callInitialize(SlotGet.field.apply2(this, component_name));
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Joins the names of its symbol arguments into one new symbol, e.g. Web1 and $GotText give
   * Web1$GotText. Every argument must be a Symbol; any other value raises WrongType tagged
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
    LList arglist = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = arglist;
    while (rest != LList.Empty) {
      Pair cell;
      try {
        cell = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = cell.getCdr();
      Object item = cell.getCar();
      Symbol itemSymbol;
      try {
        itemSymbol = (Symbol) item;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, item);
      }
      // Names are prepended and then reversed in place below, which keeps the argument order.
      names = Pair.make(misc.symbol$To$String(itemSymbol), names);
    }
    // string-append is applied to the list of names; its result must be a CharSequence to become a
    // symbol.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence joinedText;
    try {
      joinedText = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(joinedText);
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module, creates one frame that every ModuleMethod shares and gives that frame
   * this instance. Each ModuleMethod gets a distinct selector number plus a name or null. Handlers
   * and helper procedures are instance fields, while thunks and property bodies go into the static
   * fields.
   */
  public menuscreen() {
    // Registers this instance as a Kawa module before any procedure is created.
    ModuleInfo.register(this);
    menuscreen$frame frame = new menuscreen$frame();
    // The frame keeps a reference to this form in $main.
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
    // The null-value thunk carries a source-location property string; $define() queues it under
    // *the-null-value*.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime6938269730820288387.scm:552");
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    activeUrlThunk = new ModuleMethod(frame, 17, null, 0);
    googleUrlThunk = new ModuleMethod(frame, 18, null, 0);
    isOnlineThunk = new ModuleMethod(frame, 19, null, 0);
    checkConnectionProc = new ModuleMethod(frame, 20, null, 0);
    checkConnectionInnerProc = new ModuleMethod(frame, 21, null, 0);
    checkConnectionThunk = new ModuleMethod(frame, 22, null, 0);
    loadNewsProc = new ModuleMethod(frame, 23, null, 0);
    loadNewsInnerProc = new ModuleMethod(frame, 24, null, 0);
    loadNewsThunk = new ModuleMethod(frame, 25, null, 0);
    formSettingsThunk = new ModuleMethod(frame, 26, null, 0);
    // Handler procedures carry their component$Event symbol as their name, the same symbol run()
    // binds them under.
    this.menuscreen$Initialize = new ModuleMethod(frame, 27, symMenuscreenInitialize, 0);
    this.menuscreen$ErrorOccurred = new ModuleMethod(frame, 28, symMenuscreenErrorOccurred, 16388);
    this.menuscreen$BackPressed = new ModuleMethod(frame, 29, symMenuscreenBackPressed, 0);
    titlebarProps = new ModuleMethod(frame, 30, null, 0);
    titlebarInit = new ModuleMethod(frame, 31, null, 0);
    horizontalArrangement4Props = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangement4Init = new ModuleMethod(frame, 33, null, 0);
    menubtnProps = new ModuleMethod(frame, 34, null, 0);
    menubtnInit = new ModuleMethod(frame, 35, null, 0);
    this.menubtn$Click = new ModuleMethod(frame, 36, symMenubtnClick, 0);
    horizontalArrangement6Props = new ModuleMethod(frame, 37, null, 0);
    horizontalArrangement6Init = new ModuleMethod(frame, 38, null, 0);
    label1Props = new ModuleMethod(frame, 39, null, 0);
    label1Init = new ModuleMethod(frame, 40, null, 0);
    horizontalArrangement5Props = new ModuleMethod(frame, 41, null, 0);
    horizontalArrangement5Init = new ModuleMethod(frame, 42, null, 0);
    sharenewsimgProps = new ModuleMethod(frame, 43, null, 0);
    sharenewsimgInit = new ModuleMethod(frame, 44, null, 0);
    adMob1Props = new ModuleMethod(frame, 45, null, 0);
    adMob1Init = new ModuleMethod(frame, 46, null, 0);
    newsIconsProps = new ModuleMethod(frame, 47, null, 0);
    newsIconsInit = new ModuleMethod(frame, 48, null, 0);
    horizontalArrangement2Props = new ModuleMethod(frame, 49, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 50, null, 0);
    ninetyTwoNewsProps = new ModuleMethod(frame, 51, null, 0);
    ninetyTwoNewsInit = new ModuleMethod(frame, 52, null, 0);
    this.NinetyTwoNews$Click = new ModuleMethod(frame, 53, symNinetyTwoNewsClick, 0);
    pakistanimgProps = new ModuleMethod(frame, 54, null, 0);
    pakistanimgInit = new ModuleMethod(frame, 55, null, 0);
    this.pakistanimg$Click = new ModuleMethod(frame, 56, symPakistanimgClick, 0);
    geonewsProps = new ModuleMethod(frame, 57, null, 0);
    geonewsInit = new ModuleMethod(frame, 58, null, 0);
    this.geonews$Click = new ModuleMethod(frame, 59, symGeonewsClick, 0);
    horizontalArrangement3Props = new ModuleMethod(frame, 60, null, 0);
    horizontalArrangement3Init = new ModuleMethod(frame, 61, null, 0);
    expressimgProps = new ModuleMethod(frame, 62, null, 0);
    expressimgInit = new ModuleMethod(frame, 63, null, 0);
    this.expressimg$Click = new ModuleMethod(frame, 64, symExpressimgClick, 0);
    khabrainimgProps = new ModuleMethod(frame, 65, null, 0);
    khabrainimgInit = new ModuleMethod(frame, 66, null, 0);
    this.khabrainimg$Click = new ModuleMethod(frame, 67, symKhabrainimgClick, 0);
    samaaProps = new ModuleMethod(frame, 68, null, 0);
    samaaInit = new ModuleMethod(frame, 69, null, 0);
    this.samaa$Click = new ModuleMethod(frame, 70, symSamaaClick, 0);
    label3Props = new ModuleMethod(frame, 71, null, 0);
    label3Init = new ModuleMethod(frame, 72, null, 0);
    horizontalArrangement7Props = new ModuleMethod(frame, 73, null, 0);
    horizontalArrangement7Init = new ModuleMethod(frame, 74, null, 0);
    label2Props = new ModuleMethod(frame, 75, null, 0);
    label2Init = new ModuleMethod(frame, 76, null, 0);
    horizontalArrangement9Props = new ModuleMethod(frame, 77, null, 0);
    horizontalArrangement9Init = new ModuleMethod(frame, 78, null, 0);
    horizontalArrangement10Props = new ModuleMethod(frame, 79, null, 0);
    horizontalArrangement10Init = new ModuleMethod(frame, 80, null, 0);
    fbiconProps = new ModuleMethod(frame, 81, null, 0);
    fbiconInit = new ModuleMethod(frame, 82, null, 0);
    this.fbicon$Click = new ModuleMethod(frame, 83, symFbiconClick, 0);
    horizontalArrangement11Props = new ModuleMethod(frame, 84, null, 0);
    horizontalArrangement11Init = new ModuleMethod(frame, 85, null, 0);
    twittericonProps = new ModuleMethod(frame, 86, null, 0);
    twittericonInit = new ModuleMethod(frame, 87, null, 0);
    this.twittericon$Click = new ModuleMethod(frame, 88, symTwittericonClick, 0);
    horizontalArrangement12Props = new ModuleMethod(frame, 89, null, 0);
    horizontalArrangement12Init = new ModuleMethod(frame, 90, null, 0);
    pinteresticonProps = new ModuleMethod(frame, 91, null, 0);
    pinteresticonInit = new ModuleMethod(frame, 92, null, 0);
    this.pinteresticon$Click = new ModuleMethod(frame, 93, symPinteresticonClick, 0);
    snapchaticonProps = new ModuleMethod(frame, 94, null, 0);
    snapchaticonInit = new ModuleMethod(frame, 95, null, 0);
    this.snapchaticon$Click = new ModuleMethod(frame, 96, symSnapchaticonClick, 0);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 97, symNotifier1AfterChoosing, 4097);
    adMobInterstitialProps = new ModuleMethod(frame, 98, null, 0);
    adMobInterstitialInit = new ModuleMethod(frame, 99, null, 0);
    this.AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 100, symAdMobInterstitial1AdLoaded, 0);
    sidebarProps = new ModuleMethod(frame, 101, null, 0);
    sidebarInit = new ModuleMethod(frame, 102, null, 0);
    this.Sidebar1$AfterSelecting = new ModuleMethod(frame, 103, symSidebar1AfterSelecting, 8194);
    this.Web1$GotText = new ModuleMethod(frame, 104, symWeb1GotText, 16388);
  }

  /**
   * Returns FALSE, the same initial value the repl branch of run() stores for g$isonline.
   * Web1$GotText needs the flag to start FALSE so that the first 200 response counts as coming
   * online.
   */
  static Boolean isOnlineValue() {
    return Boolean.FALSE;
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It swaps a VoidConsumer into the current CallContext so that repl-branch
   * results are discarded, runs run(CallContext), and passes any caught throwable together with
   * the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run(callContext);
      throwable = null;
    } catch (Throwable th) {
      throwable = th;
    }
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }

  /**
   * Throws any Throwable without declaring it. The unchecked cast to T is erased, so the same
   * exception object propagates. The RuntimeException return type lets callers write throw
   * rethrow(th), which Java accepts as ending that path; the method itself never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
