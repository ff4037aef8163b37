/*
 * Routes calls on menuscreen's ModuleMethod objects, first by argument count and then by selector
 * number. Zero-argument selectors cover, for each component, a properties body and an
 * initialisation body, both static calls on menuscreen, followed by the component's Click handler
 * where it has one, which runs on the $main instance. Argument-taking selectors cover
 * form-environment operations, error reporting and the Notifier, Sidebar and Web events. Like
 * browserscreen's frame, it answers Values.empty for operations with no result and raises
 * WrongType when an argument cannot be cast.
 */
package com.calsanix.solutions_dealer.AllNewsReader;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The module body behind menuscreen's ModuleMethods: each selector number given in the screen's
 * constructor runs its body here. A wrongly typed argument raises WrongType.
 */
public class menuscreen$frame extends ModuleBody {
  /**
   * The screen whose instance methods run the handlers and environment operations; static property
   * and initialisation cases never read it.
   */
  menuscreen $main;

  /**
   * Handles selectors whose calls carry no arguments; a selector only works when it is applied
   * with the number of arguments its case expects.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
    case 15:
      return menuscreen.nullValue();
    case 16:
      // Defines the screen on $main, and the caller gets Values.empty instead of any result.
      $main.$define();
      return Values.empty;
    case 17:
      return menuscreen.activeUrlValue();
    case 18:
      return menuscreen.googleUrlValue();
    case 19:
      return menuscreen.isOnlineValue();
    case 20:
      return menuscreen.checkConnectionBody();
    case 21:
      return menuscreen.checkConnectionInnerBody();
    case 22:
      return menuscreen.checkConnectionValue();
    case 23:
      return menuscreen.loadNewsBody();
    case 24:
      return menuscreen.loadNewsInnerBody();
    case 25:
      return menuscreen.loadNewsValue();
    case 26:
      return menuscreen.formSettingsBody();
    case 27:
      // Screen-level handlers such as Initialize and BackPressed run on $main, and their result is
      // returned as it is.
      return $main.menuscreen$Initialize();
    case 29:
      return $main.menuscreen$BackPressed();
    case 30:
      // From here each component has a properties body followed by an initialisation body, such as
      // titlebar at 30 and 31.
      return menuscreen.titlebarPropsBody();
    case 31:
      return menuscreen.titlebarInitBody();
    case 32:
      return menuscreen.horizontalArrangement4PropsBody();
    case 33:
      return menuscreen.horizontalArrangement4InitBody();
    case 34:
      return menuscreen.menubtnPropsBody();
    case 35:
      return menuscreen.menubtnInitBody();
    case 36:
      return $main.menubtn$Click();
    case 37:
      return menuscreen.horizontalArrangement6PropsBody();
    case 38:
      return menuscreen.horizontalArrangement6InitBody();
    case 39:
      return menuscreen.label1PropsBody();
    case 40:
      return menuscreen.label1InitBody();
    case 41:
      return menuscreen.horizontalArrangement5PropsBody();
    case 42:
      return menuscreen.horizontalArrangement5InitBody();
    case 43:
      return menuscreen.sharenewsimgPropsBody();
    case 44:
      return menuscreen.sharenewsimgInitBody();
    case 45:
      return menuscreen.adMob1PropsBody();
    case 46:
      return menuscreen.adMob1InitBody();
    case 47:
      return menuscreen.newsIconsPropsBody();
    case 48:
      return menuscreen.newsIconsInitBody();
    case 49:
      return menuscreen.horizontalArrangement2PropsBody();
    case 50:
      return menuscreen.horizontalArrangement2InitBody();
    case 51:
      return menuscreen.ninetyTwoNewsPropsBody();
    case 52:
      return menuscreen.ninetyTwoNewsInitBody();
    case 53:
      // A tap on the NinetyTwoNews button arrives here as selector 53 and runs its Click handler
      // on $main; the other news and social buttons follow the same three-selector pattern.
      return $main.NinetyTwoNews$Click();
    case 54:
      return menuscreen.pakistanimgPropsBody();
    case 55:
      return menuscreen.pakistanimgInitBody();
    case 56:
      return $main.pakistanimg$Click();
    case 57:
      return menuscreen.geonewsPropsBody();
    case 58:
      return menuscreen.geonewsInitBody();
    case 59:
      return $main.geonews$Click();
    case 60:
      return menuscreen.horizontalArrangement3PropsBody();
    case 61:
      return menuscreen.horizontalArrangement3InitBody();
    case 62:
      return menuscreen.expressimgPropsBody();
    case 63:
      return menuscreen.expressimgInitBody();
    case 64:
      return $main.expressimg$Click();
    case 65:
      return menuscreen.khabrainimgPropsBody();
    case 66:
      return menuscreen.khabrainimgInitBody();
    case 67:
      return $main.khabrainimg$Click();
    case 68:
      return menuscreen.samaaPropsBody();
    case 69:
      return menuscreen.samaaInitBody();
    case 70:
      return $main.samaa$Click();
    case 71:
      return menuscreen.label3PropsBody();
    case 72:
      return menuscreen.label3InitBody();
    case 73:
      return menuscreen.horizontalArrangement7PropsBody();
    case 74:
      return menuscreen.horizontalArrangement7InitBody();
    case 75:
      return menuscreen.label2PropsBody();
    case 76:
      return menuscreen.label2InitBody();
    case 77:
      return menuscreen.horizontalArrangement9PropsBody();
    case 78:
      return menuscreen.horizontalArrangement9InitBody();
    case 79:
      return menuscreen.horizontalArrangement10PropsBody();
    case 80:
      return menuscreen.horizontalArrangement10InitBody();
    case 81:
      return menuscreen.fbiconPropsBody();
    case 82:
      return menuscreen.fbiconInitBody();
    case 83:
      return $main.fbicon$Click();
    case 84:
      return menuscreen.horizontalArrangement11PropsBody();
    case 85:
      return menuscreen.horizontalArrangement11InitBody();
    case 86:
      return menuscreen.twittericonPropsBody();
    case 87:
      return menuscreen.twittericonInitBody();
    case 88:
      return $main.twittericon$Click();
    case 89:
      return menuscreen.horizontalArrangement12PropsBody();
    case 90:
      return menuscreen.horizontalArrangement12InitBody();
    case 91:
      return menuscreen.pinteresticonPropsBody();
    case 92:
      return menuscreen.pinteresticonInitBody();
    case 93:
      return $main.pinteresticon$Click();
    case 94:
      return menuscreen.snapchaticonPropsBody();
    case 95:
      return menuscreen.snapchaticonInitBody();
    case 96:
      return $main.snapchaticon$Click();
    case 98:
      return menuscreen.adMobInterstitialPropsBody();
    case 99:
      return menuscreen.adMobInterstitialInitBody();
    case 100:
      // Runs the interstitial ad's AdLoaded handler on the screen instance.
      return $main.AdMobInterstitial1$AdLoaded();
    case 101:
      return menuscreen.sidebarPropsBody();
    case 102:
      return menuscreen.sidebarInitBody();
    default:
      // Selectors not listed here, including those served by apply1, apply2 or apply4, fall
      // through to ModuleBody.
      return super.apply0(method);
    }
  }

  /**
   * Handles one-argument calls; 1 through 12 are the form's shared operations and 97 is a screen
   * event.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
    case 1:
      $main.androidLogForm(arg1);
      return Values.empty;
    case 3:
      try {
        // The argument is cast to Symbol; anything else is reported as argument 1 of
        // lookup-in-form-environment.
        return $main.lookupInFormEnvironment((Symbol) arg1);
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
    case 5:
      try {
        // The boolean result is boxed into the shared Boolean constants so it can be returned as
        // an Object.
        return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
      }
    case 10:
      $main.addToFormDoAfterCreation(arg1);
      return Values.empty;
    case 11:
      $main.sendError(arg1);
      return Values.empty;
    case 12:
      $main.processException(arg1);
      return Values.empty;
    case 97:
      // Passes the single choice value on to Notifier1's AfterChoosing handler.
      return $main.Notifier1$AfterChoosing(arg1);
    default:
      return super.apply1(method, arg1);
    }
  }

  /**
   * Handles two-argument calls; only the first argument is checked for a type, while the bound
   * value arg2 is accepted as any object.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
    case 2:
      try {
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
    case 3:
      try {
        // The same selector 3 as in apply1, here with a second argument that goes to the
        // two-argument overload.
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
    case 6:
      try {
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
    case 7:
      $main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9:
      $main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14:
      // lookupHandler receives both arguments untyped and its result is returned unchanged.
      return $main.lookupHandler(arg1, arg2);
    case 103:
      // Sidebar1's selection event delivers its two values to the handler in order.
      return $main.Sidebar1$AfterSelecting(arg1, arg2);
    default:
      return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Handles four-argument calls: component registration, event dispatch, ErrorOccurred and Web1's
   * GotText.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
    case 8:
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13:
      Component component;
      Object[] args;
      try {
        // The component and the argument array are cast one at a time, so WrongType reports
        // position 1 or position 4 for whichever failed.
        component = (Component) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      try {
        args = (Object[]) arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // Names become strings through toString, with null left as null, and the boolean result is
      // boxed.
      return $main.dispatchEvent(component, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), args)
          ? Boolean.TRUE : Boolean.FALSE;
    case 28:
      // The screen's ErrorOccurred handler receives all four error values unchanged.
      return $main.menuscreen$ErrorOccurred(arg1, arg2, arg3, arg4);
    case 104:
      // Web1's GotText on this screen is selector 104, handled on the menuscreen instance.
      return $main.Web1$GotText(arg1, arg2, arg3, arg4);
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
