/*
 * Drives the menuscreen activity under Robolectric and checks what its handlers do when the user
 * acts. It checks which screen each tile opens and with what start value, and how the answer to
 * the request each tap sends changes Label1 and the ad load counters. It also covers the back
 * dialog, the sidebar and its items. Every test builds a fresh activity in openApp. Tests that
 * reach the network first point the screen's g$googleurl global at a LocalServer or a closed port,
 * so the answer is known. They then use Screens to run that answer on the main looper before
 * asserting.
 */
package com.calsanix.solutions_dealer.AllNewsReader;

import static com.calsanix.solutions_dealer.AllNewsReader.Screens.idle;
import static com.calsanix.solutions_dealer.AllNewsReader.Screens.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenuscreenTest {
    private menuscreen screen;

    @Before
    public void openApp() {
        // A new activity for each test, so the sidebar state and counters such as
        // AdMob1.loadRequests never carry over from one test to the next.
        screen = Robolectric.buildActivity(menuscreen.class).setup().get();
    }

    private String label1() {
        // Reads the text of the Android view behind the Label1 component, which is what the user
        // sees.
        return ((TextView) screen.Label1.getView()).getText().toString();
    }

    /** Taps the image and answers its connectivity check from a local server with that status. */
    private void tapWithServerAnswering(Image image, Screens.LocalServer server, int status) throws Exception {
        // The server thread reads status on each request, so setting it before the tap decides the
        // answer to this tap's request.
        server.status = status;
        // Set again on every tap; g$googleurl is the address the tap's request goes to.
        Screens.setGoogleUrl(screen.global$Mnvar$Mnenvironment, server.url());
        image.getView().performClick();
        // The tap also starts another screen; taking that Intent off the queue leaves the
        // started-activity queue empty for later checks.
        shadowOf(screen).getNextStartedActivity();
        // The answer arrives on the server's thread and is posted to the main looper;
        // awaitWebAnswer runs it, so the asserts after this call see its effect.
        Screens.awaitWebAnswer();
    }

    @Test
    public void openingTheAppShowsTheMenu() {
        assertEquals("All News Reader", label1());
        // The eight tiles shown at start; pinteresticon and snapchaticon are tiles too but are
        // checked as hidden below.
        for (Image tile : new Image[] {screen.NinetyTwoNews, screen.pakistanimg, screen.geonews, screen.expressimg,
                screen.khabrainimg, screen.samaa, screen.fbicon, screen.twittericon}) {
            assertEquals(View.VISIBLE, tile.getView().getVisibility());
        }
        assertEquals("Lite Social Apps", ((TextView) screen.Label2.getView()).getText().toString());
        assertEquals(View.GONE, screen.pinteresticon.getView().getVisibility());
        assertEquals(View.GONE, screen.snapchaticon.getView().getVisibility());
        assertEquals(View.GONE, screen.HorizontalArrangement5.getView().getVisibility());
        // One banner load by the end of setup; connectivityAnswers counts up from this 1.
        assertEquals(1, screen.AdMob1.loadRequests);
        // Walks every TextView in the window; the sidebar's items are found even though the
        // sidebar is closed.
        List<String> texts = Screens.textViews(screen).stream().map(view -> view.getText().toString()).collect(Collectors.toList());
        assertTrue(texts.containsAll(List.of("Home", "Invite Friend", "Share It", "Exit")));
        assertFalse(screen.Sidebar1.IsOpen());
    }

    @Test
    public void eachTileOpensItsSiteAndChecksTheConnection() throws Exception {
        // Each tile is paired with the start value it must hand to browserscreen; the two hidden
        // tiles are clicked too, since performClick also works on a view that is GONE.
        Object[][] tiles = {
            {screen.NinetyTwoNews, "https://www.roznama92news.com"},
            {screen.pakistanimg, "https://dailypakistan.com.pk/ePaper"},
            {screen.geonews, "https://urdu.geo.tv"},
            {screen.expressimg, "https://www.express.com.pk/epaper/Index.aspx?Issue=NP_ISB"},
            {screen.khabrainimg, "http://epaper.dailykhabrain.com.pk/epaper?station_id=7"},
            {screen.samaa, "https://www.samaa.tv/urdu/"},
            {screen.fbicon, "https://m.facebook.com"},
            {screen.twittericon, "https://mobile.twitter.com"},
            {screen.pinteresticon, "https://www.pinterest.com/mobile/"},
            {screen.snapchaticon, "https://www.snapchat.com"},
        };
        // One server for all ten taps, keeping its default status of 200.
        try (Screens.LocalServer server = new Screens.LocalServer()) {
            Screens.setGoogleUrl(screen.global$Mnvar$Mnenvironment, server.url());
            for (Object[] tile : tiles) {
                ((Image) tile[0]).getView().performClick();
                // getNextStartedActivity returns the started Intents in order, one per tap, so
                // each must be browserscreen with that tile's value.
                Intent opened = shadowOf(screen).getNextStartedActivity();
                assertEquals(browserscreen.class.getName(), opened.getComponent().getClassName());
                assertEquals(tile[1], opened.getStringExtra(Form.START_VALUE));
            }
            // The checks went to g$googleurl: the first 200 answer brings the screen online.
            idleUntil(() -> screen.AdMob1.loadRequests == 2);
        }
    }

    @Test
    public void connectivityAnswers() throws Exception {
        try (Screens.LocalServer server = new Screens.LocalServer()) {
            // A 503 answer shows the offline text and triggers no banner load, so loadRequests
            // stays at the 1 left by setup.
            tapWithServerAnswering(screen.geonews, server, 503);
            assertEquals("You Are Offline", label1());
            assertEquals(1, screen.AdMob1.loadRequests);

            // The first 200 after that restores the title, raises the banner count from 1 to 2,
            // and loads and shows the interstitial once.
            tapWithServerAnswering(screen.geonews, server, 200);
            assertEquals("All News Reader", label1());
            assertEquals(2, screen.AdMob1.loadRequests);
            assertEquals(1, screen.AdMobInterstitial1.loadRequests);
            assertEquals(1, screen.AdMobInterstitial1.timesShown);

            // A repeated 200 loads nothing more: the banner stays at 2 and the interstitial at 1.
            tapWithServerAnswering(screen.geonews, server, 200);
            assertEquals(2, screen.AdMob1.loadRequests);
            assertEquals(1, screen.AdMobInterstitial1.loadRequests);
        }
    }

    @Test
    public void noConnectionOpensTheWaitingScreen() throws Exception {
        // Nothing listens on this port, so the request fails instead of answering with a status,
        // and the screen's error path runs.
        Screens.setGoogleUrl(screen.global$Mnvar$Mnenvironment, Screens.closedPortUrl());
        screen.samaa.getView().performClick();
        // Drops the browserscreen Intent from the tap, so the next Intent read is the waiting
        // screen's.
        shadowOf(screen).getNextStartedActivity();
        // The failure arrives from another thread, so this polls until a toast is up.
        idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("An Error Occured. Please check your internet connection", ShadowToast.getTextOfLatestToast());
        Intent waiting = shadowOf(screen).getNextStartedActivity();
        assertEquals(internetconnectionwaiting.class.getName(), waiting.getComponent().getClassName());
        // The waiting screen is handed the name browserscreen as its start value.
        assertEquals("browserscreen", waiting.getStringExtra(Form.START_VALUE));
    }

    @Test
    public void otherErrorNumbersDoNothing() {
        // Raises ErrorOccurred directly with a number the handler leaves alone; idle runs anything
        // it may have posted before the checks that nothing followed.
        screen.dispatchErrorOccurredEvent(screen.Web1, "Get", 1103, "other");
        idle();
        assertNull(ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void backAsksBeforeExiting() {
        // The stub Form dispatches BackPressed; because the event is handled the activity stays
        // open, and the dialog comes from the handler.
        screen.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Do you Want to Exit ?", shadowOf(dialog).getMessage().toString());
        assertEquals("All News Reader", shadowOf(dialog).getTitle().toString());
        // Choosing No must leave the screen open.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
        assertEquals("No", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        assertFalse(screen.isFinishing());

        // A second back press builds a new dialog, which getLatestAlertDialog returns.
        screen.onBackPressed();
        AlertDialog again = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Yes", again.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        again.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void menuButtonTogglesTheSidebar() {
        // The same button both opens and closes Sidebar1; while it is open the Home item is
        // visible.
        screen.menubtn.getView().performClick();
        assertTrue(screen.Sidebar1.IsOpen());
        assertEquals(View.VISIBLE, Screens.textView(screen, "Home").getVisibility());
        screen.menubtn.getView().performClick();
        assertFalse(screen.Sidebar1.IsOpen());
    }

    @Test
    public void sidebarItems() {
        screen.menubtn.getView().performClick();
        // Invite Friend starts nothing and leaves the screen open.
        Screens.textView(screen, "Invite Friend").performClick();
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertFalse(screen.isFinishing());

        // Home starts menuscreen again as a new activity.
        Screens.textView(screen, "Home").performClick();
        assertEquals(menuscreen.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        // Share It goes through the system chooser; sharedText takes the chooser Intent off the
        // queue and reads the text inside it.
        Screens.textView(screen, "Share It").performClick();
        assertEquals("https://www.google.com", Screens.sharedText(screen));

        Screens.textView(screen, "Exit").performClick();
        assertTrue(screen.isFinishing());
    }
}
