// Stand-in for the App Inventor components runtime (see README): HTTP requests. Get runs off the
// main thread and answers on it with GotText(url, responseCode, responseType, responseContent),
// or, when no answer comes, with the form's ErrorOccurred(this, "Get", 1101, message).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web extends AndroidNonvisibleComponent {
    public static final int ERROR_WEB_UNABLE_TO_GET = 1101;

    private final Handler mainThread = new Handler(Looper.getMainLooper());
    private String url = "";

    public Web(ComponentContainer container) {
        super(container);
    }

    public void Url(String url) {
        this.url = url;
    }

    public void Get() {
        String requestUrl = url;
        new Thread(() -> {
            try {
                // No request headers, cookies or timeout are applied here, unlike App Inventor's
                // Web, which takes them from its RequestHeaders, AllowCookies and Timeout
                // properties.
                HttpURLConnection connection = (HttpURLConnection) new URL(requestUrl).openConnection();
                try {
                    int responseCode = connection.getResponseCode();
                    String responseType = connection.getContentType() == null ? "" : connection.getContentType();
                    InputStream body = responseCode < 400 ? connection.getInputStream() : connection.getErrorStream();
                    String responseContent = body == null ? "" : read(body);
                    mainThread.post(() -> EventDispatcher.dispatchEvent(this, "GotText", requestUrl, responseCode, responseType,
                            responseContent));
                } finally {
                    connection.disconnect();
                }
            } catch (IOException | RuntimeException e) {
                // A malformed URL is also reported as 1101 here, whereas App Inventor's Web gives
                // it its own malformed-URL error.
                mainThread.post(() -> form.dispatchErrorOccurredEvent(this, "Get", ERROR_WEB_UNABLE_TO_GET, String.valueOf(e.getMessage())));
            }
        }).start();
    }

    private static String read(InputStream in) throws IOException {
        try (in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return out.toString(StandardCharsets.UTF_8);
        }
    }
}
