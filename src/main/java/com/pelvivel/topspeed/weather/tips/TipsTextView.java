/*
 * Holds the status of the tip last displayed and switches between visible text and GONE. Tap
 * handling reads the is…Status checks to decide which setting to open. After dismiss, all of those
 * checks return false because the status is cleared.
 */
package com.pelvivel.topspeed.weather.tips;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * The status line under the home title: shows one tip and tells which kind it is, so a tap can
 * open the matching setting.
 */
public class TipsTextView extends AppCompatTextView {

    private TipsStatus mStatus;

    public TipsTextView(Context context) {
        super(context);
    }

    public TipsTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public TipsTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void showTips(TipsEntity tips) {
        // A null entry, or an entry without a status, hides the line instead of leaving stale
        // text.
        mStatus = tips == null ? null : tips.status;
        if (mStatus == null) {
            dismiss();
            return;
        }
        setText(mStatus.getText());
        setVisibility(View.VISIBLE);
    }

    public void dismiss() {
        // Clearing the status as well as the text keeps getStatus in step with what is on screen.
        mStatus = null;
        setText("");
        setVisibility(View.GONE);
    }

    public TipsStatus getStatus() {
        return mStatus;
    }

    public boolean isLocationStatus() {
        return mStatus == TipsStatus.location;
    }

    public boolean isGPSStatus() {
        return mStatus == TipsStatus.gps;
    }

    public boolean isNetStatus() {
        // Both network tips answer true, so one tap handler serves failed updates and no network
        // alike.
        return mStatus == TipsStatus.unnetwork_cache || mStatus == TipsStatus.network_cache;
    }

    public boolean isTimeStatus() {
        return mStatus == TipsStatus.time_invalidate;
    }
}
