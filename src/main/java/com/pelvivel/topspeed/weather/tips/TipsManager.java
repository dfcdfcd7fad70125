/*
 * Keeps added tips in a list and asks TipsTextView to display the one with the highest level.
 * addTips replaces an equal entry, removeTips re-displays the new top, and showTips prefers the
 * list's top over its argument.
 */
package com.pelvivel.topspeed.weather.tips;

import java.util.ArrayList;
import java.util.List;

/**
 * Queue of the home status tips: of the tips that are added, the one with the highest level is
 * shown; removing it shows the next one.
 */
public class TipsManager {

    private final List<TipsEntity> mTips = new ArrayList<>();
    private TipsTextView mTipsTextView;

    public void setTipsTextView(TipsTextView tipsTextView) {
        mTipsTextView = tipsTextView;
    }

    public void addTips(TipsEntity tips) {
        if (tips == null || tips.status == null) {
            return;
        }
        // Removing first means re-adding an equal tip (same level and status) leaves a single
        // copy, moved to the end.
        mTips.remove(tips);
        mTips.add(tips);
    }

    /**
     * Removes the tip; true when it was queued. When others are left, the highest one is shown.
     */
    public boolean removeTips(TipsEntity tips) {
        boolean removed = mTips.remove(tips);
        if (removed && !mTips.isEmpty()) {
            // When the list becomes empty nothing is shown here; hiding the view is left to the
            // caller through dismissTips.
            showTips(top());
        }
        return removed;
    }

    public boolean hanNextTips() {
        return !mTips.isEmpty();
    }

    /** shows the highest queued tip (the given one when it is the highest) */
    public void showTips(TipsEntity tips) {
        if (mTipsTextView == null) {
            return;
        }
        TipsEntity top = top();
        // The argument is used only when the list is empty. With queued levels 2 and 5, for
        // example, the 5 is shown even if a level-2 tip is passed.
        mTipsTextView.showTips(top != null ? top : tips);
    }

    public void dismissTips(TipsTextView tipsTextView) {
        if (tipsTextView != null) {
            tipsTextView.dismiss();
        }
    }

    private TipsEntity top() {
        TipsEntity top = null;
        for (TipsEntity tips : mTips) {
            // Strict greater-than means that when levels tie, the tip added earliest wins.
            if (top == null || tips.level > top.level) {
                top = tips;
            }
        }
        return top;
    }
}
