/*
 * Couples an outer vertical list with an inner ChildRecyclerView that the EnableListener supplies
 * each time one is needed. The LinearLayoutManager installed by initLayoutManager blocks outer
 * scrolling while the child is away from its top. fling passes a downward fling to the child once
 * the outer list is at its end. onScrolled tells the StateChangeListener when that end is reached
 * or left. Without an EnableListener there is no child, and the list behaves like a plain
 * RecyclerView.
 */
package com.comm.widget.recyclerview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import cc.ui.StateChangeListener;

/**
 * 外层纵向列表，最后一项里可以有一个 {@link ChildRecyclerView}（由 {@link EnableListener} 提供）。
 * 外层滑到底后不再纵向滚动，剩余的 fling 交给子列表；子列表没回到顶部时外层不向上滚动。
 */
public class ParentRecyclerView extends RecyclerView {
    private EnableListener enableListener;
    private EnableDeleagte enableDelegate;
    private StateChangeListener changeListener;
    /**
     * The last state reported. Because it starts at EXPANDED, the first callback fires only when
     * the list first reaches its end.
     */
    private StateChangeListener.State state = StateChangeListener.State.EXPANDED;

    public ParentRecyclerView(@NonNull Context context) {
        super(context);
    }

    public ParentRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ParentRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 设置纵向布局；子列表接管滚动时外层不再纵向滚动。变更的项在原来的 holder 里重新绑定（不做新旧 holder
     * 的变更动画），外层列表的头部（如首页实时卡片）始终只有一个 holder
     */
    public void initLayoutManager(Context context) {
        // DefaultItemAnimator is a SimpleItemAnimator, so the default animator is covered. Any
        // other animator is left unchanged.
        if (getItemAnimator() instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) getItemAnimator()).setSupportsChangeAnimations(false);
        }
        setLayoutManager(new LinearLayoutManager(context) {
            @Override
            public boolean canScrollVertically() {
                // The child is looked up on every check, so the gate follows whichever child the
                // listener returns at that moment. The gate applies to both directions: while the
                // child is away from its top, the outer list does not scroll at all.
                ChildRecyclerView child = currentChild();
                if (child == null) {
                    return super.canScrollVertically();
                }
                // the child list is scrolled away from its top: it keeps the vertical scroll
                return !child.canScrollVertically(-1) && super.canScrollVertically();
            }
        });
    }

    /**
     * 外层列表滑到底（子列表占满屏幕）时通知 COLLAPSED，离开底部时通知 EXPANDED
     */
    public void setChangeListener(StateChangeListener listener) {
        this.changeListener = listener;
    }

    @Override
    public void onScrolled(int dx, int dy) {
        super.onScrolled(dx, dy);
        // With no listener or no child, no state is tracked and the stored state stays as it was.
        if (changeListener == null || currentChild() == null) {
            return;
        }
        // If the list cannot scroll further down, its end has been reached, for example when the
        // child fills the screen.
        StateChangeListener.State now = canScrollVertically(1)
                ? StateChangeListener.State.EXPANDED : StateChangeListener.State.COLLAPSED;
        if (now != state) {
            state = now;
            changeListener.onStateChanged(now);
        }
    }

    /**
     * position 的项当前是否在屏幕上
     */
    public boolean isVisibleItem(int position) {
        LayoutManager manager = getLayoutManager();
        if (!(manager instanceof LinearLayoutManager)) {
            return false;
        }
        LinearLayoutManager linear = (LinearLayoutManager) manager;
        int first = linear.findFirstVisibleItemPosition();
        int last = linear.findLastVisibleItemPosition();
        // An empty list reports NO_POSITION. With first 2 and last 5, positions 2 through 5 count
        // as visible, including partly shown rows.
        return first != NO_POSITION && position >= first && position <= last;
    }

    /**
     * 回到顶部：子列表和外层列表都滚回开头
     */
    public void reset() {
        ChildRecyclerView child = currentChild();
        if (child != null) {
            child.scrollToPosition(0);
        }
        scrollToPosition(0);
    }

    public void setEnableListener(EnableListener listener) {
        this.enableListener = listener;
    }

    /**
     * 按滚动状态决定是否把滚动交给子列表；未设置时总是交给子列表
     */
    public void setEnableListener(EnableDeleagte delegate) {
        this.enableDelegate = delegate;
    }

    @Nullable
    private ChildRecyclerView currentChild() {
        // Returns null when no EnableListener is set. The result is never cached.
        return enableListener == null ? null : enableListener.getCurrentChildRecyclerView();
    }

    @Override
    public boolean fling(int velocityX, int velocityY) {
        // canScrollVertically(1) is read right after the fling starts, before it has moved the
        // list, so it reflects where the outer list stood when the finger was released.
        boolean handled = super.fling(velocityX, velocityY);
        ChildRecyclerView child = currentChild();
        // flinging down at the bottom of the outer list: the child list continues
        if (child != null && velocityY > 0 && !canScrollVertically(1)
                && (enableDelegate == null || enableDelegate.isEnable(getScrollState()))) {
            // The child receives the full vertical velocity, for example 3000 px/s, and returning
            // true reports the fling as consumed. With no delegate set, the hand-off always
            // happens.
            child.fling(0, velocityY);
            return true;
        }
        return handled;
    }

    /**
     * 提供当前底部的子列表，没有时返回 null
     */
    public interface EnableListener {
        ChildRecyclerView getCurrentChildRecyclerView();
    }
}
