/*
 * Gives the screen tests control over the network and the main looper. LocalServer and
 * closedPortUrl supply an address with a chosen answer or none, and setGoogleUrl points a screen's
 * global at it. idle, idleUntil, awaitWebAnswer and settle then run what background requests post
 * to the main looper. textViews, textView and sharedText read the results back from the activity's
 * view tree and its started Intents.
 */
package com.calsanix.solutions_dealer.AllNewsReader;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;
import com.sun.net.httpserver.HttpServer;

import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** What the screen tests share: a local web server, waiting on the main looper, and the view tree. */
final class Screens {
    /** A server on 127.0.0.1 that answers every request with the status code it is given. */
    static final class LocalServer implements AutoCloseable {
        private final HttpServer server;
        /**
         * Set by tests on the main thread and read on the server's thread for each request, hence
         * volatile.
         */
        volatile int status = 200;
        volatile int requests;

        LocalServer() throws IOException {
            // Port 0 lets the system choose a free port, which url() reads back; a backlog of 0
            // means the system default.
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            // Every path goes to this handler, which always sends the two-byte body with the
            // current status.
            server.createContext("/", exchange -> {
                requests++;
                byte[] body = "ok".getBytes();
                exchange.sendResponseHeaders(status, body.length);
                exchange.getResponseBody().write(body);
                exchange.close();
            });
            // With no executor set, exchanges run on the server's own thread, so answers arrive
            // while the test thread sleeps or polls.
            server.start();
        }

        String url() {
            return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        }

        @Override
        public void close() {
            // A delay of 0 stops the server at once, without waiting for exchanges in progress.
            server.stop(0);
        }
    }

    private Screens() {
    }

    /** The Intent that opens the screen with that start value. */
    static Intent opening(Class<?> screen, String startValue) {
        // The extra name is the one the stub Form reads in getStartValue.
        return new Intent().setClassName(screen.getPackage().getName(), screen.getName()).putExtra(Form.START_VALUE, startValue);
    }

    /** An address on 127.0.0.1 where nothing listens. */
    static String closedPortUrl() throws IOException {
        // Binds a free port and releases it when the try block ends, so the returned address has
        // nothing listening.
        try (ServerSocket socket = new ServerSocket(0, 1, java.net.InetAddress.getByName("127.0.0.1"))) {
            return "http://127.0.0.1:" + socket.getLocalPort() + "/";
        }
    }

    /** Points the screen's g$googleurl global at another address. */
    static void setGoogleUrl(Environment globals, String url) {
        // Writes directly into the gnu.mapping Environment holding the screen's globals, so the
        // next request reads the new address.
        globals.put(SimpleSymbol.valueOf("g$googleurl"), url);
    }

    static void idle() {
        // Runs every message now due on the paused main looper, including those posted from other
        // threads.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds, for at most five seconds. */
    static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        // Up to 500 rounds of a 10 ms sleep followed by an idle; the condition is checked before
        // each round, so a condition already true costs no wait.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            idle();
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    /** Waits for the web request in flight to post its answer to the main looper, then runs it. */
    static void awaitWebAnswer() throws InterruptedException {
        // Sleeps while the main looper has nothing queued, which ends once the answer is posted;
        // after about five seconds it idles anyway and the caller's asserts decide.
        for (int i = 0; i < 500 && shadowOf(Looper.getMainLooper()).isIdle(); i++) {
            Thread.sleep(10);
        }
        idle();
    }

    /** Gives a request in flight time to answer, for checks that nothing follows from it. */
    static void settle() throws InterruptedException {
        // A fixed wait rather than a poll, since no condition can show that nothing happened.
        Thread.sleep(200);
        idle();
    }

    /** The text views under the activity's window, in order. */
    static List<TextView> textViews(Activity activity) {
        List<TextView> found = new ArrayList<>();
        // Starts from the decor view, so views outside the content layout are found too.
        collect(activity.getWindow().getDecorView(), found);
        return found;
    }

    private static void collect(View view, List<TextView> found) {
        // A TextView is collected and not searched further; Button and other TextView subclasses
        // count as text views.
        if (view instanceof TextView) {
            found.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }

    static TextView textView(Activity activity, String text) {
        // Returns the first match in tree order; if none matches, the test fails with the text
        // that was sought.
        return textViews(activity).stream().filter(view -> view.getText().toString().equals(text)).findFirst()
                .orElseThrow(() -> new AssertionError("no view reads " + text));
    }

    /** The text that the activity last asked the system's chooser to share. */
    static String sharedText(Activity activity) {
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        // The activity must have started a chooser; the share Intent is carried inside it as
        // EXTRA_INTENT.
        assertTrue(Intent.ACTION_CHOOSER.equals(chooser.getAction()));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        return send.getStringExtra(Intent.EXTRA_TEXT);
    }
}
