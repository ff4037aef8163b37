/*
 * Robolectric tests that drive a browserscreen opened on SITE and check the results a user would
 * see: the page shown, ad loads, progress display, back navigation, sharing, the sidebar, and the
 * error and response handlers. Each test starts from a fresh screen built by openSite and reaches
 * the web view through WebViewer1. Events are fired either through the WebChromeClient's progress
 * callback, through view clicks or through EventDispatcher, and the main looper is advanced for
 * anything time-based.
 */
package com.calsanix.solutions_dealer.AllNewsReader;

import static com.calsanix.solutions_dealer.AllNewsReader.Screens.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BrowserscreenTest {
    private static final String SITE = "https://urdu.geo.tv";

    private browserscreen screen;
    private WebView webView;

    @Before
    public void openSite() {
        // setup runs the activity through create, start and resume, so Initialize has already run
        // when a test begins.
        screen = Robolectric.buildActivity(browserscreen.class, Screens.opening(browserscreen.class, SITE)).setup().get();
        webView = (WebView) screen.WebViewer1.getView();
    }

    @Test
    public void openingASiteShowsIt() {
        assertEquals(SITE, webView.getUrl());
        // One banner load is expected from opening alone, before any clock tick.
        assertEquals(1, screen.AdMob1.loadRequests);
        List<String> texts = Screens.textViews(screen).stream().map(view -> view.getText().toString()).collect(Collectors.toList());
        assertTrue(texts.containsAll(List.of("Home", "Invite Friend", "Share It", "Exit")));
        // ExtendedWebViewer1 is linked: the web view reports its progress to it.
        assertTrue(shadowOf(webView).getWebChromeClient() != null);
    }

    @Test
    public void pageLoadProgress() {
        View row = screen.progressHorizontalArrangement5.getView();
        TextView label = (TextView) screen.lblprogress.getView();
        // At 40 the progress row and label are shown, and the label width is 40% of the display,
        // for example 432 pixels on a 1080-pixel-wide display.
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 40);
        assertEquals(View.VISIBLE, row.getVisibility());
        assertEquals(View.VISIBLE, label.getVisibility());
        assertEquals("40", label.getText().toString());
        assertEquals(screen.getResources().getDisplayMetrics().widthPixels * 40 / 100, label.getLayoutParams().width);

        // At 100 the load is finished, so both the row and the label are hidden.
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 100);
        assertEquals(View.GONE, row.getVisibility());
        assertEquals(View.GONE, label.getVisibility());

        // A value above 100 keeps everything hidden and leaves the label at its last text, "40".
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 150);
        assertEquals(View.GONE, row.getVisibility());
        assertEquals("40", label.getText().toString());
    }

    @Test
    public void backStepsBackThenLeavesForTheMenu() {
        // The two history entries let the first back press step back in the web view instead of
        // leaving the screen.
        shadowOf(webView).pushEntryToHistory(SITE);
        webView.loadUrl(SITE + "/news");
        shadowOf(webView).pushEntryToHistory(SITE + "/news");
        screen.onBackPressed();
        assertEquals(SITE, webView.getUrl());
        // No activity is started while there is still web history to go back through.
        assertNull(shadowOf(screen).getNextStartedActivity());

        screen.onBackPressed();
        // Once the history is empty, the second back press opens menuscreen.
        assertEquals(menuscreen.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void shareButtonSharesThePageShown() {
        webView.loadUrl(SITE + "/latest");
        screen.sharenewsimg.getView().performClick();
        // Sharing sends the URL of the page currently shown, not the site the screen was opened
        // with.
        assertEquals(SITE + "/latest", Screens.sharedText(screen));
    }

    @Test
    public void menuButtonAndSidebar() {
        // The menu button toggles the sidebar, so two clicks leave it closed again.
        screen.menubtn.getView().performClick();
        assertTrue(screen.Sidebar1.IsOpen());
        screen.menubtn.getView().performClick();
        assertTrue(!screen.Sidebar1.IsOpen());

        Screens.textView(screen, "Home").performClick();
        assertEquals(menuscreen.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        Screens.textView(screen, "Share It").performClick();
        // Share It in the sidebar shares a fixed search URL, independent of the page shown.
        assertEquals("https://www.google.com/search?client=opera&q=yandex+translate&sourceid=opera&ie=UTF-8&oe=UTF-8",
                Screens.sharedText(screen));
        Screens.textView(screen, "Exit").performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void clockReloadsTheBanner() {
        // After 59 s there has been no reload yet; after 60 s there has been one, and after 120 s
        // a second, so the banner reloads every 60 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(59000));
        assertEquals(1, screen.AdMob1.loadRequests);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(2, screen.AdMob1.loadRequests);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(60000));
        assertEquals(3, screen.AdMob1.loadRequests);
    }

    @Test
    public void handlersStayRegistered() {
        // A Web1 error shows a toast and sends the user to the waiting screen, passing
        // "browserscreen" as the start value so the user comes back here once online.
        screen.dispatchErrorOccurredEvent(screen.Web1, "Get", 1101, "no connection");
        assertEquals("An Error Occured. Please check your internet connection", ShadowToast.getTextOfLatestToast());
        Intent waiting = shadowOf(screen).getNextStartedActivity();
        assertEquals(internetconnectionwaiting.class.getName(), waiting.getComponent().getClassName());
        assertEquals("browserscreen", waiting.getStringExtra(Form.START_VALUE));

        // A 404 response only changes the title label; a 200 restores it and shows the
        // interstitial once, after the looper has been idled.
        EventDispatcher.dispatchEvent(screen.Web1, "GotText", "", 404, "", "");
        assertEquals("You Are Offline", ((TextView) screen.Label1.getView()).getText().toString());
        EventDispatcher.dispatchEvent(screen.Web1, "GotText", "", 200, "", "");
        idle();
        assertEquals("All News Reader", ((TextView) screen.Label1.getView()).getText().toString());
        assertEquals(1, screen.AdMobInterstitial1.timesShown);

        // Choosing the positive button of a Notifier dialog finishes the screen.
        screen.Notifier1.ShowChooseDialog("Leave?", "browserscreen", "Yes", "No", Boolean.FALSE, 3);
        org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog().getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(screen.isFinishing());
    }
}
