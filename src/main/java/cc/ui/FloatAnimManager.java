/*
 * Manages one ad view at a time inside a container: showAd swaps it in, clearAd removes it, show
 * and hide toggle the container, setIdle sets its alpha and setTouchEnabled switches the enabled
 * state down the ad's view tree. needRequestAd reports whether mAdView is null, so hide keeps the
 * ad and no new one is asked for.
 */
package cc.ui;

import android.view.View;
import android.view.ViewGroup;

/**
 * The floating ad of a page (home, settings tab): holds the ad view in its container, shows and
 * hides it, dims it while the page scrolls (not idle) and turns its touches off on demand.
 */
public class FloatAnimManager {
    private static final float DIMMED_ALPHA = 0.5f;

    private final View mContainer;
    private View mAdView;

    public FloatAnimManager(View container) {
        mContainer = container;
    }

    /** True while no ad is shown. */
    public boolean needRequestAd() {
        return mAdView == null;
    }

    public void showAd(View adView) {
        if (mContainer == null || adView == null) {
            return;
        }
        // Old ad views are removed first, so the new ad does not sit beside an old one.
        clearAd();
        // A view can have only one parent, and addView throws if the ad is still attached
        // elsewhere.
        if (adView.getParent() instanceof ViewGroup) {
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        if (mContainer instanceof ViewGroup) {
            ((ViewGroup) mContainer).addView(adView);
        }
        mAdView = adView;
        // The ad copies the container's enabled state, so touches turned off earlier stay off for
        // a new ad.
        setTreeEnabled(adView, mContainer.isEnabled());
        show();
    }

    public void clearAd() {
        if (mContainer instanceof ViewGroup) {
            ((ViewGroup) mContainer).removeAllViews();
        }
        mAdView = null;
        if (mContainer != null) {
            mContainer.setVisibility(View.GONE);
        }
    }

    public void show() {
        if (mContainer != null && mAdView != null) {
            mContainer.setVisibility(View.VISIBLE);
        }
    }

    public void hide() {
        if (mContainer != null) {
            mContainer.setVisibility(View.GONE);
        }
    }

    /** Idle page: the ad is shown fully; while the page moves it is dimmed. */
    public void setIdle(boolean idle) {
        if (mContainer != null) {
            mContainer.setAlpha(idle ? 1f : DIMMED_ALPHA);
        }
    }

    public void setTouchEnabled(boolean enabled) {
        if (mContainer != null) {
            mContainer.setEnabled(enabled);
            mContainer.setClickable(enabled);
        }
        if (mAdView != null) {
            setTreeEnabled(mAdView, enabled);
        }
    }

    /**
     * Recurses through all children, because disabling only the top view leaves its child views
     * enabled.
     */
    private static void setTreeEnabled(View view, boolean enabled) {
        view.setEnabled(enabled);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                setTreeEnabled(group.getChildAt(i), enabled);
            }
        }
    }
}
