/*
 * Singleton that inflates a layout resource, measures it, and passes the view to a listener.
 * Despite its name, the work is synchronous: the listener runs on the calling thread before
 * inflate returns. The caller is left to attach the view, using the position it gets back.
 */
package cc.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Inflates item views for lists built column by column (the angling forecast chart) and hands
 * each one to a callback with its position; the callback adds it where it belongs.
 */
public final class AsyncInflateManager {

    /** Receives an inflated view, its layout, its position and its measured height in pixels. */
    public interface OnInflateFinishedListener {
        void onInflateFinished(@NonNull View view, int layoutRes, int position, int measuredHeight);
    }

    /**
     * Volatile so the double-checked locking in getInstance never publishes a half-built instance.
     */
    private static volatile AsyncInflateManager instance;

    private final Context appContext;

    private AsyncInflateManager(Context context) {
        // Only the application context is kept, so the singleton never holds an activity; a later
        // getInstance call with another context changes nothing.
        this.appContext = context.getApplicationContext();
    }

    public static AsyncInflateManager getInstance(Context context) {
        if (instance == null) {
            synchronized (AsyncInflateManager.class) {
                if (instance == null) {
                    instance = new AsyncInflateManager(context);
                }
            }
        }
        return instance;
    }

    /**
     * Inflates the layout with the given context's theme (parent only supplies layout params; the
     * view is not attached) and calls the listener on the calling thread.
     */
    public void inflate(@LayoutRes int layoutRes, @Nullable ViewGroup parent, int position,
                        @NonNull OnInflateFinishedListener listener) {
        // The parent's context carries the activity theme; without a parent the application
        // context is used, which has no activity theme.
        Context context = parent != null ? parent.getContext() : appContext;
        // attachToRoot is false: the parent supplies only layout params, and the caller adds the
        // view itself.
        View view = LayoutInflater.from(context).inflate(layoutRes, parent, false);
        // An unspecified spec of size 0 on both axes lets the view take its natural size, so the
        // height reported is what the content wants.
        view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        listener.onInflateFinished(view, layoutRes, position, view.getMeasuredHeight());
    }
}
