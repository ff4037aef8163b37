/*
 * Checks the runtime mechanics that the generated screens depend on, using the menuscreen and
 * browserscreen activities. The window title, action bar and colours are read back to see what
 * $define passed to the stub Form and components. EventDispatcher is called with bad arguments and
 * with a mismatched component name to see how a failure reaches the runtime error alert and how a
 * handler is chosen. The frame's lookup procedures are applied directly with good and bad argument
 * types.
 */
package com.calsanix.solutions_dealer.AllNewsReader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules that the screens' jobs rest on: settings as $define applies them, dispatch, and errors. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeRulesTest {
    /**
     * Opens browserscreen through the same START_VALUE extra that the stub Form's
     * switchFormWithStartValue writes.
     */
    private static browserscreen openBrowser() {
        return Robolectric.buildActivity(browserscreen.class, Screens.opening(browserscreen.class, "https://urdu.geo.tv")).setup().get();
    }

    @Test
    public void defineAppliesFormSettingsAndColours() {
        menuscreen screen = Robolectric.buildActivity(menuscreen.class).setup().get();
        // The stub Form's Title and TitleVisible act directly on the activity's title and action
        // bar, so these reads show what $define passed.
        assertEquals("menuscreen", screen.getTitle().toString());
        assertFalse(screen.getActionBar().isShowing());
        // Colours arrive as two 32-bit words; the low word is the ARGB colour.
        assertEquals(0xFF3F51B5, ((ColorDrawable) screen.titlebarHorizontalArrangement4.getView().getBackground()).getColor());
        assertEquals(0xFFFFFFFF, ((android.widget.TextView) screen.Label1.getView()).getCurrentTextColor());
    }

    @Test
    public void aFailingHandlerShowsTheRuntimeErrorAndEndsTheScreen() {
        browserscreen screen = openBrowser();
        // "<" takes numbers only.
        assertFalse(EventDispatcher.dispatchEvent(screen.ExtendedWebViewer1, "OnProgressChanged", "not a number"));
        // The handler's failure surfaces as an alert titled with the runtime's error text;
        // pressing its neutral button finishes the screen.
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad arguments to <", shadowOf(alert).getTitle().toString());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        Screens.idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void anEventWhoseArgumentsDoNotFitItsHandlerIsAnError() {
        browserscreen screen = openBrowser();
        // The Click handler takes no arguments, so one extra argument makes dispatch fail: no
        // handler runs, the sidebar stays shut and the error alert shows.
        assertFalse(EventDispatcher.dispatchEvent(screen.menubtn, "Click", "unexpected"));
        assertFalse(screen.Sidebar1.IsOpen());
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void eventsReachOnlyTheComponentBoundUnderTheirName() throws Exception {
        menuscreen screen = Robolectric.buildActivity(menuscreen.class).setup().get();
        // Uses a closed port so that the geonews Click which does run gets no live answer during
        // the test.
        Screens.setGoogleUrl(screen.global$Mnvar$Mnenvironment, Screens.closedPortUrl());
        // menubtn's event is offered under the name geonews; the form matches component and name
        // together, so no handler runs and nothing starts.
        assertFalse(screen.dispatchEvent(screen.menubtn, "geonews", "Click", new Object[0]));
        assertNull(shadowOf(screen).getNextStartedActivity());
        // The same event raised by geonews itself reaches its handler through the registry.
        assertTrue(EventDispatcher.dispatchEvent(screen.geonews, "Click"));
        assertEquals("https://urdu.geo.tv", shadowOf(screen).getNextStartedActivity().getStringExtra(Form.START_VALUE));
    }

    @Test
    public void frameSelectorsRunTheirBodiesAndCheckArgumentTypes() throws Throwable {
        menuscreen screen = Robolectric.buildActivity(menuscreen.class).setup().get();
        SimpleSymbol menubtn = SimpleSymbol.valueOf("menubtn");
        // A symbol bound by $define resolves to the very component object.
        assertSame(screen.menubtn, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(menubtn));
        // The second argument is a default, returned for a name that is not bound.
        assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(SimpleSymbol.valueOf("nothing"), "none"));
        assertSame(screen.menubtn$Click, screen.lookup$Mnhandler.apply2("menubtn", "Click"));
        // A String is rejected as a non-symbol with WrongType; no argument at all gives
        // IllegalArgumentException.
        assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("menubtn"));
        assertThrows(IllegalArgumentException.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply0());
    }
}
