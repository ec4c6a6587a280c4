// Stand-in for the component runtime's WebViewer: a WebView.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent<WebView> {
    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.$form()));
    }

    public void HomeUrl(String url) {
        this.view.loadUrl(url);
    }

    public void GoToUrl(String url) {
        this.view.loadUrl(url);
    }

    public boolean CanGoBack() {
        return this.view.canGoBack();
    }

    public void GoBack() {
        this.view.goBack();
    }
}
