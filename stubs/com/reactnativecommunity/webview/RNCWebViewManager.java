// Stand-in for react-native-webview's RNCWebViewManager, whose Android code builds only inside
// React Native's own build: creates the wrapped web view and appends the app's name to its agent.
package com.reactnativecommunity.webview;

import android.content.Context;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.facebook.react.uimanager.ViewManager;
import com.facebook.react.uimanager.annotations.ReactProp;

import javax.annotation.Nullable;

public class RNCWebViewManager extends ViewManager<RNCWebViewWrapper> {
    protected final RNCWebViewManagerImpl mRNCWebViewManagerImpl = new RNCWebViewManagerImpl();

    @Override
    public RNCWebViewWrapper createViewInstance(Context context) {
        // Unlike react-native-webview, this wraps a plain WebView with no clients or settings
        // applied.
        return new RNCWebViewWrapper(context, new WebView(context));
    }

    @ReactProp(name = "applicationNameForUserAgent")
    public void setApplicationNameForUserAgent(RNCWebViewWrapper view, @Nullable String applicationName) {
        String userAgent = null;
        if (applicationName != null) {
            userAgent = WebSettings.getDefaultUserAgent(view.getContext()) + " " + applicationName;
        }
        mRNCWebViewManagerImpl.setUserAgent(view, userAgent);
    }
}
