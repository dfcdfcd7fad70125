/*
 * Keeps one play-mode switch in step with its view model. setType and setViewModel record their
 * value and call dirty. executeBindings then shows the stored checked state without firing a
 * change and, on the first full pass, attaches mCallback1. The callback reads mType and mViewModel
 * each time the switch changes, so setting either one later needs no reattach.
 */
package com.weather.voice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cc.ui.BR;

import com.topspeed.weather.R;
import com.weather.module_voice.binding.BindingAdapterKt;
import com.weather.module_voice.mvp.ui.vm.VoiceSettingViewModel;
import com.weather.module_voice.binding.OnButtonCheckedListener;

/**
 * voice_switch_timing: the switch shows viewModel.isLayoutPlayChecked(type) and every change goes to
 * viewModel.onTimeChecked(isChecked, type).
 */
public class VoiceSwitchTimingBindingImpl extends VoiceSwitchTimingBinding {
    // dirty flags: 0x1 type, 0x2 viewModel, 0x4 all
    private static final long ALL = 0x4L;
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Runs on every change, checked or unchecked. A null type is reported as 0, and a change while
     * no view model is set is dropped.
     */
    private final OnButtonCheckedListener mCallback1 = new OnButtonCheckedListener() {
        @Override
        public void onChecked(boolean isChecked) {
            VoiceSettingViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.onTimeChecked(isChecked, mType == null ? 0 : mType);
            }
        }
    };

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.switchButton, 1);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = ALL;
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Shared by both setters. The bit is set under the lock before the rebind request, so the
     * coming executeBindings sees it.
     */
    private void dirty(long flag, int fieldId) {
        synchronized (this) {
            mDirtyFlags |= flag;
        }
        notifyPropertyChanged(fieldId);
        super.requestRebind();
    }

    public VoiceSwitchTimingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root and slot 1 the switch, hence two slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private VoiceSwitchTimingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (com.kyleduo.switchbutton.SwitchButton) bindings[1]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.type == variableId) {
            setType((Integer) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((VoiceSettingViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setType(@Nullable Integer type) {
        this.mType = type;
        dirty(0x1L, BR.type);
    }

    @Override
    public void setViewModel(@Nullable VoiceSettingViewModel viewModel) {
        this.mViewModel = viewModel;
        dirty(0x2L, BR.viewModel);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VoiceSettingViewModel viewModel = mViewModel;
        // 0x7 covers every bit, so any setter refreshes the switch. Example: setType(1) and then
        // setViewModel(vm) before the first pass leave 0x4 | 0x1 | 0x2 = 0x7, and the switch shows
        // isLayoutPlayChecked(1). While the view model is null the switch is not touched.
        if ((dirtyFlags & 0x7L) != 0 && viewModel != null) {
            // set before the listener is attached, so showing the stored value is not taken for a change
            this.switchButton.setCheckedNoEvent(viewModel.isLayoutPlayChecked(mType == null ? 0 : mType));
        }
        // Attached only on the all bit, after the checked state has been set.
        if ((dirtyFlags & 0x4L) != 0) {
            BindingAdapterKt.onButtonChecked(this.switchButton, mCallback1);
        }
    }
}
