/*
 * Shows a waiting label and keeps probing a fixed URL until the network answers, then opens the
 * screen named by the start value. $define builds the form and global environments, binds the
 * components under their names, sets the 5000 ms clock interval and binds both Initialize and
 * Clock1$Timer to the same checkConnection procedure. checkConnection only sends the request; the
 * answer arrives later as a GotText event, which dispatchEvent routes back to Web1$GotText through
 * the form environment. That handler turns the clock off on a 200 answer, so no later tick can
 * open a second screen.
 */
package com.calsanix.solutions_dealer.AllNewsReader;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Web;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * The screen shown while there is no internet connection. It checks g$googleurl when it opens
 * and on every tick of Clock1; the first check that answers 200 stops the clock and opens the
 * screen named by the start value. A failed check keeps it waiting.
 */
public class internetconnectionwaiting extends Form {
    /**
     * Symbols naming the screen, the global URL variable, the components and the properties and
     * methods used with them, plus the type names used when values are coerced.
     */
    static final SimpleSymbol Lit0 = (SimpleSymbol) new SimpleSymbol("internetconnectionwaiting").readResolve();
    static final SimpleSymbol Lit1 = (SimpleSymbol) new SimpleSymbol("g$googleurl").readResolve();
    static final SimpleSymbol Lit2 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
    static final SimpleSymbol Lit3 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
    static final SimpleSymbol Lit4 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
    static final SimpleSymbol Lit5 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
    static final SimpleSymbol Lit6 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
    static final SimpleSymbol Lit7 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
    static final SimpleSymbol Lit8 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
    static final SimpleSymbol Lit9 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
    static final SimpleSymbol Lit10 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
    static final SimpleSymbol Lit11 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
    static final SimpleSymbol Lit12 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
    static final SimpleSymbol Lit13 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
    /**
     * Clock1's timer interval in milliseconds, so a waiting screen checks again every 5 seconds.
     */
    static final IntNum Lit14 = IntNum.make(5000);
    /**
     * Argument types for the equality test in Web1$GotText: two values of any type.
     */
    static final Pair Lit15 = LList.list2(Lit13, Lit13);
    /**
     * Argument type for opening another screen: one text value, the screen name.
     */
    static final Pair Lit16 = LList.list1(Lit10);
    /**
     * Binds component names, event names and the screen itself; dispatchEvent depends on these
     * bindings to find both the component and its handler.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds this screen's global variables; its name is the screen name with "-global-vars"
     * appended.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Label Label1;
    public Web Web1;
    public Clock Clock1;
    public final ModuleMethod p$CheckConnection;
    public final ModuleMethod Web1$GotText;

    public internetconnectionwaiting() {
        frame frame = new frame();
        frame.$main = this;
        // Selector 1 with no arguments, so frame.apply0 runs it; the symbol g$googleurl is passed
        // as the method's name.
        this.p$CheckConnection = new ModuleMethod(frame, 1, Lit1, 0);
        // Selector 2 is handled by frame.apply4, matching GotText's four event values.
        this.Web1$GotText = new ModuleMethod(frame, 2, "Web1$GotText", 16388);
    }

    @Override
    public void $define() {
        // Both environments are created before anything is bound, since every later
        // addToFormEnvironment call writes into form$Mnenvironment.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        global$Mnvar$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0) + "-global-vars");
        runtime.initRuntime();
        try {
            // The screen binds itself under its own name, so dispatchEvent accepts events whose
            // component name is "internetconnectionwaiting", such as Initialize.
            addToFormEnvironment(Lit0, this);
            // The URL is stored as a global variable rather than a constant, so it can be replaced
            // before a check and checkConnection picks up the new value.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit1, "https://www.google.com");
            Label1 = new Label(this);
            Web1 = new Web(this);
            Clock1 = new Clock(this);
            // Components are bound under their names before any event is registered, so a
            // dispatched event finds the exact instance that fired it.
            addToFormEnvironment(Lit2, Label1);
            addToFormEnvironment(Lit3, Web1);
            addToFormEnvironment(Lit4, Clock1);
            runtime.setAndCoerceProperty$Ex(Lit2, Lit5, "Waiting for an internet connection...", Lit10);
            // Lit14 is coerced as a number, giving a 5000 ms interval.
            runtime.setAndCoerceProperty$Ex(Lit4, Lit8, Lit14, Lit11);
            // The connection is checked when the screen opens and on every tick of Clock1.
            addToFormEnvironment(misc.string$To$Symbol("internetconnectionwaiting$Initialize"), p$CheckConnection);
            addToFormEnvironment(misc.string$To$Symbol("Clock1$Timer"), p$CheckConnection);
            // Unlike the other two events, GotText has its own procedure, because it carries the
            // four response values.
            addToFormEnvironment(misc.string$To$Symbol("Web1$GotText"), Web1$GotText);
            EventDispatcher.registerEventForDelegation(this, "internetconnectionwaiting", "Initialize");
            EventDispatcher.registerEventForDelegation(this, "Clock1", "Timer");
            EventDispatcher.registerEventForDelegation(this, "Web1", "GotText");
            // Clock1 is initialised only after its interval has been set.
            callInitialize(Clock1);
        } catch (Throwable e) {
            // Any failure while building the screen, including a checked Throwable, is rethrown
            // unchecked as IllegalStateException, so the screen never runs with half its bindings
            // in place.
            throw new IllegalStateException(e);
        }
    }

    /** Sends Web1's Get to g$googleurl. */
    public Object checkConnection() throws Throwable {
        runtime.setThisForm();
        // The URL is read at every call, defaulting to the runtime's null value when the variable
        // is unbound, and coerced to text before it is assigned to Web1's Url.
        runtime.setAndCoerceProperty$Ex(Lit3, Lit6, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10);
        // Get takes no arguments; its return value is not the response, which arrives later
        // through Web1$GotText.
        return runtime.callComponentMethod(Lit3, Lit7, LList.Empty, LList.Empty);
    }

    /**
     * Called with the response of each check; only the response code is used, while url,
     * responseType and responseContent are ignored.
     */
    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.setThisForm();
        // The sanitised code is compared with yail-equal, so a numeric 200 equals the text "200";
        // any other code, such as 404 or 503, returns here and leaves the clock running, so the
        // next tick checks again.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.sanitizeComponentData(responseCode), "200"), Lit15, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        // The timer is turned off before leaving, so a tick that comes after this one cannot send
        // another request or open the screen a second time.
        runtime.setAndCoerceProperty$Ex(Lit4, Lit9, Boolean.FALSE, Lit12);
        // The screen to open is the name in this screen's start value; for example, a start value
        // of "menuscreen" opens menuscreen.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), Lit16,
                "open another screen");
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The component name is turned into a symbol so it can be looked up in the form
        // environment.
        SimpleSymbol name = misc.string$To$Symbol(componentName);
        // The bound value must be the very same component object; an unbound name yields
        // Boolean.FALSE, which never matches, so events from unknown components are refused with
        // false.
        if (lookupInFormEnvironment(name) != component) {
            return false;
        }
        try {
            // The handler is bound under the full event name, for example Clock1 and Timer give
            // Clock1$Timer as bound in $define; it is called with the event's arguments turned
            // into a Scheme list.
            Scheme.apply.apply2(lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName, eventName))),
                    LList.makeList(args, 0));
            return true;
        } catch (Throwable e) {
            // A failing handler, or a missing one whose Boolean.FALSE value cannot be applied,
            // becomes an IllegalStateException rather than returning false.
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object lookupInFormEnvironment(Symbol name) {
        // An unbound name answers Boolean.FALSE, never null.
        return form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : Boolean.FALSE;
    }

    @Override
    public void addToFormEnvironment(Symbol name, Object value) {
        // Binding a name again replaces its old value.
        form$Mnenvironment.put(name, value);
    }

    /** Runs the screen's procedures by their selector numbers. */
    static class frame extends ModuleBody {
        internetconnectionwaiting $main;

        @Override
        public Object apply0(ModuleMethod method) throws Throwable {
            // Selector 1 is checkConnection; any other zero-argument selector is left to
            // ModuleBody.
            return method.selector == 1 ? $main.checkConnection() : super.apply0(method);
        }

        @Override
        public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
            // Selector 2 is Web1$GotText, called with the four event values in order.
            return method.selector == 2 ? $main.Web1$GotText(arg1, arg2, arg3, arg4) : super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
