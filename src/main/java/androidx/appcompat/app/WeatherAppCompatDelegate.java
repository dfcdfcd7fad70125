/*
 * Extends the AppCompat delegate with a list of styleables: addStyleable stores each one wrapped
 * in a WeakStyleableWrapper, and every configuration change, once the superclass has handled it,
 * calls updateStyle on the list.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.content.res.Configuration;

import com.comm.common_sdk.mode.Styleable;
import com.comm.common_sdk.mode.Styleables;
import com.comm.common_sdk.mode.WeakStyleableWrapper;

/**
 * The app's AppCompat delegate for activities that redraw in place when the night mode changes:
 * styleables attached through AppThemeManager.attachStyleable are held weakly and updated after
 * each configuration change. In androidx.appcompat.app because AppCompatDelegateImpl is
 * package-private there.
 */
public class WeatherAppCompatDelegate extends AppCompatDelegateImpl {
    private final Styleables styleables = new Styleables();

    public WeatherAppCompatDelegate(Activity activity, AppCompatCallback callback) {
        super(activity, callback);
    }

    public void addStyleable(Styleable styleable) {
        styleables.add(new WeakStyleableWrapper(styleable));
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // The superclass applies the new configuration first, so the styleables update against it.
        super.onConfigurationChanged(newConfig);
        styleables.updateStyle();
    }
}
