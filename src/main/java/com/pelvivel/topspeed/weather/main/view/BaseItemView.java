package com.pelvivel.topspeed.weather.main.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

/**
 * Base of the home page's item views: inflates the subclass's layout (getLayoutId) into itself,
 * binds its views (ButterKnife) when built, and shows its data through initView.
 */
public abstract class BaseItemView extends RelativeLayout {

    protected Context mContext;

    public BaseItemView(Context context) {
        this(context, null);
    }

    public BaseItemView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        mContext = context;
        View view = LayoutInflater.from(context).inflate(getLayoutId(), this, true);
        ButterKnife.bind(this, view);
    }

    public abstract int getLayoutId();

    /** shows the data of this view (its type is the subclass's) */
    public abstract <T> void initView(T v);
}
