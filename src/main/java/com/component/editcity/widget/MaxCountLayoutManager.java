package com.component.editcity.widget;

import android.content.Context;
import android.graphics.Rect;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * Vertical list that is at most maxCount rows high (taking the first row's height); the rest
 * scrolls.
 */
public class MaxCountLayoutManager extends LinearLayoutManager {
    private int maxCount = -1;

    public MaxCountLayoutManager(Context context) {
        super(context);
    }

    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
    }

    @Override
    public void setMeasuredDimension(Rect childrenBounds, int wSpec, int hSpec) {
        if (maxCount > 0 && getChildCount() > 0 && getItemCount() > maxCount) {
            int rowHeight = getDecoratedMeasuredHeight(getChildAt(0));
            int height = Math.min(childrenBounds.height(), rowHeight * maxCount);
            childrenBounds = new Rect(childrenBounds.left, childrenBounds.top, childrenBounds.right,
                    childrenBounds.top + height);
        }
        super.setMeasuredDimension(childrenBounds, wSpec, hSpec);
    }
}
