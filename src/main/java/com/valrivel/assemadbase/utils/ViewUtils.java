/*
 * Finds the activity behind a view by unwrapping its Context chain.
 */
package com.valrivel.assemadbase.utils;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

public class ViewUtils {
    /**
     * View 所在的页面；View 为空或不在页面里时为 null
     */
    public static Activity getActivityFromView(View view) {
        if (view == null) {
            return null;
        }
        Context context = view.getContext();
        // Follows getBaseContext until an Activity appears; a chain ending in a non-wrapper
        // Context, as under the Application, yields null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
