/*
 * Stand-in for BannerViewPager (com.zhpan.bannerview), not served by Maven Central: a banner over
 * the served androidx ViewPager2, with the members the product calls.
 * BaseBannerAdapter: the pages' adapter; subclasses give each page's layout and fill it in bindData.
 * With looping on, the pager sees a very long run of pages that repeats the list.
 */
package com.zhpan.bannerview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseBannerAdapter<T> extends RecyclerView.Adapter<BaseViewHolder<T>> {

    /** Page count shown to the pager while looping. */
    static final int LOOP_COUNT = 500_000;

    /** The pages' data, set by BannerViewPager.create/refreshData. */
    protected List<T> mList = new ArrayList<>();

    private boolean canLoop;

    /** Layout of pages of this view type. */
    public abstract int getLayoutId(int viewType);

    /**
     * Fills one page: data is mList.get(position), position is the page's place in the list and
     * pageSize the list's size.
     */
    protected abstract void bindData(BaseViewHolder<T> holder, T data, int position, int pageSize);

    /** The view type of the page at this list position (0 for all pages by default). */
    public int getViewType(int position) {
        return 0;
    }

    /** Number of pages in the list (not the repeated count seen while looping). */
    public int getListSize() {
        return mList.size();
    }

    void setData(List<T> list) {
        mList = list == null ? new ArrayList<>() : list;
    }

    void setCanLoop(boolean canLoop) {
        this.canLoop = canLoop;
    }

    boolean isLooping() {
        return canLoop && mList.size() > 1;
    }

    /** The list position of a pager position. */
    int getRealPosition(int adapterPosition) {
        int size = mList.size();
        return size == 0 ? 0 : adapterPosition % size;
    }

    @Override
    public final int getItemCount() {
        return isLooping() ? LOOP_COUNT : mList.size();
    }

    @Override
    public final int getItemViewType(int position) {
        return getViewType(getRealPosition(position));
    }

    @NonNull
    @Override
    public BaseViewHolder<T> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        @LayoutRes int layoutId = getLayoutId(viewType);
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        // ViewPager2 requires pages that fill it.
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return new BaseViewHolder<>(view);
    }

    @Override
    public final void onBindViewHolder(@NonNull BaseViewHolder<T> holder, int position) {
        int realPosition = getRealPosition(position);
        bindData(holder, mList.get(realPosition), realPosition, mList.size());
    }
}
