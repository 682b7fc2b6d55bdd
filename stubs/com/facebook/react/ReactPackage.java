// Stand-in for React Native's ReactPackage (the host program is not rebuilt): only what this project calls.
package com.facebook.react;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.List;

/**
 * Unlike React Native's, this has no createNativeModules.
 */
public interface ReactPackage {
    List<ViewManager> createViewManagers(ReactApplicationContext reactContext);
}
