package com.comm.widget.recyclerview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 外层纵向列表，最后一项里可以有一个 {@link ChildRecyclerView}（由 {@link EnableListener} 提供）。
 * 外层滑到底后不再纵向滚动，剩余的 fling 交给子列表；子列表没回到顶部时外层不向上滚动。
 */
public class ParentRecyclerView extends RecyclerView {
    private EnableListener enableListener;
    private EnableDeleagte enableDelegate;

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
     * 设置纵向布局；子列表接管滚动时外层不再纵向滚动
     */
    public void initLayoutManager(Context context) {
        setLayoutManager(new LinearLayoutManager(context) {
            @Override
            public boolean canScrollVertically() {
                ChildRecyclerView child = currentChild();
                if (child == null) {
                    return super.canScrollVertically();
                }
                // the child list is scrolled away from its top: it keeps the vertical scroll
                return !child.canScrollVertically(-1) && super.canScrollVertically();
            }
        });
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
        return enableListener == null ? null : enableListener.getCurrentChildRecyclerView();
    }

    @Override
    public boolean fling(int velocityX, int velocityY) {
        boolean handled = super.fling(velocityX, velocityY);
        ChildRecyclerView child = currentChild();
        // flinging down at the bottom of the outer list: the child list continues
        if (child != null && velocityY > 0 && !canScrollVertically(1)
                && (enableDelegate == null || enableDelegate.isEnable(getScrollState()))) {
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
