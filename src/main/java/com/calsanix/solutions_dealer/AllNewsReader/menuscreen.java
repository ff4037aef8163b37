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
 * The form for this screen. run() records the globals, components and event handlers it declares,
 * and $define builds them in a fixed order. Every handler here reads and writes shared state
 * through the runtime's global-variable lookups, not through Java fields.
 */
public class menuscreen extends Form implements Runnable {
  /**
   * Assigned by the constructor. Each new instance replaces them.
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
   * Null during run() and assigned the built form at the end of its run() step in $define.
   */
  public static menuscreen menuscreen;
  static final SimpleSymbol Lit243;
  static final SimpleSymbol Lit242;
  static final SimpleSymbol Lit241;
  static final SimpleSymbol Lit240;
  static final SimpleSymbol Lit239;
  static final SimpleSymbol Lit238;
  static final SimpleSymbol Lit237;
  static final SimpleSymbol Lit236;
  static final SimpleSymbol Lit235;
  static final SimpleSymbol Lit234;
  static final SimpleSymbol Lit233;
  static final SimpleSymbol Lit232;
  static final SimpleSymbol Lit231;
  static final SimpleSymbol Lit230;
  static final SimpleSymbol Lit229;
  static final PairWithPosition Lit228;
  static final PairWithPosition Lit227;
  static final SimpleSymbol Lit226;
  static final FString Lit225;
  static final FString Lit224;
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit222;
  static final PairWithPosition Lit221;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit220;
  static final PairWithPosition Lit219;
  static final PairWithPosition Lit218;
  static final PairWithPosition Lit217;
  static final PairWithPosition Lit216;
  static final PairWithPosition Lit215;
  static final SimpleSymbol Lit214;
  static final PairWithPosition Lit213;
  static final PairWithPosition Lit212;
  static final PairWithPosition Lit211;
  static final PairWithPosition Lit210;
  static final PairWithPosition Lit209;
  static final PairWithPosition Lit208;
  static final PairWithPosition Lit207;
  static final SimpleSymbol Lit206;
  static final FString Lit205;
  static final IntNum Lit204;
  static final IntNum Lit203;
  static final FString Lit202;
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit199;
  static final FString Lit198;
  static final SimpleSymbol Lit197;
  static final FString Lit196;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit194;
  static final PairWithPosition Lit193;
  static final PairWithPosition Lit192;
  static final PairWithPosition Lit191;
  static final PairWithPosition Lit190;
  static final PairWithPosition Lit189;
  static final SimpleSymbol Lit188;
  static final FString Lit187;
  static final FString Lit186;
  static final FString Lit185;
  static final SimpleSymbol Lit184;
  static final FString Lit183;
  static final SimpleSymbol Lit182;
  static final FString Lit181;
  static final SimpleSymbol Lit180;
  static final FString Lit179;
  static final FString Lit178;
  static final SimpleSymbol Lit177;
  static final FString Lit176;
  static final SimpleSymbol Lit175;
  static final FString Lit174;
  static final IntNum Lit173;
  static final SimpleSymbol Lit172;
  static final FString Lit171;
  static final FString Lit170;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit168;
  static final FString Lit167;
  static final SimpleSymbol Lit166;
  static final FString Lit165;
  static final SimpleSymbol Lit164;
  static final FString Lit163;
  static final FString Lit162;
  static final SimpleSymbol Lit161;
  static final FString Lit160;
  static final SimpleSymbol Lit159;
  static final FString Lit158;
  static final SimpleSymbol Lit157;
  static final FString Lit156;
  static final FString Lit155;
  static final IntNum Lit154;
  static final SimpleSymbol Lit153;
  static final FString Lit152;
  static final FString Lit151;
  static final SimpleSymbol Lit150;
  static final FString Lit149;
  static final FString Lit148;
  static final IntNum Lit147;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit145;
  static final FString Lit144;
  static final FString Lit143;
  static final SimpleSymbol Lit142;
  static final FString Lit141;
  static final FString Lit140;
  static final IntNum Lit139;
  static final IntNum Lit138;
  static final SimpleSymbol Lit137;
  static final FString Lit136;
  static final FString Lit135;
  static final IntNum Lit134;
  static final SimpleSymbol Lit133;
  static final FString Lit132;
  static final SimpleSymbol Lit131;
  static final FString Lit130;
  static final SimpleSymbol Lit129;
  static final FString Lit128;
  static final SimpleSymbol Lit127;
  static final FString Lit126;
  static final SimpleSymbol Lit125;
  static final FString Lit124;
  static final SimpleSymbol Lit123;
  static final FString Lit122;
  static final SimpleSymbol Lit121;
  static final FString Lit120;
  static final FString Lit119;
  static final IntNum Lit118;
  static final SimpleSymbol Lit117;
  static final FString Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit114;
  static final IntNum Lit113;
  static final SimpleSymbol Lit112;
  static final FString Lit111;
  static final SimpleSymbol Lit110;
  static final FString Lit109;
  static final SimpleSymbol Lit108;
  static final FString Lit107;
  static final SimpleSymbol Lit106;
  static final FString Lit105;
  static final IntNum Lit104;
  static final SimpleSymbol Lit103;
  static final FString Lit102;
  static final FString Lit101;
  static final IntNum Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final FString Lit97;
  static final IntNum Lit96;
  static final SimpleSymbol Lit95;
  static final FString Lit94;
  static final FString Lit93;
  static final SimpleSymbol Lit92;
  static final FString Lit91;
  static final FString Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final FString Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit85;
  static final FString Lit84;
  static final FString Lit83;
  static final IntNum Lit82;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final IntNum Lit78;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final FString Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final FString Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final PairWithPosition Lit66;
  static final SimpleSymbol Lit65;
  static final FString Lit64;
  static final SimpleSymbol Lit63;
  static final IntNum Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final FString Lit59;
  static final FString Lit58;
  static final IntNum Lit57;
  static final SimpleSymbol Lit56;
  static final FString Lit55;
  static final FString Lit54;
  static final IntNum Lit53;
  static final SimpleSymbol Lit52;
  static final IntNum Lit51;
  static final SimpleSymbol Lit50;
  static final FString Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit16;
  static final PairWithPosition Lit46;
  static final IntNum Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final PairWithPosition Lit41;
  static final PairWithPosition Lit40;
  static final IntNum Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final PairWithPosition Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final PairWithPosition Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final IntNum Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final IntNum Lit15;
  static final SimpleSymbol Lit14;
  static final PairWithPosition Lit13;
  static final PairWithPosition Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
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
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public Image expressimg;
  public Image fbicon;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Image geonews;
  public Environment global$Mnvar$Mnenvironment;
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
      Lit243 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit242 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit241 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit240 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit239 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit238 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit237 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit236 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit235 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit234 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit233 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit232 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit231 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit230 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      Lit229 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
      // Argument type lists for an "=" call: (any any). Only the list structure affects coercion.
      // The file name and number mark the source position for error reports.
      Lit228 = PairWithPosition.make(Lit243,
          PairWithPosition.make(Lit243, LList.Empty,
          "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/app_author/AllNewsReader/menuscreen.yail",
          1593556),
          "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/app_author/AllNewsReader/menuscreen.yail",
          1593551);
      Lit227 = PairWithPosition.make(Lit243,
          PairWithPosition.make(Lit243, LList.Empty,
          "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/app_author/AllNewsReader/menuscreen.yail",
          1593449),
          "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/app_author/AllNewsReader/menuscreen.yail",
          1593444);
      Lit226 = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
      Lit225 = new FString("com.google.appinventor.components.runtime.Web");
      Lit224 = new FString("com.google.appinventor.components.runtime.Web");
      Lit223 = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
      Lit222 = (SimpleSymbol) new SimpleSymbol("Sidebar1$AfterSelecting").readResolve();
      Lit221 = PairWithPosition.make(Lit243,
          PairWithPosition.make(Lit243, LList.Empty,
          "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/app_author/AllNewsReader/menuscreen.yail",
          1566072),
          "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/app_author/AllNewsReader/menuscreen.yail",
          1566067);
      Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit220 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/app_author/AllNewsReader/menuscreen.yail",
          1566048);
      Lit219 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/app_author/AllNewsReader/menuscreen.yail",
          1565960);
      Lit218 = PairWithPosition.make(Lit243,
          PairWithPosition.make(Lit243, LList.Empty,
          "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/app_author/AllNewsReader/menuscreen.yail",
          1565713),
          "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/app_author/AllNewsReader/menuscreen.yail",
          1565708);
      Lit217 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/app_author/AllNewsReader/menuscreen.yail",
          1565689);
      Lit216 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/app_author/AllNewsReader/menuscreen.yail",
          1565597);
      Lit215 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/app_author/AllNewsReader/menuscreen.yail",
          1565440);
      Lit214 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      Lit213 = PairWithPosition.make(Lit243,
          PairWithPosition.make(Lit243, LList.Empty,
          "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/app_author/AllNewsReader/menuscreen.yail",
          1565327),
          "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/app_author/AllNewsReader/menuscreen.yail",
          1565322);
      Lit212 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/app_author/AllNewsReader/menuscreen.yail",
          1565303);
      Lit211 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/app_author/AllNewsReader/menuscreen.yail",
          1565211);
      Lit210 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/app_author/AllNewsReader/menuscreen.yail",
          1565032);
      Lit209 = PairWithPosition.make(Lit243,
          PairWithPosition.make(Lit243, LList.Empty,
          "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/app_author/AllNewsReader/menuscreen.yail",
          1564937),
          "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/app_author/AllNewsReader/menuscreen.yail",
          1564932);
      Lit208 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/app_author/AllNewsReader/menuscreen.yail",
          1564913);
      Lit207 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/app_author/AllNewsReader/menuscreen.yail",
          1564825);
      Lit206 = (SimpleSymbol) new SimpleSymbol("$itemValue").readResolve();
      Lit205 = new FString("com.google.appinventor.components.runtime.Sidebar");
      // The two-word array keeps the value non-negative: the second word is zero, so -1 in the
      // first word gives 4294967295, not -1. The other colour constants built this way follow the
      // same rule.
      int[] sidebarTextColor = new int[2];
      sidebarTextColor[0] = -1;
      Lit204 = IntNum.make(sidebarTextColor);
      int[] sidebarBackgroundColor = new int[2];
      sidebarBackgroundColor[0] = -12627531;
      Lit203 = IntNum.make(sidebarBackgroundColor);
      Lit202 = new FString("com.google.appinventor.components.runtime.Sidebar");
      Lit201 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit200 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
      Lit199 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      Lit198 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit197 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
      Lit196 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit195 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      Lit193 = PairWithPosition.make(Lit243,
          PairWithPosition.make(Lit243, LList.Empty,
          "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/app_author/AllNewsReader/menuscreen.yail",
          1483153),
          "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/app_author/AllNewsReader/menuscreen.yail",
          1483148);
      Lit192 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/app_author/AllNewsReader/menuscreen.yail",
          1483131);
      Lit191 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/app_author/AllNewsReader/menuscreen.yail",
          1483112);
      Lit190 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/app_author/AllNewsReader/menuscreen.yail",
          1482974);
      Lit189 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/app_author/AllNewsReader/menuscreen.yail",
          1482955);
      Lit188 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      Lit187 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit186 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit185 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit184 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      Lit183 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit182 = (SimpleSymbol) new SimpleSymbol("snapchaticon$Click").readResolve();
      Lit181 = new FString("com.google.appinventor.components.runtime.Image");
      Lit180 = (SimpleSymbol) new SimpleSymbol("snapchaticon").readResolve();
      Lit179 = new FString("com.google.appinventor.components.runtime.Image");
      Lit178 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit177 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
      Lit176 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit175 = (SimpleSymbol) new SimpleSymbol("pinteresticon$Click").readResolve();
      Lit174 = new FString("com.google.appinventor.components.runtime.Image");
      Lit173 = IntNum.make(50);
      Lit172 = (SimpleSymbol) new SimpleSymbol("pinteresticon").readResolve();
      Lit171 = new FString("com.google.appinventor.components.runtime.Image");
      Lit170 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit169 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit168 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
      Lit167 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit166 = (SimpleSymbol) new SimpleSymbol("twittericon$Click").readResolve();
      Lit165 = new FString("com.google.appinventor.components.runtime.Image");
      Lit164 = (SimpleSymbol) new SimpleSymbol("twittericon").readResolve();
      Lit163 = new FString("com.google.appinventor.components.runtime.Image");
      Lit162 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit161 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
      Lit160 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit159 = (SimpleSymbol) new SimpleSymbol("fbicon$Click").readResolve();
      Lit158 = new FString("com.google.appinventor.components.runtime.Image");
      Lit157 = (SimpleSymbol) new SimpleSymbol("fbicon").readResolve();
      Lit156 = new FString("com.google.appinventor.components.runtime.Image");
      Lit155 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit154 = IntNum.make(60);
      Lit153 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
      Lit152 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit151 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit150 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit148 = new FString("com.google.appinventor.components.runtime.Label");
      Lit147 = IntNum.make(18);
      Lit146 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.Label");
      Lit143 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit142 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      Lit141 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit140 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit139 = IntNum.make(2);
      int[] dividerColor = new int[2];
      dividerColor[0] = -10050561;
      Lit138 = IntNum.make(dividerColor);
      Lit137 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit135 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label3TextColor = new int[2];
      label3TextColor[0] = -1;
      Lit134 = IntNum.make(label3TextColor);
      Lit133 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.Label");
      Lit131 = (SimpleSymbol) new SimpleSymbol("samaa$Click").readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.Image");
      Lit129 = (SimpleSymbol) new SimpleSymbol("samaa").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.Image");
      Lit127 = (SimpleSymbol) new SimpleSymbol("khabrainimg$Click").readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.Image");
      Lit125 = (SimpleSymbol) new SimpleSymbol("khabrainimg").readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.Image");
      Lit123 = (SimpleSymbol) new SimpleSymbol("expressimg$Click").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.Image");
      Lit121 = (SimpleSymbol) new SimpleSymbol("expressimg").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.Image");
      Lit119 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit118 = IntNum.make(16777215);
      Lit117 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit115 = (SimpleSymbol) new SimpleSymbol("geonews$Click").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.Image");
      Lit113 = IntNum.make(100);
      Lit112 = (SimpleSymbol) new SimpleSymbol("geonews").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.Image");
      Lit110 = (SimpleSymbol) new SimpleSymbol("pakistanimg$Click").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.Image");
      Lit108 = (SimpleSymbol) new SimpleSymbol("pakistanimg").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.Image");
      Lit106 = (SimpleSymbol) new SimpleSymbol("NinetyTwoNews$Click").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.Image");
      Lit104 = IntNum.make(105);
      Lit103 = (SimpleSymbol) new SimpleSymbol("NinetyTwoNews").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.Image");
      Lit101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit100 = IntNum.make(16777215);
      Lit99 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit97 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      int[] newsIconsBackgroundColor = new int[2];
      newsIconsBackgroundColor[0] = -394759;
      Lit96 = IntNum.make(newsIconsBackgroundColor);
      Lit95 = (SimpleSymbol) new SimpleSymbol("NewsIconsVerticalArrangement1").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit93 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit92 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit90 = new FString("com.google.appinventor.components.runtime.Image");
      Lit89 = (SimpleSymbol) new SimpleSymbol("sharenewsimg").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.Image");
      Lit87 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit86 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit83 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label1TextColor = new int[2];
      label1TextColor[0] = -1;
      Lit82 = IntNum.make(label1TextColor);
      Lit81 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("FontTypefaceCustom").readResolve();
      Lit78 = IntNum.make(20);
      Lit77 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.Label");
      Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit73 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit70 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("menubtn$Click").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("Open").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("Close").readResolve();
      Lit66 = PairWithPosition.make(Lit243,
          PairWithPosition.make(Lit243, LList.Empty,
          "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/app_author/AllNewsReader/menuscreen.yail",
          249995),
          "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/app_author/AllNewsReader/menuscreen.yail",
          249990);
      Lit65 = (SimpleSymbol) new SimpleSymbol("IsOpen").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.Image");
      Lit63 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit62 = IntNum.make(30);
      Lit61 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("menubtn").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.Image");
      Lit58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit57 = IntNum.make(16777215);
      Lit56 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit53 = IntNum.make(-2);
      Lit52 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      int[] titlebarBackgroundColor = new int[2];
      titlebarBackgroundColor[0] = -12627531;
      Lit51 = IntNum.make(titlebarBackgroundColor);
      Lit50 = (SimpleSymbol) new SimpleSymbol("titlebarHorizontalArrangement4").readResolve();
      Lit49 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit48 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("menuscreen$BackPressed").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Types for the six ShowChooseDialog arguments built in menuscreen$BackPressed. The count
      // and order must match that argument list.
      Lit46 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit27,
          PairWithPosition.make(Lit16, LList.Empty,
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
      Lit45 = IntNum.make(3);
      Lit44 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("menuscreen$ErrorOccurred").readResolve();
      Lit41 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit243, LList.Empty,
          "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/app_author/AllNewsReader/menuscreen.yail",
          123288),
          "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/app_author/AllNewsReader/menuscreen.yail",
          123282);
      Lit40 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit27,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/app_author/AllNewsReader/menuscreen.yail",
          123150),
          "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/app_author/AllNewsReader/menuscreen.yail",
          123142),
          "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/app_author/AllNewsReader/menuscreen.yail",
          123136);
      Lit39 = IntNum.make(1);
      Lit38 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit36 = PairWithPosition.make(Lit243,
          PairWithPosition.make(Lit243, LList.Empty,
          "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/app_author/AllNewsReader/menuscreen.yail",
          122985),
          "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/app_author/AllNewsReader/menuscreen.yail",
          122980);
      Lit35 = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("menuscreen$Initialize").readResolve();
      // Types for the three text arguments of Sidebar1 Create in menuscreen$Initialize.
      Lit32 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/app_author/AllNewsReader/menuscreen.yail",
          114906),
          "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/app_author/AllNewsReader/menuscreen.yail",
          114901),
          "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/app_author/AllNewsReader/menuscreen.yail",
          114895);
      Lit31 = (SimpleSymbol) new SimpleSymbol("Create").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("Sidebar1").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Padding").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      int[] formBackgroundColor = new int[2];
      formBackgroundColor[0] = -394759;
      Lit19 = IntNum.make(formBackgroundColor);
      Lit18 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      int[] actionBarColor = new int[2];
      actionBarColor[0] = -394759;
      Lit15 = IntNum.make(actionBarColor);
      Lit14 = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
      Lit13 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit243, LList.Empty,
          "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/app_author/AllNewsReader/menuscreen.yail",
          49297),
          "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/app_author/AllNewsReader/menuscreen.yail",
          49291);
      Lit12 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit243, LList.Empty,
          "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/app_author/AllNewsReader/menuscreen.yail",
          49297),
          "/tmp/1540067426522_0.24228108203905152-0/youngandroidproject/../src/com/calsanix/app_author/AllNewsReader/menuscreen.yail",
          49291);
      Lit11 = (SimpleSymbol) new SimpleSymbol("p$loadnews").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("p$CheckConnection").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("g$isonline").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("g$googleurl").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$activeurl").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("menuscreen").readResolve();
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Records this screen's globals, settings, components and events without building them. In REPL
   * mode it applies each one at once instead. It resets the environments and lists first, so a
   * second run starts empty.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named "menuscreen". The globals environment gets "-global-vars"
    // appended, giving "menuscreen-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString valueOf = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(valueOf == null ? null : valueOf.toString());
    // Stays null until $define finishes run() and assigns this.
    menuscreen = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than the Boolean.FALSE object counts as true here, as in Scheme. This test
    // decides every branch below: apply now (REPL) or record for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, ""), $result);
    } else {
      addToGlobalVars(Lit3, activeUrlThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, "https://www.google.com"), $result);
    } else {
      addToGlobalVars(Lit4, googleUrlThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Boolean.FALSE), $result);
    } else {
      addToGlobalVars(Lit5, isOnlineThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, checkConnectionProc), $result);
    } else {
      addToGlobalVars(Lit6, checkConnectionThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11, loadNewsProc), $result);
    } else {
      addToGlobalVars(Lit11, loadNewsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "AllNewsReader", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "fade", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "ANRLOGO.png", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "zoom", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "Responsive", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "menuscreen", Lit9);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.FALSE, Lit27), $result);
    } else {
      // Wrapped in a Promise so the settings run once, when $define forces it after the globals
      // exist.
      addToFormDoAfterCreation(new Promise(formSettingsThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit33, menuscreen$Initialize);
    } else {
      addToFormEnvironment(Lit33, menuscreen$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "menuscreen", "Initialize");
    } else {
      addToEvents(Lit0, Lit34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit42, menuscreen$ErrorOccurred);
    } else {
      addToFormEnvironment(Lit42, menuscreen$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "menuscreen", "ErrorOccurred");
    } else {
      addToEvents(Lit0, Lit43);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit47, menuscreen$BackPressed);
    } else {
      addToFormEnvironment(Lit47, menuscreen$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "menuscreen", "BackPressed");
    } else {
      addToEvents(Lit0, Lit48);
    }
    // Each component field is cleared here and only filled when $define creates the component, so
    // it stays null until then.
    titlebarHorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit49, Lit50, titlebarProps), $result);
    } else {
      // The container name comes first. Reordering these calls so a child precedes its container
      // makes the container lookup at 1977 fail.
      addToComponents(Lit0, Lit54, Lit50, titlebarInit);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit55, Lit56, horizontalArrangement4Props), $result);
    } else {
      addToComponents(Lit50, Lit58, Lit56, horizontalArrangement4Init);
    }
    menubtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit59, Lit60, menubtnProps), $result);
    } else {
      addToComponents(Lit56, Lit64, Lit60, menubtnInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit69, menubtn$Click);
    } else {
      addToFormEnvironment(Lit69, menubtn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "menubtn", "Click");
    } else {
      addToEvents(Lit60, Lit70);
    }
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit71, Lit72, horizontalArrangement6Props), $result);
    } else {
      addToComponents(Lit50, Lit74, Lit72, horizontalArrangement6Init);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit75, Lit76, label1Props), $result);
    } else {
      addToComponents(Lit72, Lit83, Lit76, label1Init);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit84, Lit85, horizontalArrangement5Props), $result);
    } else {
      addToComponents(Lit50, Lit87, Lit85, horizontalArrangement5Init);
    }
    sharenewsimg = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit88, Lit89, sharenewsimgProps), $result);
    } else {
      addToComponents(Lit85, Lit90, Lit89, sharenewsimgInit);
    }
    AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit28, adMob1Props), $result);
    } else {
      addToComponents(Lit0, Lit93, Lit28, adMob1Init);
    }
    NewsIconsVerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit94, Lit95, newsIconsProps), $result);
    } else {
      addToComponents(Lit0, Lit97, Lit95, newsIconsInit);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit98, Lit99, horizontalArrangement2Props), $result);
    } else {
      addToComponents(Lit95, Lit101, Lit99, horizontalArrangement2Init);
    }
    NinetyTwoNews = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit102, Lit103, ninetyTwoNewsProps), $result);
    } else {
      addToComponents(Lit99, Lit105, Lit103, ninetyTwoNewsInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit106, NinetyTwoNews$Click);
    } else {
      addToFormEnvironment(Lit106, NinetyTwoNews$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NinetyTwoNews", "Click");
    } else {
      addToEvents(Lit103, Lit70);
    }
    pakistanimg = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit107, Lit108, pakistanimgProps), $result);
    } else {
      addToComponents(Lit99, Lit109, Lit108, pakistanimgInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit110, pakistanimg$Click);
    } else {
      addToFormEnvironment(Lit110, pakistanimg$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pakistanimg", "Click");
    } else {
      addToEvents(Lit108, Lit70);
    }
    geonews = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit111, Lit112, geonewsProps), $result);
    } else {
      addToComponents(Lit99, Lit114, Lit112, geonewsInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit115, geonews$Click);
    } else {
      addToFormEnvironment(Lit115, geonews$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "geonews", "Click");
    } else {
      addToEvents(Lit112, Lit70);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit116, Lit117, horizontalArrangement3Props), $result);
    } else {
      addToComponents(Lit95, Lit119, Lit117, horizontalArrangement3Init);
    }
    expressimg = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit120, Lit121, expressimgProps), $result);
    } else {
      addToComponents(Lit117, Lit122, Lit121, expressimgInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit123, expressimg$Click);
    } else {
      addToFormEnvironment(Lit123, expressimg$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "expressimg", "Click");
    } else {
      addToEvents(Lit121, Lit70);
    }
    khabrainimg = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit124, Lit125, khabrainimgProps), $result);
    } else {
      addToComponents(Lit117, Lit126, Lit125, khabrainimgInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit127, khabrainimg$Click);
    } else {
      addToFormEnvironment(Lit127, khabrainimg$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "khabrainimg", "Click");
    } else {
      addToEvents(Lit125, Lit70);
    }
    samaa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit128, Lit129, samaaProps), $result);
    } else {
      addToComponents(Lit117, Lit130, Lit129, samaaInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit131, samaa$Click);
    } else {
      addToFormEnvironment(Lit131, samaa$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "samaa", "Click");
    } else {
      addToEvents(Lit129, Lit70);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit132, Lit133, label3Props), $result);
    } else {
      addToComponents(Lit0, Lit135, Lit133, label3Init);
    }
    HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit136, Lit137, horizontalArrangement7Props), $result);
    } else {
      addToComponents(Lit0, Lit140, Lit137, horizontalArrangement7Init);
    }
    HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE in place of a property thunk means this arrangement keeps its default properties.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit141, Lit142, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit143, Lit142, Boolean.FALSE);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit144, Lit145, label2Props), $result);
    } else {
      addToComponents(Lit142, Lit148, Lit145, label2Init);
    }
    HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, Lit150, horizontalArrangement9Props), $result);
    } else {
      addToComponents(Lit0, Lit151, Lit150, horizontalArrangement9Init);
    }
    HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit150, Lit152, Lit153, horizontalArrangement10Props), $result);
    } else {
      addToComponents(Lit150, Lit155, Lit153, horizontalArrangement10Init);
    }
    fbicon = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit156, Lit157, fbiconProps), $result);
    } else {
      addToComponents(Lit153, Lit158, Lit157, fbiconInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit159, fbicon$Click);
    } else {
      addToFormEnvironment(Lit159, fbicon$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fbicon", "Click");
    } else {
      addToEvents(Lit157, Lit70);
    }
    HorizontalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit150, Lit160, Lit161, horizontalArrangement11Props), $result);
    } else {
      addToComponents(Lit150, Lit162, Lit161, horizontalArrangement11Init);
    }
    twittericon = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit161, Lit163, Lit164, twittericonProps), $result);
    } else {
      addToComponents(Lit161, Lit165, Lit164, twittericonInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit166, twittericon$Click);
    } else {
      addToFormEnvironment(Lit166, twittericon$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "twittericon", "Click");
    } else {
      addToEvents(Lit164, Lit70);
    }
    HorizontalArrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit150, Lit167, Lit168, horizontalArrangement12Props), $result);
    } else {
      addToComponents(Lit150, Lit170, Lit168, horizontalArrangement12Init);
    }
    pinteresticon = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit168, Lit171, Lit172, pinteresticonProps), $result);
    } else {
      addToComponents(Lit168, Lit174, Lit172, pinteresticonInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit175, pinteresticon$Click);
    } else {
      addToFormEnvironment(Lit175, pinteresticon$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pinteresticon", "Click");
    } else {
      addToEvents(Lit172, Lit70);
    }
    HorizontalArrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit150, Lit176, Lit177, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit150, Lit178, Lit177, Boolean.FALSE);
    }
    snapchaticon = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit177, Lit179, Lit180, snapchaticonProps), $result);
    } else {
      addToComponents(Lit177, Lit181, Lit180, snapchaticonInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit182, snapchaticon$Click);
    } else {
      addToFormEnvironment(Lit182, snapchaticon$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "snapchaticon", "Click");
    } else {
      addToEvents(Lit180, Lit70);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit183, Lit184, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit185, Lit184, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit186, Lit37, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit187, Lit37, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit194, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(Lit194, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(Lit37, Lit195);
    }
    AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit196, Lit197, adMobInterstitialProps), $result);
    } else {
      addToComponents(Lit0, Lit198, Lit197, adMobInterstitialInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit200, AdMobInterstitial1$AdLoaded);
    } else {
      addToFormEnvironment(Lit200, AdMobInterstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdLoaded");
    } else {
      addToEvents(Lit197, Lit201);
    }
    Sidebar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit202, Lit30, sidebarProps), $result);
    } else {
      addToComponents(Lit0, Lit205, Lit30, sidebarInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit222, Sidebar1$AfterSelecting);
    } else {
      addToFormEnvironment(Lit222, Sidebar1$AfterSelecting);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sidebar1", "AfterSelecting");
    } else {
      addToEvents(Lit30, Lit223);
    }
    Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit224, Lit7, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit225, Lit7, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit229, Web1$GotText);
    } else {
      addToFormEnvironment(Lit229, Web1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
    } else {
      addToEvents(Lit7, Lit230);
    }
    runtime.initRuntime();
  }

  /**
   * Same value the REPL path stores for g$activeurl at 851, so both modes start alike.
   */
  static String lambda3() {
    return "";
  }

  /**
   * Same value the REPL path stores for g$googleurl at 856. Changing one without the other makes
   * the two modes differ.
   */
  static String lambda4() {
    return "https://www.google.com";
  }

  /**
   * Points Web1 at g$googleurl and sends a Get. The Url has to be set before Get, or the request
   * goes to the previous Url.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit7, Lit8, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9);
    return runtime.callComponentMethod(Lit7, Lit10, LList.Empty, LList.Empty);
  }

  /**
   * Returns the inner procedure rather than calling it. When a global is filled by calling this
   * thunk (1947), it therefore holds the procedure, and the click handlers can call it later.
   */
  static Procedure lambda7() {
    return checkConnectionInnerProc;
  }

  /**
   * Identical to lambda6, and both must change together so the check behaves the same whichever
   * body is used.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit7, Lit8, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9);
    return runtime.callComponentMethod(Lit7, Lit10, LList.Empty, LList.Empty);
  }

  /**
   * Like lambda7: yields the p$loadnews procedure itself, not the result of running it.
   */
  static Procedure lambda10() {
    return loadNewsInnerProc;
  }

  /**
   * Passes the current g$activeurl as browserscreen's start value. If g$activeurl is unbound,
   * *the-null-value* is passed instead.
   */
  static Object lambda11() throws Throwable {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("browserscreen", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit13, "open another screen with start value");
  }

  /**
   * Identical to lambda11 apart from its position list. Keep the two in step.
   */
  static Object lambda9() throws Throwable {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("browserscreen", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit12, "open another screen with start value");
  }

  /**
   * Must list the same form properties as the REPL branch at 876–885, so both modes set up the
   * screen identically.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "AllNewsReader", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "fade", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "ANRLOGO.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "zoom", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "Responsive", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "menuscreen", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.FALSE, Lit27);
  }

  /**
   * Loads the banner ad, then builds the sidebar. The banner may load before Web1 has confirmed a
   * connection.
   */
  public Object menuscreen$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit28, Lit29, LList.Empty, LList.Empty);
    // The three strings are, in order, the item labels, the icon codes and the header image.
    // Labels and codes pair up by position after splitting on commas: four labels, four codes.
    // Item names must match the texts tested in Sidebar1$AfterSelecting.
    return runtime.callComponentMethod(Lit30, Lit31, LList.list3("Home,Invite Friend,Share It,Exit", "f015,f0a1,f1e0,f2f5", "ANRLOGO.png"), Lit32);
  }

  /**
   * Reacts only to error number "1101". For that error it shows an alert and moves to
   * internetconnectionwaiting, passing "browserscreen" as the start value. Every other error
   * returns Values.empty with nothing shown.
   */
  public Object menuscreen$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    errorNumber = runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    ModuleMethod equalPrimitive = runtime.yail$Mnequal$Qu;
    Object errorCode = errorNumber instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit35), " is not bound in the current context"), "Unbound Variable")
                    : errorNumber;
    if (runtime.callYailPrimitive(equalPrimitive, LList.list2(errorCode, "1101"), Lit36, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    // The three arguments follow the types in Lit40: text, boolean, number.
    runtime.callComponentMethod(Lit37, Lit38, LList.list3("An Error Occured. Please check your internet connection", Boolean.TRUE, Lit39), Lit40);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("internetconnectionwaiting", "browserscreen"), Lit41, "open another screen with start value");
  }

  /**
   * Shows a Yes/No dialog instead of leaving the screen. The answer arrives in
   * Notifier1$AfterChoosing.
   */
  public Object menuscreen$BackPressed() throws Throwable {
    runtime.setThisForm();
    // The list starts with the message and is extended in place. chain4 adds title, "Yes", "No"
    // and FALSE, and chain1 adds 3, for six arguments in total. These match the six types in
    // Lit46: text, text, text, text, boolean, number.
    Pair dialogArgs = LList.list1("Do you Want to Exit ?");
    LList.chain1(LList.chain4(dialogArgs, "All News Reader", "Yes", "No", Boolean.FALSE), Lit45);
    return runtime.callComponentMethod(Lit37, Lit44, dialogArgs, Lit46);
  }

  /**
   * Identical to lambda14. Keep both in step so titlebarHorizontalArrangement4 looks the same
   * whichever one sets it up.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit18, Lit51, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit52, Lit53, Lit16);
  }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit18, Lit51, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit52, Lit53, Lit16);
  }

  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit18, Lit57, Lit16);
  }

  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit18, Lit57, Lit16);
  }

  /**
   * Height and width both use Lit62 (30), so menubtn stays square.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Lit62, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit52, Lit62, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit63, "menubtn2.png", Lit9);
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Lit62, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit52, Lit62, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit63, "menubtn2.png", Lit9);
  }

  /**
   * Toggles the sidebar. It closes when IsOpen equals true and opens in every other case.
   */
  public Object menubtn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit30, Lit65, LList.Empty, LList.Empty), Boolean.TRUE), Lit66, "=") != Boolean.FALSE ? runtime.callComponentMethod(Lit30, Lit67, LList.Empty, LList.Empty) : runtime.callComponentMethod(Lit30, Lit68, LList.Empty, LList.Empty);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit73, Lit45, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit52, Lit53, Lit16);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit73, Lit45, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit52, Lit53, Lit16);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit77, Lit78, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit79, "calibrib.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit80, "All News Reader", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit81, Lit82, Lit16);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit77, Lit78, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit79, "calibrib.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit80, "All News Reader", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit81, Lit82, Lit16);
  }

  /**
   * Hides HorizontalArrangement5. That also hides sharenewsimg, which sits inside it (container
   * Lit85).
   */
  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit86, Boolean.FALSE, Lit27);
  }

  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit86, Boolean.FALSE, Lit27);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit61, Lit62, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit52, Lit62, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit63, "Apps-Sharing-icon.png", Lit9);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit61, Lit62, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit52, Lit62, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit63, "Apps-Sharing-icon.png", Lit9);
  }

  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit92, "YOUR_BANNER_AD_UNIT_ID", Lit9);
  }

  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit92, "YOUR_BANNER_AD_UNIT_ID", Lit9);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit73, Lit45, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit18, Lit96, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit52, Lit53, Lit16);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit73, Lit45, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit18, Lit96, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit52, Lit53, Lit16);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit73, Lit45, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit18, Lit100, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit52, Lit53, Lit16);
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit73, Lit45, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit18, Lit100, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit52, Lit53, Lit16);
  }

  /**
   * Height and width both use Lit104 (105). geonews, by contrast, is 105 high and 100 wide
   * (lambda37).
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit61, Lit104, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit52, Lit104, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit63, "92news.png", Lit9);
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit61, Lit104, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit52, Lit104, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit63, "92news.png", Lit9);
  }

  /**
   * All tile and icon handlers share one pattern: start the connectivity check, set g$activeurl,
   * then open browserscreen with it.
   */
  public Object NinetyTwoNews$Click() throws Throwable {
    runtime.setThisForm();
    // Calls whatever p$CheckConnection holds, with no arguments. That call only sends the Get
    // request. Its reply arrives later in Web1$GotText, so the steps below run without waiting for
    // it.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Must come before p$loadnews, which reads g$activeurl. Swapping the two lines would open the
    // previously chosen site.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "https://www.roznama92news.com");
    // p$loadnews opens browserscreen with g$activeurl as its start value.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit61, Lit104, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit52, Lit104, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit63, "pakistan.png", Lit9);
  }

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit61, Lit104, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit52, Lit104, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit63, "pakistan.png", Lit9);
  }

  public Object pakistanimg$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "https://dailypakistan.com.pk/ePaper");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit61, Lit104, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit52, Lit113, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit63, "geonews.png", Lit9);
  }

  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit61, Lit104, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit52, Lit113, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit63, "geonews.png", Lit9);
  }

  public Object geonews$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "https://urdu.geo.tv");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit73, Lit45, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit18, Lit118, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit52, Lit53, Lit16);
  }

  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit73, Lit45, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit18, Lit118, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit52, Lit53, Lit16);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit61, Lit104, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit52, Lit104, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit63, "express.png", Lit9);
  }

  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit61, Lit104, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit52, Lit104, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit63, "express.png", Lit9);
  }

  public Object expressimg$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "https://www.express.com.pk/epaper/Index.aspx?Issue=NP_ISB");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit61, Lit104, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit52, Lit104, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit63, "khabrain.png", Lit9);
  }

  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit61, Lit104, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit52, Lit104, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit63, "khabrain.png", Lit9);
  }

  public Object khabrainimg$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "http://epaper.dailykhabrain.com.pk/epaper?station_id=7");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit61, Lit104, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit52, Lit104, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit63, "samaa.png", Lit9);
  }

  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit61, Lit104, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit52, Lit104, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit63, "samaa.png", Lit9);
  }

  public Object samaa$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "https://www.samaa.tv/urdu/");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit80, "Text for Label3", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit81, Lit134, Lit16);
  }

  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit80, "Text for Label3", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit81, Lit134, Lit16);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit18, Lit138, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit61, Lit139, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit52, Lit53, Lit16);
  }

  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit18, Lit138, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit61, Lit139, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit52, Lit53, Lit16);
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit146, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit77, Lit147, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit79, "calibri.ttf", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit80, "Lite Social Apps", Lit9);
  }

  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit146, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit77, Lit147, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit79, "calibri.ttf", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit80, "Lite Social Apps", Lit9);
  }

  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit73, Lit45, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit52, Lit53, Lit16);
  }

  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit73, Lit45, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit52, Lit53, Lit16);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit61, Lit154, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit52, Lit154, Lit16);
  }

  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit61, Lit154, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit52, Lit154, Lit16);
  }

  static Object lambda57() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit63, "20181020_002823.png", Lit9);
  }

  static Object lambda58() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit63, "20181020_002823.png", Lit9);
  }

  public Object fbicon$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "https://m.facebook.com");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit161, Lit61, Lit154, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit52, Lit154, Lit16);
  }

  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit161, Lit61, Lit154, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit52, Lit154, Lit16);
  }

  static Object lambda61() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit63, "twittericon.png", Lit9);
  }

  static Object lambda62() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit63, "twittericon.png", Lit9);
  }

  public Object twittericon$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "https://mobile.twitter.com");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit168, Lit73, Lit45, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit169, Lit139, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit61, Lit154, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit52, Lit154, Lit16);
  }

  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit168, Lit73, Lit45, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit169, Lit139, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit61, Lit154, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit52, Lit154, Lit16);
  }

  /**
   * pinteresticon starts hidden, so its Click handler only fires once Visible is set true.
   */
  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit61, Lit173, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit52, Lit173, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit63, "pinteresticon.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit86, Boolean.FALSE, Lit27);
  }

  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit61, Lit173, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit52, Lit173, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit63, "pinteresticon.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit86, Boolean.FALSE, Lit27);
  }

  public Object pinteresticon$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "https://www.pinterest.com/mobile/");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * snapchaticon also starts hidden, so the same applies to snapchaticon$Click.
   */
  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit180, Lit61, Lit154, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit52, Lit154, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit63, "snapchatlogo.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit86, Boolean.FALSE, Lit27);
  }

  static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit180, Lit61, Lit154, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit52, Lit154, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit63, "snapchatlogo.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit86, Boolean.FALSE, Lit27);
  }

  public Object snapchaticon$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "https://www.snapchat.com");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Closes the app only when the chosen button reads "Yes". Both sides are upper-cased and
   * trimmed, so " yes " matches too. Any other choice does nothing.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    Object choiceValue = sanitizedChoice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit188), " is not bound in the current context"), "Unbound Variable") : sanitizedChoice;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(choiceValue), Lit189, "upcase")), Lit190, "trim"), runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1("Yes"), Lit191, "upcase")), Lit192, "trim")), Lit193, "=") == Boolean.FALSE)
    {return Values.empty;}
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  static Object lambda69() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit92, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit9);
  }

  static Object lambda70() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit92, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit9);
  }

  /**
   * Shows the interstitial as soon as it has loaded, with no further condition. It is only loaded
   * from Web1$GotText.
   */
  public Object AdMobInterstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit197, Lit199, LList.Empty, LList.Empty);
  }

  static Object lambda71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit18, Lit203, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit81, Lit204, Lit16);
  }

  static Object lambda72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit18, Lit203, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit81, Lit204, Lit16);
  }

  /**
   * Each item is tested separately, not as an else-if chain. Both sides are upper-cased, so case
   * differences in labels do not matter, but spaces do.
   */
  public Object Sidebar1$AfterSelecting(Object position, Object itemValue) throws Throwable {
    runtime.sanitizeComponentData(position);
    itemValue = runtime.sanitizeComponentData(itemValue);
    runtime.setThisForm();
    // "home" reopens this same screen.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(itemValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit206), " is not bound in the current context"), "Unbound Variable") : itemValue), Lit207, "upcase"), runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1("home"), Lit208, "upcase")), Lit209, "=") != Boolean.FALSE)
    {runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("menuscreen"), Lit210, "open another screen");}
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(itemValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit206), " is not bound in the current context"), "Unbound Variable") : itemValue), Lit211, "upcase"), runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1("share it"), Lit212, "upcase")), Lit213, "=") != Boolean.FALSE)
    {runtime.callComponentMethod(Lit184, Lit214, LList.list1("https://www.google.com"), Lit215);}
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(itemValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit206), " is not bound in the current context"), "Unbound Variable") : itemValue), Lit216, "upcase"), runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1("facebook"), Lit217, "upcase")), Lit218, "=") != Boolean.FALSE)
    {runtime.setAndCoerceProperty$Ex(Lit95, Lit86, Boolean.FALSE, Lit27);}
    ModuleMethod equalPrimitive = runtime.yail$Mnequal$Qu;
    ModuleMethod upcasePrimitive = runtime.string$Mnto$Mnupper$Mncase;
    if (itemValue instanceof Package) {
      itemValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit206), " is not bound in the current context"), "Unbound Variable");
    }
    // An "exit" match ends the application. Every other item falls through and returns
    // Values.empty.
    Object isExit = runtime.callYailPrimitive(equalPrimitive, LList.list2(runtime.callYailPrimitive(upcasePrimitive, LList.list1(itemValue), Lit219, "upcase"), runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1("exit"), Lit220, "upcase")), Lit221, "=");
    if (isExit != Boolean.FALSE)
    {return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");}
    return Values.empty;
  }

  /**
   * Handles the reply to the connectivity check started by the tile handlers. Only a "200" reply
   * counts as online.
   */
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    runtime.sanitizeComponentData(url);
    responseCode = runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    ModuleMethod equalPrimitive = runtime.yail$Mnequal$Qu;
    Object statusCode = responseCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit226), " is not bound in the current context"), "Unbound Variable") : responseCode;
    Object result;
    // The code is compared with the text "200" through the runtime's equality primitive, not with
    // Java equals.
    if (runtime.callYailPrimitive(equalPrimitive, LList.list2(statusCode, "200"), Lit227, "=") != Boolean.FALSE) {
      // Work happens only when g$isonline goes from false to true. Repeated 200 replies while
      // already online load no further ads.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit228, "=") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Boolean.TRUE);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit80, "All News Reader", Lit9);
        runtime.callComponentMethod(Lit28, Lit29, LList.Empty, LList.Empty);
        // The interstitial is loaded here, and AdMobInterstitial1$AdLoaded shows it as soon as it
        // arrives. So each offline-to-online change can lead to a full-screen ad.
        result = runtime.callComponentMethod(Lit197, Lit29, LList.Empty, LList.Empty);
      } else {
        result = Values.empty;
      }
    } else {
      // Any non-200 reply resets g$isonline to false, so the next 200 reply again restores the
      // title and reloads both ads.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Boolean.FALSE);
      result = runtime.setAndCoerceProperty$Ex(Lit76, Lit80, "You Are Offline", Lit9);
    }
    return result;
  }

  /**
   * Deliberately empty. Messages built by the callers are discarded.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Overwrites any earlier value bound to the same name.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the default when the environment is still null or the name is unbound. So lookups made
   * before run() do not throw.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check. It needs run() to have created
   * form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends, so the newest entry is first. $define relies on reversing these lists to get
   * declaration order back, except the events list, which it walks as stored.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
    // Each entry is (container, type, name, thunk), in that order. $define reads them back by
    // position with car, cadr, caddr and cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null, not as the text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows the exception's getMessage text. The title is the error type for YailRuntimeError and
   * "Runtime Error" for anything else. The button reads "End Application".
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Runs a handler only when the component name is bound in this form to this same object (==).
   * The result is true only if the handler finished without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    // If the name is not bound in this form at all, the delegation for that event is removed, so
    // this screen stops receiving it.
    if (isBoundInFormEnvironment(symbol)) {
      // A name bound to a different object, or to FALSE, is ignored without unregistering.
      if (lookupInFormEnvironment(symbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The Object[] from the component becomes the handler's argument list. Its length must
          // fit the arity given to that handler's ModuleMethod in the constructor.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable ex) {
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Joins component and event names into one symbol. For example, ("menubtn", "Click") must give
   * menubtn$Click, the name under which run() bound that handler. A null name is passed through as
   * null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen in this order: record everything (run), bind the form itself, register
   * events, create globals, apply form settings, construct components, set their properties, then
   * call Initialize on each one. Each later step depends on the earlier ones, so the steps must
   * not be reordered.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A plain Exception from run() is logged and shown, and the build carries on with whatever
        // run() managed to record. Other Throwables reach the outer catch and are rethrown.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      menuscreen = this;
      // This must come before components are created. Top-level components name menuscreen (Lit0)
      // as their container, and until this binding exists that lookup returns FALSE instead of the
      // form.
      addToFormEnvironment(Lit0, this);
      LList events_to_register = this.events$Mnto$Mnregister;
      Pair eventCell;
      // The events list is built by prepending, so events register here in the reverse of their
      // declaration order. Any cell that is not a Pair before LList.Empty raises WrongType.
      for (Object rest = events_to_register; rest != LList.Empty; rest = eventCell.getCdr()) {
        try {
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
        // This is appended after run() has finished. Because the list is reversed next,
        // *the-null-value* is the last global created, after g$activeurl, g$googleurl, g$isonline,
        // p$CheckConnection and p$loadnews.
        addToGlobalVars(Lit2, nullValueThunk);
        // addToGlobalVars prepends, so reversing restores declaration order.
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
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val_thunk));
        }
        Pair thunkCell;
        // These are the deferred form settings queued at 887. Forcing the Promise applies AppName,
        // colours, Title and similar properties before any child component exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkCell.getCdr()) {
          try {
            thunkCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkCell.getCar());
        }
        // Reversed once and then walked three times, so every pass sees components in declaration
        // order. A container always comes before its children, for example
        // titlebarHorizontalArrangement4 before HorizontalArrangement4 before menubtn.
        LList components_to_create = lists.reverse(this.components$Mnto$Mncreate);
        Pair createCell;
        for (Object rest = components_to_create; rest != LList.Empty; rest = createCell.getCdr()) {
          try {
            createCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component_info = createCell.getCar();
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
          // If the container name is unbound, this returns FALSE, and that value is passed on as
          // the container. This is why the declaration order has to put parents first.
          Object container = lookupInFormEnvironment(containerSymbol);
          Object component = Invoke.make.apply2(component_type, container);
          // Stores the new component in the public field with exactly the component's name, such
          // as "menubtn" into this.menubtn. Renaming a field without renaming the component symbol
          // breaks this step.
          SlotSet.set$Mnfield$Ex.apply3(this, component_name, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component_name;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component_name);
          }
          // Binding the component under its name is what dispatchEvent later checks. An event from
          // a component that was never bound here gets unregistered.
          addToFormEnvironment(componentSymbol, component);
        }
        Pair initCell;
        // Properties are set only after every component exists, so a property thunk may refer to
        // any component on the screen.
        for (Object rest = components_to_create; rest != LList.Empty; rest = initCell.getCdr()) {
          try {
            initCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component_info = initCell.getCar();
          lists.caddr.apply1(component_info);
          Object init_thunk = lists.cadddr.apply1(component_info);
          // Components recorded with Boolean.FALSE get no property step. These are
          // HorizontalArrangement8, HorizontalArrangement13, Sharing1, Notifier1 and Web1.
          if (init_thunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init_thunk);
          }
        }
        Pair initializeCell;
        // Runs last, once all fields are filled and all properties set. SlotGet reads the
        // component back from the field written at 1979.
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
   * Joins the names of the given symbols into one new symbol. For example, symbols a and bc give
   * abc. Any argument that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList arglist = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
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
      // Names are prepended and then reversed in place at 2045, which keeps the argument order.
      names = Pair.make(misc.symbol$To$String(itemSymbol), names);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence joinedText;
    try {
      joinedText = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(joinedText);
  }

  static Object lambda2() {
    return null;
  }

  /**
   * The selector numbers 1–104 must stay unique within the frame. Each ModuleMethod is tied to
   * this instance through frame.$main.
   */
  public menuscreen() {
    ModuleInfo.register(this);
    menuscreen$frame frame = new menuscreen$frame();
    frame.$main = this;
    // The last argument packs the argument count as (max << 12) | min. So 4097 means exactly one
    // argument, 8194 exactly two, 16388 exactly four, 8193 one or two, and 0 none.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit231, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit232, 8194);
    // The arity 8193 allows both overloads of lookupInFormEnvironment: the name alone, or the name
    // plus a default.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit233, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit234, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit235, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit236, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit237, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit238, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit239, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit240, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit241, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit242, 8194);
    ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime6938269730820288387.scm:552");
    // Static fields are reassigned by every construction, so they always refer to the most
    // recently built instance's frame.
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
    this.menuscreen$Initialize = new ModuleMethod(frame, 27, Lit33, 0);
    // The four-argument arity must match the four parameters of menuscreen$ErrorOccurred. The same
    // applies to Notifier1$AfterChoosing (one), Sidebar1$AfterSelecting (two) and Web1$GotText
    // (four).
    this.menuscreen$ErrorOccurred = new ModuleMethod(frame, 28, Lit42, 16388);
    this.menuscreen$BackPressed = new ModuleMethod(frame, 29, Lit47, 0);
    titlebarProps = new ModuleMethod(frame, 30, null, 0);
    titlebarInit = new ModuleMethod(frame, 31, null, 0);
    horizontalArrangement4Props = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangement4Init = new ModuleMethod(frame, 33, null, 0);
    menubtnProps = new ModuleMethod(frame, 34, null, 0);
    menubtnInit = new ModuleMethod(frame, 35, null, 0);
    this.menubtn$Click = new ModuleMethod(frame, 36, Lit69, 0);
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
    this.NinetyTwoNews$Click = new ModuleMethod(frame, 53, Lit106, 0);
    pakistanimgProps = new ModuleMethod(frame, 54, null, 0);
    pakistanimgInit = new ModuleMethod(frame, 55, null, 0);
    this.pakistanimg$Click = new ModuleMethod(frame, 56, Lit110, 0);
    geonewsProps = new ModuleMethod(frame, 57, null, 0);
    geonewsInit = new ModuleMethod(frame, 58, null, 0);
    this.geonews$Click = new ModuleMethod(frame, 59, Lit115, 0);
    horizontalArrangement3Props = new ModuleMethod(frame, 60, null, 0);
    horizontalArrangement3Init = new ModuleMethod(frame, 61, null, 0);
    expressimgProps = new ModuleMethod(frame, 62, null, 0);
    expressimgInit = new ModuleMethod(frame, 63, null, 0);
    this.expressimg$Click = new ModuleMethod(frame, 64, Lit123, 0);
    khabrainimgProps = new ModuleMethod(frame, 65, null, 0);
    khabrainimgInit = new ModuleMethod(frame, 66, null, 0);
    this.khabrainimg$Click = new ModuleMethod(frame, 67, Lit127, 0);
    samaaProps = new ModuleMethod(frame, 68, null, 0);
    samaaInit = new ModuleMethod(frame, 69, null, 0);
    this.samaa$Click = new ModuleMethod(frame, 70, Lit131, 0);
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
    this.fbicon$Click = new ModuleMethod(frame, 83, Lit159, 0);
    horizontalArrangement11Props = new ModuleMethod(frame, 84, null, 0);
    horizontalArrangement11Init = new ModuleMethod(frame, 85, null, 0);
    twittericonProps = new ModuleMethod(frame, 86, null, 0);
    twittericonInit = new ModuleMethod(frame, 87, null, 0);
    this.twittericon$Click = new ModuleMethod(frame, 88, Lit166, 0);
    horizontalArrangement12Props = new ModuleMethod(frame, 89, null, 0);
    horizontalArrangement12Init = new ModuleMethod(frame, 90, null, 0);
    pinteresticonProps = new ModuleMethod(frame, 91, null, 0);
    pinteresticonInit = new ModuleMethod(frame, 92, null, 0);
    this.pinteresticon$Click = new ModuleMethod(frame, 93, Lit175, 0);
    snapchaticonProps = new ModuleMethod(frame, 94, null, 0);
    snapchaticonInit = new ModuleMethod(frame, 95, null, 0);
    this.snapchaticon$Click = new ModuleMethod(frame, 96, Lit182, 0);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 97, Lit194, 4097);
    adMobInterstitialProps = new ModuleMethod(frame, 98, null, 0);
    adMobInterstitialInit = new ModuleMethod(frame, 99, null, 0);
    this.AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 100, Lit200, 0);
    sidebarProps = new ModuleMethod(frame, 101, null, 0);
    sidebarInit = new ModuleMethod(frame, 102, null, 0);
    this.Sidebar1$AfterSelecting = new ModuleMethod(frame, 103, Lit222, 8194);
    this.Web1$GotText = new ModuleMethod(frame, 104, Lit229, 16388);
  }

  /**
   * Matches the REPL value for g$isonline. Web1$GotText depends on it starting false to load the
   * ads on the first successful reply.
   */
  static Boolean lambda5() {
    return Boolean.FALSE;
  }

  /**
   * The default is Boolean.FALSE, which is what callers see for unbound names.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Replaces the context's consumer with VoidConsumer while run(callContext) executes, so values
   * written in REPL branches are thrown away. The saved consumer and any throwable go to
   * runCleanup.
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
   * Lets a checked Throwable escape without a throws clause. It never returns normally. Its return
   * type only lets callers write "throw rethrow(th)".
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
