// Stand-in for the ExtendedWebViewer extension (see README): attached to a WebViewer, it raises
// OnProgressChanged(progress) as that viewer's page loads.
package com.ghostfox.moliata;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class ExtendedWebViewer extends AndroidNonvisibleComponent {
    public ExtendedWebViewer(ComponentContainer container) {
        super(container);
    }

    public void WebViewer(com.google.appinventor.components.runtime.WebViewer webViewer) {
        ((WebView) webViewer.getView()).setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                EventDispatcher.dispatchEvent(ExtendedWebViewer.this, "OnProgressChanged", progress);
            }
        });
    }
}
