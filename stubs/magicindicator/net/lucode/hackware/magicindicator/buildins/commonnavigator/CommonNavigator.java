/*
 * Stand-in for MagicIndicator (net.lucode.hackware.magicindicator), not served by Maven Central: a
 * tab bar driven by page-change calls, with the members the product calls.
 * CommonNavigator: a row of title views from a CommonNavigatorAdapter with its indicator under them,
 * in a HorizontalScrollView that keeps the current tab in view; in adjust mode the titles share the
 * width by their weights.
 */
package net.lucode.hackware.magicindicator.buildins.commonnavigator;

import android.content.Context;
import android.database.DataSetObserver;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import net.lucode.hackware.magicindicator.abs.IPagerNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

import java.util.ArrayList;
import java.util.List;

public class CommonNavigator extends FrameLayout implements IPagerNavigator {

    private static final int SCROLL_STATE_IDLE = 0;
    private static final int SCROLL_STATE_SETTLING = 2;

    private HorizontalScrollView mScrollView;
    private LinearLayout mTitleContainer;
    private FrameLayout mIndicatorContainer;
    private IPagerIndicator mIndicator;
    private CommonNavigatorAdapter mAdapter;
    private boolean mAdjustMode;
    private boolean mSkimOver;
    private boolean mAttached;

    private final List<PositionData> mPositionDataList = new ArrayList<>();
    private boolean[] mSelected = new boolean[0];
    private int mTotalCount;
    private int mCurrentIndex;
    private int mScrollState = SCROLL_STATE_IDLE;
    /** Tab selected when the running scroll started. */
    private int mScrollStartIndex;
    private float mLastScrollPosition;

    private final DataSetObserver mObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            if (mAttached) {
                init();
            }
        }
    };

    public CommonNavigator(Context context) {
        super(context);
    }

    public CommonNavigatorAdapter getAdapter() {
        return mAdapter;
    }

    public void setAdapter(CommonNavigatorAdapter adapter) {
        if (mAdapter == adapter) {
            return;
        }
        if (mAdapter != null) {
            mAdapter.unregisterDataSetObserver(mObserver);
        }
        mAdapter = adapter;
        if (adapter != null) {
            adapter.registerDataSetObserver(mObserver);
        }
        if (mAttached) {
            init();
        }
    }

    /** Named get (not is) so Kotlin callers can write navigator.adjustMode. */
    public boolean getAdjustMode() {
        return mAdjustMode;
    }

    /** True: the titles share the whole width by weight and nothing scrolls. */
    public void setAdjustMode(boolean adjustMode) {
        mAdjustMode = adjustMode;
    }

    /**
     * True: while the pager settles over several pages at once, the titles passed over are told
     * they are entered and left as well; false: only the tab left and the tab reached are.
     */
    public void setSkimOver(boolean skimOver) {
        mSkimOver = skimOver;
    }

    /** The scroll view holding the tabs (null before the navigator is shown). */
    public HorizontalScrollView getHorizontalScrollView() {
        return mScrollView;
    }

    /** The title view of tab index, or null. */
    public IPagerTitleView getPagerTitleView(int index) {
        if (mTitleContainer == null || index < 0 || index >= mTitleContainer.getChildCount()) {
            return null;
        }
        return (IPagerTitleView) mTitleContainer.getChildAt(index);
    }

    private void init() {
        removeAllViews();
        Context context = getContext();
        mScrollView = new HorizontalScrollView(context);
        mScrollView.setHorizontalScrollBarEnabled(false);
        mScrollView.setOverScrollMode(OVER_SCROLL_NEVER);
        mScrollView.setFillViewport(mAdjustMode);
        FrameLayout content = new FrameLayout(context);
        mIndicatorContainer = new FrameLayout(context);
        mTitleContainer = new LinearLayout(context);
        mTitleContainer.setOrientation(LinearLayout.HORIZONTAL);
        content.addView(mIndicatorContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        content.addView(mTitleContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mScrollView.addView(content, new LayoutParams(
                mAdjustMode ? LayoutParams.MATCH_PARENT : LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        addView(mScrollView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        mTotalCount = mAdapter == null ? 0 : Math.max(0, mAdapter.getCount());
        mSelected = new boolean[mTotalCount];
        if (mCurrentIndex >= mTotalCount) {
            mCurrentIndex = 0;
        }
        mPositionDataList.clear();
        for (int i = 0; i < mTotalCount; i++) {
            IPagerTitleView title = mAdapter.getTitleView(context, i);
            // A title view that is not a View makes this stub throw, while the library's
            // CommonNavigator skips it and adds no view for that index.
            if (!(title instanceof View)) {
                throw new IllegalStateException("title view " + i + " is not a View");
            }
            LinearLayout.LayoutParams lp;
            if (mAdjustMode) {
                lp = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT,
                        mAdapter.getTitleWeight(context, i));
            } else {
                lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.MATCH_PARENT);
            }
            mTitleContainer.addView((View) title, lp);
        }
        mIndicator = mAdapter == null ? null : mAdapter.getIndicator(context);
        if (mIndicator instanceof View) {
            mIndicatorContainer.addView((View) mIndicator,
                    new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        // Titles start in their selected / not selected state.
        for (int i = 0; i < mTotalCount; i++) {
            setTitleSelected(i, i == mCurrentIndex, true);
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (mTitleContainer == null) {
            return;
        }
        mPositionDataList.clear();
        for (int i = 0; i < mTitleContainer.getChildCount(); i++) {
            View v = mTitleContainer.getChildAt(i);
            PositionData data = new PositionData();
            data.mLeft = v.getLeft();
            data.mTop = v.getTop();
            data.mRight = v.getRight();
            data.mBottom = v.getBottom();
            mPositionDataList.add(data);
        }
        if (mIndicator != null) {
            mIndicator.onPositionDataProvide(mPositionDataList);
        }
        if (mScrollState == SCROLL_STATE_IDLE && mTotalCount > 0) {
            onPageScrolled(mCurrentIndex, 0f, 0);
        }
    }

    private void setTitleSelected(int index, boolean selected, boolean force) {
        if (index < 0 || index >= mTotalCount || (!force && mSelected[index] == selected)) {
            return;
        }
        mSelected[index] = selected;
        IPagerTitleView title = getPagerTitleView(index);
        if (title == null) {
            return;
        }
        if (selected) {
            title.onSelected(index, mTotalCount);
        } else {
            title.onDeselected(index, mTotalCount);
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (mTotalCount == 0) {
            return;
        }
        if (mIndicator != null) {
            mIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
        float scrollPosition = position + positionOffset;
        boolean leftToRight = scrollPosition >= mLastScrollPosition;
        mLastScrollPosition = scrollPosition;
        int next = position + 1;
        if (mScrollState != SCROLL_STATE_IDLE && positionOffset > 0f && next < mTotalCount) {
            boolean passedOver = mScrollState == SCROLL_STATE_SETTLING
                    && !isScrollEnd(position) && !isScrollEnd(next);
            if (mSkimOver || !passedOver) {
                IPagerTitleView left = getPagerTitleView(position);
                IPagerTitleView right = getPagerTitleView(next);
                if (leftToRight) {
                    if (left != null) left.onLeave(position, mTotalCount, positionOffset, true);
                    if (right != null) right.onEnter(next, mTotalCount, positionOffset, true);
                } else {
                    if (right != null) right.onLeave(next, mTotalCount, 1f - positionOffset, false);
                    if (left != null) left.onEnter(position, mTotalCount, 1f - positionOffset, false);
                }
            }
        }
        scrollToShow(position, positionOffset);
    }

    private boolean isScrollEnd(int index) {
        return index == mScrollStartIndex || index == mCurrentIndex;
    }

    /** Keeps the (moving) current tab centred where the scroll view can. */
    private void scrollToShow(int position, float offset) {
        if (mScrollView == null || mAdjustMode || mPositionDataList.isEmpty()) {
            return;
        }
        int current = Math.min(Math.max(position, 0), mPositionDataList.size() - 1);
        int next = Math.min(current + 1, mPositionDataList.size() - 1);
        float center = mPositionDataList.get(current).centerX()
                + (mPositionDataList.get(next).centerX() - mPositionDataList.get(current).centerX()) * offset;
        mScrollView.scrollTo((int) (center - mScrollView.getWidth() / 2f), 0);
    }

    @Override
    public void onPageSelected(int position) {
        if (position < 0 || position >= mTotalCount) {
            return;
        }
        mCurrentIndex = position;
        for (int i = 0; i < mTotalCount; i++) {
            if (i != position) {
                setTitleSelected(i, false, false);
            }
        }
        setTitleSelected(position, true, false);
        if (mIndicator != null) {
            mIndicator.onPageSelected(position);
        }
        // Selected without a scroll (for example by a tap): move straight there.
        if (mScrollState == SCROLL_STATE_IDLE) {
            onPageScrolled(position, 0f, 0);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        if (mScrollState == SCROLL_STATE_IDLE && state != SCROLL_STATE_IDLE) {
            mScrollStartIndex = mCurrentIndex;
        }
        mScrollState = state;
        if (mIndicator != null) {
            mIndicator.onPageScrollStateChanged(state);
        }
    }

    @Override
    public void onAttachToMagicIndicator() {
        mAttached = true;
        init();
    }

    @Override
    public void onDetachFromMagicIndicator() {
        mAttached = false;
    }

    @Override
    public void notifyDataSetChanged() {
        if (mAdapter != null) {
            mAdapter.notifyDataSetChanged();
        }
    }
}
