// Stand-in for react-native-webview's RNCWebViewManagerImpl, whose Android code builds only inside
// React Native's own build: sets the wrapped web view's user agent.
package com.reactnativecommunity.webview;

import android.webkit.WebSettings;

import javax.annotation.Nullable;

public class RNCWebViewManagerImpl {
    public void setUserAgent(RNCWebViewWrapper viewWrapper, @Nullable String userAgent) {
        WebSettings settings = viewWrapper.getWebView().getSettings();
        // Unlike react-native-webview, this keeps no separate agent and app-name state, so the
        // latest call wins.
        settings.setUserAgentString(
                userAgent != null ? userAgent : WebSettings.getDefaultUserAgent(viewWrapper.getContext()));
    }
}
