package cc.ui;

import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.annotation.VisibleForTesting;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;

import java.util.HashMap;
import java.util.Map;

/**
 * Caches string values for a Lottie view or drawable and invalidates them
 * whenever the cached values change.
 */
public class StringCache {
    /**
     * At most one of animationView and drawable is set; with the no-arg constructor both are null.
     */
    @Nullable
    public final LottieAnimationView animationView;
    @Nullable
    public final LottieDrawable drawable;
    public final Map<String, String> cache = new HashMap<>();
    public boolean enabled = true;

    @VisibleForTesting
    public StringCache(){
        animationView = null;
        drawable = null;
    }

    public StringCache(LottieAnimationView animationView){
        this.animationView = animationView;
        drawable = null;
    }

    public StringCache(LottieDrawable drawable){
        this.drawable = drawable;
        animationView = null;
    }

    /**
     * Returns the value for the key, computing it and caching it while caching is enabled.
     */
    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public final String resolve(String key) {
        // containsKey lets a cached null be told apart from a missing key.
        if(enabled && cache.containsKey(key)){
            return cache.get(key);
        }
        // When caching is disabled, every call computes again and nothing is stored.
        String value = compute(key);
        if(enabled){
            cache.put(key, value);
        }
        return value;
    }

    /**
     * Computes the value of a key; returns the key itself by default.
     */
    public String compute(String key) {
        return key;
    }

    /**
     * clear, remove and put redraw the view or drawable so that new values appear; setEnabled does
     * not.
     */
    public void clear() {
        cache.clear();
        invalidateViews();
    }

    public void remove(String key) {
        cache.remove(key);
        invalidateViews();
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void put(String key, String value){
        cache.put(key, value);
        invalidateViews();
    }

    private void invalidateViews(){
        // Seen as an ImageView, so invalidate() applies to the animation view.
        ImageView view = animationView;
        if(view != null){
            view.invalidate();
        }
        if(drawable != null){
            drawable.invalidateSelf();
        }
    }
}
