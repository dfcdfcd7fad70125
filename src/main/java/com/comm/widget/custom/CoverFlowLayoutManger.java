package com.comm.widget.custom;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 画廊式横向布局：离中心越远的卡片缩得越小（可选变淡），中间的卡片为选中项
 */
public class CoverFlowLayoutManger extends LinearLayoutManager {
    /**
     * 中心卡片相对两侧卡片的放大倍数
     */
    float zoomRatio = 1f;
    boolean alphaItem = false;

    public CoverFlowLayoutManger(Context context) {
        super(context, HORIZONTAL, false);
    }

    @Override
    public void onLayoutCompleted(RecyclerView.State state) {
        super.onLayoutCompleted(state);
        transformChildren();
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int scrolled = super.scrollHorizontallyBy(dx, recycler, state);
        transformChildren();
        return scrolled;
    }

    private void transformChildren() {
        float center = getWidth() / 2f;
        if (center <= 0) {
            return;
        }
        float side = zoomRatio <= 0 ? 1f : 1f / zoomRatio;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child == null) {
                continue;
            }
            float childCenter = (getDecoratedLeft(child) + getDecoratedRight(child)) / 2f;
            float fraction = Math.min(1f, Math.abs(childCenter - center) / Math.max(1f, child.getWidth()));
            float scale = 1f - (1f - side) * fraction;
            child.setScaleX(scale);
            child.setScaleY(scale);
            child.setAlpha(alphaItem ? 1f - 0.5f * fraction : 1f);
        }
    }

    /**
     * 选中项变化
     */
    public interface OnItemSelectedListener {
        /**
         * 停在中间的卡片位置
         */
        void onItemSelected(int position);

        /**
         * 卡片选中 / 取消选中
         */
        void onItemViewSelected(View view, boolean isSelect);
    }
}
