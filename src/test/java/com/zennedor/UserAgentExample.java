/*
 * Acts as the React Native host under Robolectric. userAgent creates a context, lets each manager
 * from LvrRNCWebViewPackage build its view, passes the name through the annotated setter by
 * reflection, and reads the agent back from the web view settings. printUserAgent runs the same
 * path from a system property by hand, while LvrRNCWebViewPackageTest calls userAgent directly.
 */
package com.zennedor;

import android.view.View;
import android.webkit.WebView;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;
import com.facebook.react.uimanager.annotations.ReactProp;
import com.reactnativecommunity.webview.RNCWebViewWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Method;

/**
 * Does React Native's part: takes the view managers from the package, creates each one's view,
 * sets its applicationNameForUserAgent prop and prints the view's user agent.
 */
@RunWith(RobolectricTestRunner.class)
public class UserAgentExample {

    @Test
    public void printUserAgent() throws Exception {
        // If the property is unset, getProperty returns null, which reaches the setter as a null
        // name.
        System.out.println(userAgent(System.getProperty("applicationNameForUserAgent")));
    }

    static String userAgent(String applicationName) throws Exception {
        ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
        String userAgent = null;
        for (ViewManager manager : new LvrRNCWebViewPackage().createViewManagers(context)) {
            View view = manager.createViewInstance(context);
            // getMethods also lists inherited public methods, so a setter declared on a superclass
            // of the manager is found too.
            for (Method method : manager.getClass().getMethods()) {
                ReactProp prop = method.getAnnotation(ReactProp.class);
                if (prop != null && prop.name().equals("applicationNameForUserAgent")) {
                    method.invoke(manager, view, applicationName);
                }
            }
            // The cast requires each manager's view to be an RNCWebViewWrapper, or a
            // ClassCastException follows. With several managers, only the last one's agent is
            // returned.
            WebView webView = ((RNCWebViewWrapper) view).getWebView();
            userAgent = webView.getSettings().getUserAgentString();
        }
        return userAgent;
    }
}
