/*
 * Drives one radio-like switch row. The three setters store a value and call dirty, which sets a
 * bit, fires the property change and asks for a rebind. executeBindings pushes isChecked to the
 * switch when its bit or the all bit is set, and attaches mCallback1 only on the all bit. When the
 * switch is checked, _internalCallbackOnChecked1 reads the current view model and option and
 * reports them.
 */
package com.weather.voice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cc.ui.BR;

import com.topspeed.weather.R;
import com.weather.module_voice.binding.BindingAdapterKt;
import com.weather.module_voice.mvp.ui.vm.Checked;
import com.weather.module_voice.mvp.ui.vm.VoiceSettingViewModel;
import cc.ui.RadioCheckedListener;

/**
 * voice_remind_switch: the switch shows isChecked (a checked one locks itself, isRadioButtonChecked) and,
 * once checked by a tap, hands its option (currentType) to viewModel.onChecked as a user change.
 */
public class VoiceRemindSwitchBindingImpl extends VoiceRemindSwitchBinding implements RadioCheckedListener.CheckedCallback {
    // dirty flags: 0x1 currentType, 0x2 isChecked, 0x4 viewModel, 0x8 all
    private static final long ALL = 0x8L;
    /**
     * All ones only until the constructor's invalidateAll replaces it with ALL, 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Built as a field initializer, so it exists before the constructor's invalidateAll schedules
     * the pass that attaches it. It holds this binding as its CheckedCallback.
     */
    private final RadioCheckedListener mCallback1 = new RadioCheckedListener(this, 1);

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
     * Shared by the three setters. The bit is set under the lock before the rebind request, so the
     * coming executeBindings cannot miss it.
     */
    private void dirty(long flag, int fieldId) {
        synchronized (this) {
            mDirtyFlags |= flag;
        }
        notifyPropertyChanged(fieldId);
        super.requestRebind();
    }

    public VoiceRemindSwitchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root and switchButton.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private VoiceRemindSwitchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (com.kyleduo.switchbutton.SwitchButton) bindings[1]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.currentType == variableId) {
            setCurrentType((Checked) variable);
        } else if (BR.isChecked == variableId) {
            setIsChecked((Boolean) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((VoiceSettingViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setCurrentType(@Nullable Checked currentType) {
        this.mCurrentType = currentType;
        dirty(0x1L, BR.currentType);
    }

    @Override
    public void setIsChecked(@Nullable Boolean isChecked) {
        this.mIsChecked = isChecked;
        dirty(0x2L, BR.isChecked);
    }

    @Override
    public void setViewModel(@Nullable VoiceSettingViewModel viewModel) {
        this.mViewModel = viewModel;
        dirty(0x4L, BR.viewModel);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0xa is isChecked (0x2) or all (0x8). Example: setIsChecked(true) leaves 0x2, 0x2 & 0xa =
        // 0x2, and the switch is updated. setCurrentType or setViewModel alone leave 0x1 or 0x4,
        // which redraw nothing because those values are read only when a check arrives.
        if ((dirtyFlags & 0xaL) != 0) {
            BindingAdapterKt.isRadioButtonChecked(this.switchButton, mIsChecked);
        }
        // Attached once per full invalidation; later setters never reattach it.
        if ((dirtyFlags & 0x8L) != 0) {
            BindingAdapterKt.onRadioButtonChecked(this.switchButton, mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnChecked1(int index) {
        VoiceSettingViewModel viewModel = mViewModel;
        Checked currentType = mCurrentType;
        // The index argument is not used. A check while the view model or the option is null is
        // dropped, and false is passed as onChecked's second argument.
        if (viewModel != null && currentType != null) {
            viewModel.onChecked(currentType, false);
        }
    }
}
