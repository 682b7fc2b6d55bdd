/*
 * Extends the community WebView manager so that the applicationNameForUserAgent prop, when it
 * carries the ":LVRAPP:" marker, is turned into a full user agent. That agent joins the device
 * default agent, an app identity string and a Base64 LVRTOKEN value, and is then handed to the
 * shared manager implementation.
 */
package com.zennedor;

import android.os.Build;
import android.util.Base64;
import android.webkit.WebSettings;

import com.facebook.react.modules.network.NetworkingModuleUtils;
import com.facebook.react.uimanager.annotations.ReactProp;
import com.reactnativecommunity.webview.RNCWebViewManager;
import com.reactnativecommunity.webview.RNCWebViewWrapper;

import java.nio.charset.StandardCharsets;

import javax.annotation.Nullable;

public class LvrRNCWebViewManager extends RNCWebViewManager {

    @Override
    @ReactProp(name = "applicationNameForUserAgent")
    public void setApplicationNameForUserAgent(
            RNCWebViewWrapper view,
            @Nullable String applicationName) {

        String userAgent = null;
        // Without the marker, userAgent stays null and that null is what gets passed to
        // setUserAgent.
        if (applicationName != null && applicationName.contains(":LVRAPP:")) {

            String defaultUserAgent = WebSettings.getDefaultUserAgent(view.getContext());
            // For "abc:LVRAPP:Shop" on SDK 33, token is "abc" and appUserName becomes
            // "LVRAPP-Shop-Android-33-" followed by the app version name.
            String token = applicationName.split(":")[0];
            int version = Build.VERSION.SDK_INT;
            String versionName = NetworkingModuleUtils.getAppVersion();
            String appUserName =
                    applicationName.split(":")[1] +
                            "-" +
                            applicationName.split(":")[2] +
                            "-Android-" +
                            version +
                            "-" +
                            versionName;
            String encryptString = NetworkingModuleUtils.getCorrectString(token, appUserName);
            // NO_WRAP keeps the encoded value free of line breaks, so the whole user agent stays
            // on one line.
            String appTokenName = " LVRTOKEN="
                    + Base64.encodeToString(encryptString.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
            String newUserAgent = appUserName + appTokenName;

            userAgent = defaultUserAgent + " " + newUserAgent;
        }
        mRNCWebViewManagerImpl.setUserAgent(view, userAgent);
    }
}
