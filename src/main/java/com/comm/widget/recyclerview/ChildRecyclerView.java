/*
 * A RecyclerView with unchanged constructors whose type marks the inner list. ParentRecyclerView
 * gets it from its EnableListener, hands it downward flings once the outer list reaches its end,
 * and scrolls it back to the top in reset.
 */
package com.comm.widget.recyclerview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 嵌在 {@link ParentRecyclerView} 底部的子列表（例如资讯流）；父列表滑到底后由它继续滚动
 */
public class ChildRecyclerView extends RecyclerView {
    public ChildRecyclerView(@NonNull Context context) {
        super(context);
    }

    public ChildRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ChildRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
