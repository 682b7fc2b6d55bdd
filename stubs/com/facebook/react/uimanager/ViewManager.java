// Stand-in for React Native's ViewManager (the host program is not rebuilt): the base of view
// managers, which create the views whose props the host sets.
package com.facebook.react.uimanager;

import android.content.Context;
import android.view.View;

public abstract class ViewManager<T extends View> {
    /**
     * Unlike React Native's, this is public, takes a plain Context, and has no getName.
     */
    public abstract T createViewInstance(Context context);
}
