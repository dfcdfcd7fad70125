/* Stand-in for ARouter (com.alibaba.android.arouter), served but unable to work under Robolectric:
 * a route request for one path, carrying the extras, action and flags an activity is started
 * with. Written from the callers (build(path).withInt/with(bundle)/withAction/addFlags, then
 * navigation() or navigation(context)). */
package com.alibaba.android.arouter.facade;

import android.content.Context;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;

public final class Postcard {

    private final String path;
    private Bundle extras = new Bundle();
    private String action;
    private int flags;

    public Postcard(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public Bundle getExtras() {
        return extras;
    }

    public String getAction() {
        return action;
    }

    public int getFlags() {
        return flags;
    }

    /** Replaces the extras with the given bundle (null keeps an empty one). */
    public Postcard with(Bundle bundle) {
        if (bundle != null) {
            extras = bundle;
        }
        return this;
    }

    public Postcard withInt(String key, int value) {
        extras.putInt(key, value);
        return this;
    }

    public Postcard withAction(String action) {
        this.action = action;
        return this;
    }

    public Postcard addFlags(int flag) {
        this.flags |= flag;
        return this;
    }

    /** Goes to the route from the application context; see {@link #navigation(Context)}. */
    public Object navigation() {
        return navigation(null);
    }

    /**
     * Starts the activity of the path (returns null), or returns the IProvider of the path; a path
     * with no route returns null.
     */
    public Object navigation(Context context) {
        // Unlike ARouter, which sends activity routes through its interceptors, degrade service
        // and navigation callback, this goes straight to the path lookup and acts on the result.
        return ARouter.getInstance().navigation(context, this);
    }
}
