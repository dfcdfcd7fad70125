/*
 * Pushes the bindable TimeEntity into textDate and sends taps back through the
 * OnTaskClickListener. Each setter stores its value, ORs its bit into mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears the flags under the lock and refreshes only what
 * they cover. The click listener reads the current fields at tap time, so swapping the entity or
 * the listener needs no re-registration.
 */
package com.weather.voice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cc.ui.BR;
import cc.ui.ClickCallback;

import com.weather.module_voice.adapter.OnTaskClickListener;
import com.weather.module_voice.dialog.TimeEntity;

/**
 * voice_layout_item_repeat: the day's text (TimeEntity.desc), shown selected when TimeEntity.isSelect, and a
 * tap hands the TimeEntity to the OnTaskClickListener.
 */
public class VoiceLayoutItemRepeatBindingImpl extends VoiceLayoutItemRepeatBinding implements ClickCallback.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    @Nullable
    private final View.OnClickListener mCallback1;

    /**
     * mapBindings fills one slot, and the private constructor takes slot 0 as textDate.
     */
    public VoiceLayoutItemRepeatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private VoiceLayoutItemRepeatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[0]);
        this.textDate.setTag(null);
        setRootTag(root);
        mCallback1 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, yet loses no work: the 0x4 bit alone drives both branches
            // of executeBindings.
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
        // Unknown ids leave the binding unchanged and return false.
        if (BR.timeEntity == variableId) {
            setTimeEntity((TimeEntity) variable);
        } else if (BR.onClickListener == variableId) {
            setOnClickListener((OnTaskClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTimeEntity(@Nullable TimeEntity timeEntity) {
        this.mTimeEntity = timeEntity;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.timeEntity);
        super.requestRebind();
    }

    @Override
    public void setOnClickListener(@Nullable OnTaskClickListener onClickListener) {
        this.mOnClickListener = onClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    /**
     * The local field count is 0, so no observable is ever registered and this never asks for a
     * rebind.
     */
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
        TimeEntity timeEntity = mTimeEntity;
        // Mask 0x5 is the entity bit plus the full bit: setTimeEntity (0x1) or invalidateAll (0x4)
        // refreshes text and selection, while setOnClickListener alone (0x2) changes no view.
        if ((dirtyFlags & 0x5L) != 0) {
            // A null entity gives null text and an unselected view.
            String desc = timeEntity == null ? null : timeEntity.getDesc();
            boolean select = timeEntity != null && timeEntity.isSelect();
            this.textDate.setText(desc);
            this.textDate.setSelected(select);
        }
        // Only invalidateAll sets 0x4, so the same callback object stays on textDate across later
        // rebinds.
        if ((dirtyFlags & 0x4L) != 0) {
            this.textDate.setOnClickListener(mCallback1);
        }
    }

    // dirty flags: 0x1 timeEntity, 0x2 onClickListener, 0x4 all
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * sourceId and the clicked view are not read; mCallback1 is the only callback this class
     * creates.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        TimeEntity timeEntity = mTimeEntity;
        OnTaskClickListener onClickListener = mOnClickListener;
        // Taps that arrive before both variables are set do nothing.
        if (onClickListener != null && timeEntity != null) {
            onClickListener.onClick(timeEntity);
        }
    }
}
