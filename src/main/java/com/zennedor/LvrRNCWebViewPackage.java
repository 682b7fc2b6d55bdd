/*
 * Registers one view manager with the React Native host. Each call makes a new
 * LvrRNCWebViewManager and returns it in an immutable one-element list.
 */
package com.zennedor;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Collections;
import java.util.List;

public class LvrRNCWebViewPackage implements ReactPackage {

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        return Collections.singletonList(new LvrRNCWebViewManager());
    }
}
