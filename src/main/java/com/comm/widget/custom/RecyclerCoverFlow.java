package com.comm.widget.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 画廊式轮播列表（{@link CoverFlowLayoutManger}）：卡片吸附到中间，中间卡片为选中项，
 * 可自动轮播（到最后一张后回到第一张）。
 */
public class RecyclerCoverFlow extends RecyclerView {
    private final CoverFlowLayoutManger layoutManager;
    private final PagerSnapHelper snapHelper = new PagerSnapHelper();
    private CoverFlowLayoutManger.OnItemSelectedListener onItemSelectedListener;
    private View selectedView;
    private int selectedPosition = NO_POSITION;

    private boolean loop = false;
    private boolean automaticCarousel = false;
    private long carouselInterval = 3000;
    private float intervalRatio = 0f;
    private boolean running = false;

    private final Runnable carouselTask = new Runnable() {
        @Override
        public void run() {
            if (!running) {
                return;
            }
            Adapter<?> adapter = getAdapter();
            int count = adapter == null ? 0 : adapter.getItemCount();
            if (count > 1) {
                int next = selectedPosition == NO_POSITION ? 0 : selectedPosition + 1;
                if (next >= count) {
                    if (!loop) {
                        stopBanner();
                        return;
                    }
                    next = 0;
                }
                smoothScrollToPosition(next);
            }
            postDelayed(this, carouselInterval);
        }
    };

    public RecyclerCoverFlow(@NonNull Context context) {
        this(context, null);
    }

    public RecyclerCoverFlow(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RecyclerCoverFlow(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        layoutManager = new CoverFlowLayoutManger(context);
        setLayoutManager(layoutManager);
        setClipToPadding(false);
        snapHelper.attachToRecyclerView(this);
    }

    /**
     * 轮播到最后一张后回到第一张
     */
    public void setLoop() {
        loop = true;
    }

    /**
     * 两侧卡片变淡
     */
    public void setAlphaItem(boolean alphaItem) {
        layoutManager.alphaItem = alphaItem;
    }

    /**
     * 两侧留白占卡片宽度的比例（第一张卡片居中时左侧露出的宽度）
     */
    public void setIntervalRatio(float ratio) {
        intervalRatio = ratio;
        requestLayout();
    }

    /**
     * 中间卡片相对两侧卡片的放大倍数
     */
    public void setZoomRatio(float zoomRatio) {
        layoutManager.zoomRatio = zoomRatio;
    }

    public void setAutoCarouselInterval(long interval) {
        if (interval > 0) {
            carouselInterval = interval;
        }
    }

    public void setAutomaticCarousel(boolean automatic) {
        automaticCarousel = automatic;
        if (!automatic) {
            stopBanner();
        } else if (isAttachedToWindow()) {
            startBanner();
        }
    }

    public void setOnItemSelectedListener(CoverFlowLayoutManger.OnItemSelectedListener listener) {
        this.onItemSelectedListener = listener;
    }

    public void startBanner() {
        if (!automaticCarousel || running) {
            return;
        }
        running = true;
        postDelayed(carouselTask, carouselInterval);
    }

    public void stopBanner() {
        running = false;
        removeCallbacks(carouselTask);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (getChildCount() > 0) {
            int childWidth = getChildAt(0).getWidth();
            int side = Math.max(0, (getWidth() - childWidth) / 2);
            if (intervalRatio > 0 && childWidth > 0) {
                side = Math.min(side, (int) (intervalRatio * childWidth));
            }
            if (getPaddingLeft() != side || getPaddingRight() != side) {
                setPadding(side, getPaddingTop(), side, getPaddingBottom());
            }
        }
        super.onLayout(changed, l, t, r, b);
        if (selectedPosition == NO_POSITION) {
            updateSelection();
        }
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (state == SCROLL_STATE_IDLE) {
            updateSelection();
        }
    }

    private void updateSelection() {
        View snap = snapHelper.findSnapView(layoutManager);
        if (snap == null) {
            return;
        }
        int position = getChildAdapterPosition(snap);
        if (snap != selectedView) {
            if (selectedView != null && onItemSelectedListener != null) {
                onItemSelectedListener.onItemViewSelected(selectedView, false);
            }
            selectedView = snap;
            if (onItemSelectedListener != null) {
                onItemSelectedListener.onItemViewSelected(snap, true);
            }
        }
        if (position != NO_POSITION && position != selectedPosition) {
            selectedPosition = position;
            if (onItemSelectedListener != null) {
                onItemSelectedListener.onItemSelected(position);
            }
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        startBanner();
    }

    @Override
    protected void onDetachedFromWindow() {
        stopBanner();
        super.onDetachedFromWindow();
    }
}
