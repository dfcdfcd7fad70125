/*
 * Singleton facade that looks up two ARouter providers on every call, without caching them, and
 * forwards to them. A failed lookup is printed and becomes null, and each method then returns null
 * or false, or does nothing.
 */
package cc.ui;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quatatec.weatherservice.service.WeatherServerDelegate;
import com.service.helperfeedback.HelperFeedbackService;

/**
 * Front of two routed providers for the main screen: the helper-and-feedback service (reply
 * badge: request, red dot) and the weather service's every-day tab (fragment class and its back
 * key). Missing providers make every call a no-op.
 */
public class FeedbackManager {

    public static final FeedbackManager INSTANCE = new FeedbackManager();

    public static FeedbackManager getInstance() {
        return INSTANCE;
    }

    private HelperFeedbackService feedbackService() {
        try {
            // Any exception from the lookup is printed and treated like a missing provider, so a
            // broken route never reaches the caller.
            return ARouter.getInstance().navigation(HelperFeedbackService.class);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private WeatherServerDelegate weatherService() {
        try {
            return ARouter.getInstance().navigation(WeatherServerDelegate.class);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Asks the server whether feedback got replies; the count is saved for the red dots.
     */
    public void requestFeedbackReply(Context context) {
        HelperFeedbackService service = feedbackService();
        // Both the provider and a context are required; otherwise no request is sent.
        if (service != null && context != null) {
            service.requestFeedbackReplyResult(context);
        }
    }

    /**
     * Cold-start name of requestFeedbackReply.
     */
    public void requestReplyResult(Context context) {
        requestFeedbackReply(context);
    }

    /**
     * True while a feedback reply has not been read (red dot on the settings tab).
     */
    public boolean hasNewFeedback() {
        HelperFeedbackService service = feedbackService();
        // Without the provider this always answers false.
        return service != null && service.canShowFeedbackReplyDialog();
    }

    /**
     * Fragment class of the every-day tab, or null without the weather service.
     */
    public Class<Fragment> getFragmentClass(Context context) {
        WeatherServerDelegate service = weatherService();
        // A missing provider yields null instead of a class, so the caller has to check before
        // creating the tab.
        return service == null ? null : service.provideEveryDayWeatherFragment(context);
    }

    /**
     * Back key pressed on the every-day tab: lets its fragment react before the main screen goes
     * back to the home tab.
     */
    public void onLeaveTab() {
        WeatherServerDelegate service = weatherService();
        if (service != null) {
            service.onBackDownFromActivity();
        }
    }
}
