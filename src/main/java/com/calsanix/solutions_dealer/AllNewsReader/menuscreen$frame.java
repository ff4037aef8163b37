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
  menuscreen $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
    case 15:
      return menuscreen.lambda2();
    case 16:
      $main.$define();
      return Values.empty;
    case 17:
      return menuscreen.lambda3();
    case 18:
      return menuscreen.lambda4();
    case 19:
      return menuscreen.lambda5();
    case 20:
      return menuscreen.lambda6();
    case 21:
      return menuscreen.lambda8();
    case 22:
      return menuscreen.lambda7();
    case 23:
      return menuscreen.lambda9();
    case 24:
      return menuscreen.lambda11();
    case 25:
      return menuscreen.lambda10();
    case 26:
      return menuscreen.lambda12();
    case 27:
      return $main.menuscreen$Initialize();
    case 29:
      return $main.menuscreen$BackPressed();
    case 30:
      return menuscreen.lambda13();
    case 31:
      return menuscreen.lambda14();
    case 32:
      return menuscreen.lambda15();
    case 33:
      return menuscreen.lambda16();
    case 34:
      return menuscreen.lambda17();
    case 35:
      return menuscreen.lambda18();
    case 36:
      return $main.menubtn$Click();
    case 37:
      return menuscreen.lambda19();
    case 38:
      return menuscreen.lambda20();
    case 39:
      return menuscreen.lambda21();
    case 40:
      return menuscreen.lambda22();
    case 41:
      return menuscreen.lambda23();
    case 42:
      return menuscreen.lambda24();
    case 43:
      return menuscreen.lambda25();
    case 44:
      return menuscreen.lambda26();
    case 45:
      return menuscreen.lambda27();
    case 46:
      return menuscreen.lambda28();
    case 47:
      return menuscreen.lambda29();
    case 48:
      return menuscreen.lambda30();
    case 49:
      return menuscreen.lambda31();
    case 50:
      return menuscreen.lambda32();
    case 51:
      return menuscreen.lambda33();
    case 52:
      return menuscreen.lambda34();
    case 53:
      return $main.NinetyTwoNews$Click();
    case 54:
      return menuscreen.lambda35();
    case 55:
      return menuscreen.lambda36();
    case 56:
      return $main.pakistanimg$Click();
    case 57:
      return menuscreen.lambda37();
    case 58:
      return menuscreen.lambda38();
    case 59:
      return $main.geonews$Click();
    case 60:
      return menuscreen.lambda39();
    case 61:
      return menuscreen.lambda40();
    case 62:
      return menuscreen.lambda41();
    case 63:
      return menuscreen.lambda42();
    case 64:
      return $main.expressimg$Click();
    case 65:
      return menuscreen.lambda43();
    case 66:
      return menuscreen.lambda44();
    case 67:
      return $main.khabrainimg$Click();
    case 68:
      return menuscreen.lambda45();
    case 69:
      return menuscreen.lambda46();
    case 70:
      return $main.samaa$Click();
    case 71:
      return menuscreen.lambda47();
    case 72:
      return menuscreen.lambda48();
    case 73:
      return menuscreen.lambda49();
    case 74:
      return menuscreen.lambda50();
    case 75:
      return menuscreen.lambda51();
    case 76:
      return menuscreen.lambda52();
    case 77:
      return menuscreen.lambda53();
    case 78:
      return menuscreen.lambda54();
    case 79:
      return menuscreen.lambda55();
    case 80:
      return menuscreen.lambda56();
    case 81:
      return menuscreen.lambda57();
    case 82:
      return menuscreen.lambda58();
    case 83:
      return $main.fbicon$Click();
    case 84:
      return menuscreen.lambda59();
    case 85:
      return menuscreen.lambda60();
    case 86:
      return menuscreen.lambda61();
    case 87:
      return menuscreen.lambda62();
    case 88:
      return $main.twittericon$Click();
    case 89:
      return menuscreen.lambda63();
    case 90:
      return menuscreen.lambda64();
    case 91:
      return menuscreen.lambda65();
    case 92:
      return menuscreen.lambda66();
    case 93:
      return $main.pinteresticon$Click();
    case 94:
      return menuscreen.lambda67();
    case 95:
      return menuscreen.lambda68();
    case 96:
      return $main.snapchaticon$Click();
    case 98:
      return menuscreen.lambda69();
    case 99:
      return menuscreen.lambda70();
    case 100:
      return $main.AdMobInterstitial1$AdLoaded();
    case 101:
      return menuscreen.lambda71();
    case 102:
      return menuscreen.lambda72();
    default:
      return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
    case 1:
      $main.androidLogForm(arg1);
      return Values.empty;
    case 3:
      try {
        return $main.lookupInFormEnvironment((Symbol) arg1);
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
    case 5:
      try {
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
      return $main.Notifier1$AfterChoosing(arg1);
    default:
      return super.apply1(method, arg1);
    }
  }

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
      return $main.lookupHandler(arg1, arg2);
    case 103:
      return $main.Sidebar1$AfterSelecting(arg1, arg2);
    default:
      return super.apply2(method, arg1, arg2);
    }
  }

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
        component = (Component) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      try {
        args = (Object[]) arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      return $main.dispatchEvent(component, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), args)
          ? Boolean.TRUE : Boolean.FALSE;
    case 28:
      return $main.menuscreen$ErrorOccurred(arg1, arg2, arg3, arg4);
    case 104:
      return $main.Web1$GotText(arg1, arg2, arg3, arg4);
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
