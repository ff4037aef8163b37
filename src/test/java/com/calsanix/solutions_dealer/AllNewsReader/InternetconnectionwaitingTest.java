/*
 * Robolectric tests for the waiting screen, aimed at local addresses instead of the public URL: a
 * closed port stands for no network, and a local server answers with a chosen status and counts
 * its requests. The tests check that only a 200 answer opens the start-value screen, that failures
 * keep it waiting with checks every 5 s, that checking stops after success, and that a failed
 * check on the menu screen leads through the waiting screen back to the browser.
 */
package com.calsanix.solutions_dealer.AllNewsReader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;


import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class InternetconnectionwaitingTest {
    /** Creates the screen from the intent with g$googleurl pointed at url, then opens it. */
    private static internetconnectionwaiting open(Intent intent, String url) {
        // The URL is replaced after create and before the screen is started, so the very first
        // check already goes to url instead of the screen's default.
        ActivityController<internetconnectionwaiting> controller = Robolectric.buildActivity(internetconnectionwaiting.class, intent).create();
        Screens.setGoogleUrl(controller.get().global$Mnvar$Mnenvironment, url);
        return controller.start().postCreate(null).resume().visible().get();
    }

    @Test
    public void opensTheStartValueScreenOnceOnline() throws Exception {
        try (Screens.LocalServer server = new Screens.LocalServer()) {
            internetconnectionwaiting screen = open(Screens.opening(internetconnectionwaiting.class, "menuscreen"), server.url());
            assertEquals("Waiting for an internet connection...", ((TextView) screen.Label1.getView()).getText().toString());
            // The response arrives on another thread, so the test idles until the start request
            // appears instead of asserting at once.
            Screens.idleUntil(() -> shadowOf(screen).peekNextStartedActivity() != null);
            assertEquals(menuscreen.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void failedCheckKeepsWaitingAndChecksAgain() throws Exception {
        // A closed port makes the first check fail, and the screen should neither open anything,
        // show a toast nor finish.
        internetconnectionwaiting screen = open(Screens.opening(internetconnectionwaiting.class, "browserscreen"), Screens.closedPortUrl());
        Screens.settle();
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertNull(ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());

        try (Screens.LocalServer server = new Screens.LocalServer()) {
            server.status = 503;
            Screens.setGoogleUrl(screen.global$Mnvar$Mnenvironment, server.url());
            // One 5000 ms tick sends exactly one request; the 503 answer leaves the screen
            // waiting.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));
            Screens.idleUntil(() -> server.requests == 1);
            Screens.settle();
            assertNull(shadowOf(screen).getNextStartedActivity());

            server.status = 200;
            // The next tick gets 200 and opens browserscreen, the start value given at 855.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));
            Screens.idleUntil(() -> shadowOf(screen).peekNextStartedActivity() != null);
            assertEquals(browserscreen.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
            // Once online it stops checking, so it opens the screen only once.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));
            Screens.settle();
            // The request count stays at 2 after a further tick, because the 200 answer turned the
            // timer off.
            assertEquals(2, server.requests);
            assertNull(shadowOf(screen).getNextStartedActivity());
        }
    }

    @Test
    public void noConnectionEndToEnd() throws Exception {
        menuscreen menu = Robolectric.buildActivity(menuscreen.class).setup().get();
        Screens.setGoogleUrl(menu.global$Mnvar$Mnenvironment, Screens.closedPortUrl());
        menu.NinetyTwoNews.getView().performClick();
        // The first activity started by the click is taken off the queue and ignored, so the next
        // one read is the waiting screen opened after the failed check.
        shadowOf(menu).getNextStartedActivity();
        Screens.awaitWebAnswer();
        Intent waiting = shadowOf(menu).getNextStartedActivity();

        try (Screens.LocalServer server = new Screens.LocalServer()) {
            // The waiting intent is reused as it is, so the start value set by the menu flow
            // decides which screen opens.
            internetconnectionwaiting screen = open(waiting, server.url());
            Screens.idleUntil(() -> shadowOf(screen).peekNextStartedActivity() != null);
            Intent opened = shadowOf(screen).getNextStartedActivity();
            assertEquals(browserscreen.class.getName(), opened.getComponent().getClassName());
            browserscreen browser = Robolectric.buildActivity(browserscreen.class, opened).setup().get();
            // The browser opened from the waiting screen behaves like one opened directly, loading
            // its banner once.
            assertEquals(1, browser.AdMob1.loadRequests);
        }
    }
}
