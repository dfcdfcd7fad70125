/*
 * Keeps a text-only news row in step with its bean through dirty bits. Each setter sets its bit
 * under the lock and requests a rebind. executeBindings takes and clears the bits, sets the title
 * on a bean change, and attaches the root's click listener once, on the first pass. Taps go
 * through mCallback1 to _internalCallbackOnClick, which reads the bean and the listener at that
 * moment.
 */
package com.weather.voice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cc.ui.BR;
import cc.ui.ClickCallback;

import com.topspeed.weather.R;
import com.weather.module_voice.bean.InfoItemBean;
import com.weather.module_voice.mvp.ui.adapter.OnItemClickListener;

/**
 * voice_news_text: the item's title; a tap on the item hands dataBean to clickListener.
 */
public class VoiceNewsTextBindingImpl extends VoiceNewsTextBinding implements ClickCallback.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only textNewsTitle is looked up by id, into slot 1. Slot 0 is the root, which is why two
        // slots are passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textNewsTitle, 1);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback1;

    public VoiceNewsTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private VoiceNewsTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[1]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // After this the binding can be found again from the root view.
        setRootTag(root);
        mCallback1 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the bits rather than adding to them. 0x4 alone means redraw everything, and
            // only this all bit reattaches the click listener.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // An unknown id returns false, so the caller learns that this layout has no such variable.
        // A value of the wrong type fails the cast with a ClassCastException.
        if (BR.dataBean == variableId) {
            setDataBean((InfoItemBean) variable);
        } else if (BR.clickListener == variableId) {
            setClickListener((OnItemClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDataBean(@Nullable InfoItemBean dataBean) {
        this.mDataBean = dataBean;
        // The bit is set before the rebind request so the coming executeBindings sees it.
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataBean);
        super.requestRebind();
    }

    @Override
    public void setClickListener(@Nullable OnItemClickListener clickListener) {
        this.mClickListener = clickListener;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        InfoItemBean dataBean = mDataBean;
        // Example: after setDataBean the bits are 0x1, 0x1 & 0x5 is non-zero, and the title is
        // set. A null bean passes a null title, which a TextView shows as empty.
        if ((dirtyFlags & 0x5L) != 0) {
            this.textNewsTitle.setText(dataBean == null ? null : dataBean.getTitle());
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }

    // dirty flags: 0x1 dataBean, 0x2 clickListener, 0x4 all
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        InfoItemBean dataBean = mDataBean;
        OnItemClickListener clickListener = mClickListener;
        // A tap before a bean and a listener are both set is ignored rather than passing null on.
        if (clickListener != null && dataBean != null) {
            clickListener.onItemClick(dataBean);
        }
    }
}
