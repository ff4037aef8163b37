// Stand-in for the App Inventor components runtime (see README): an in-app web browser view.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
    private final WebView webView;
    private String homeUrl = "";

    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.$form()));
        webView = (WebView) getView();
        webView.setWebViewClient(new WebViewClient());
    }

    /** The page to start at; setting it loads it. */
    public void HomeUrl(String url) {
        homeUrl = url;
        webView.loadUrl(url);
    }

    public void GoHome() {
        webView.loadUrl(homeUrl);
    }

    public boolean CanGoBack() {
        return webView.canGoBack();
    }

    public void GoBack() {
        if (webView.canGoBack()) {
            webView.goBack();
        }
    }

    public String CurrentUrl() {
        String url = webView.getUrl();
        return url == null ? "" : url;
    }
}
