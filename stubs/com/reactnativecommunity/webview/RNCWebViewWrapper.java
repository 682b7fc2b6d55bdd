// Stand-in for react-native-webview's RNCWebViewWrapper, whose Android code builds only inside
// React Native's own build: a frame holding the web view.
package com.reactnativecommunity.webview;

import android.content.Context;
import android.webkit.WebView;
import android.widget.FrameLayout;

/**
 * Unlike react-native-webview's, this holds a plain WebView rather than an RNCWebView.
 */
public class RNCWebViewWrapper extends FrameLayout {
    private final WebView webView;

    public RNCWebViewWrapper(Context context, WebView webView) {
        super(context);
        this.webView = webView;
        addView(webView);
    }

    public WebView getWebView() {
        return webView;
    }
}
