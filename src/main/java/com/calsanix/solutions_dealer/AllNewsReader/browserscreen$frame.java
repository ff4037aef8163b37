/*
 * Routes calls on browserscreen's ModuleMethod objects to the code that runs them, choosing first
 * by how many arguments the call carries, which picks apply0, apply1, apply2 or apply4, and then
 * by the method's selector number. Cases that call browserscreen statically need no instance,
 * while event handlers and form-environment operations go through the $main screen. Operations
 * with no result answer Values.empty, and boolean ones answer boxed Boolean constants. A failed
 * cast is rethrown as WrongType, naming the Scheme-side procedure and the 1-based position of the
 * bad argument.
 */
package com.calsanix.solutions_dealer.AllNewsReader;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The module body behind browserscreen's ModuleMethods: each selector number given in the screen's
 * constructor runs its body here. A wrongly typed argument raises WrongType.
 */
public class browserscreen$frame extends ModuleBody {
    /**
     * The screen whose instance methods the handler and environment cases call; it must be set
     * before any such selector is applied, or those cases fail with a NullPointerException, while
     * the static cases still work.
     */
    browserscreen $main;

    /**
     * Zero-argument calls: the per-component property and initialisation bodies, the screen-level
     * value bodies and the no-argument event handlers such as Click, Timer and AdLoaded.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
        // Cases that name browserscreen are static calls and do not read $main, so their result
        // depends only on the screen class.
        case 15:
            return browserscreen.nullValue();
        case 16:
            // Runs the screen's definition step on $main; the result is discarded and the caller
            // gets Values.empty, so nothing leaks from $define into the Scheme side.
            $main.$define();
            return Values.empty;
        case 17:
            return browserscreen.activeUrlValue();
        case 18:
            return browserscreen.googleUrlValue();
        case 19:
            return browserscreen.checkConnectionReplBody();
        case 20:
            return browserscreen.checkConnectionBody();
        case 21:
            return browserscreen.checkConnectionValue();
        case 22:
            return browserscreen.isOnlineValue();
        case 23:
            return browserscreen.showHomeScreenReplBody();
        case 24:
            return browserscreen.showHomeScreenBody();
        case 25:
            return browserscreen.showHomeScreenValue();
        case 26:
            return browserscreen.formPropertiesBody();
        case 27:
            // Handler cases like this one hand back whatever the screen's handler returns,
            // unchanged.
            return $main.browserscreen$Initialize();
        case 29:
            return $main.browserscreen$BackPressed();
        case 30:
            return browserscreen.titlebarInitReplBody();
        case 31:
            return browserscreen.titlebarInitBody();
        case 32:
            return browserscreen.horizontalArrangement4InitReplBody();
        case 33:
            return browserscreen.horizontalArrangement4InitBody();
        case 34:
            return browserscreen.menubtnInitReplBody();
        case 35:
            return browserscreen.menubtnInitBody();
        case 36:
            return $main.menubtn$Click();
        case 37:
            return browserscreen.horizontalArrangement6InitReplBody();
        case 38:
            return browserscreen.horizontalArrangement6InitBody();
        case 39:
            return browserscreen.label1InitReplBody();
        case 40:
            return browserscreen.label1InitBody();
        case 41:
            return browserscreen.sharenewsimgInitReplBody();
        case 42:
            return browserscreen.sharenewsimgInitBody();
        case 43:
            return $main.sharenewsimg$Click();
        case 44:
            return browserscreen.adMob1InitReplBody();
        case 45:
            return browserscreen.adMob1InitBody();
        case 46:
            return browserscreen.webViewArrangementInitReplBody();
        case 47:
            return browserscreen.webViewArrangementInitBody();
        case 48:
            return browserscreen.progressArrangementInitReplBody();
        case 49:
            return browserscreen.progressArrangementInitBody();
        case 50:
            return browserscreen.lblprogressInitReplBody();
        case 51:
            return browserscreen.lblprogressInitBody();
        case 52:
            return browserscreen.webViewer1InitReplBody();
        case 53:
            return browserscreen.webViewer1InitBody();
        case 55:
            return browserscreen.adMobInterstitial1InitReplBody();
        case 56:
            return browserscreen.adMobInterstitial1InitBody();
        case 57:
            return $main.AdMobInterstitial1$AdLoaded();
        case 58:
            return browserscreen.clock1InitReplBody();
        case 59:
            return browserscreen.clock1InitBody();
        case 60:
            return $main.Clock1$Timer();
        case 62:
            return browserscreen.sidebar1InitReplBody();
        case 63:
            return browserscreen.sidebar1InitBody();
        default:
            // Any selector not listed for this argument count goes to ModuleBody's own handling,
            // so a selector placed in the wrong applyN is not found here.
            return super.apply0(method);
        }
    }

    /**
     * One-argument calls: logging, error reporting, form-environment lookups and the one-argument
     * event handlers.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
        case 1:
            $main.androidLogForm(arg1);
            return Values.empty;
        case 3:
            try {
                // The key must be a gnu.mapping.Symbol; a string or other object is rejected as
                // argument 1 of lookup-in-form-environment.
                return $main.lookupInFormEnvironment((Symbol) arg1);
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
        case 5:
            try {
                // The primitive boolean is boxed to the shared Boolean constants because apply
                // methods must return an Object.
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
        // Event handlers with one parameter: the Notifier choice and the progress value reported
        // by ExtendedWebViewer1.
        case 54:
            return $main.Notifier1$AfterChoosing(arg1);
        case 61:
            return $main.ExtendedWebViewer1$OnProgressChanged(arg1);
        default:
            return super.apply1(method, arg1);
        }
    }

    /**
     * Two-argument calls: adding symbol bindings, registering events and global variables, looking
     * up handlers and the Sidebar1 selection event.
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
        // Selector 3 is also reachable from apply1; with two arguments, arg2 is passed through to
        // the two-argument lookup overload.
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
        case 64:
            // Sidebar1$AfterSelecting receives both of the event's values unchanged.
            return $main.Sidebar1$AfterSelecting(arg1, arg2);
        default:
            return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Four-argument calls: registering components, dispatching events, the screen's ErrorOccurred
     * event and Web1's GotText event.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
        case 8:
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        // The event dispatch case checks argument 1 and argument 4 separately, so the WrongType
        // raised reports which of the two was wrong.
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
            // The component and event names may arrive as any object and are turned into strings
            // with toString, while null stays null instead of becoming the text "null".
            return $main.dispatchEvent(component, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), args)
                    ? Boolean.TRUE : Boolean.FALSE;
        case 28:
            // Handlers like this receive all four event values in their original order.
            return $main.browserscreen$ErrorOccurred(arg1, arg2, arg3, arg4);
        case 65:
            return $main.Web1$GotText(arg1, arg2, arg3, arg4);
        default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
