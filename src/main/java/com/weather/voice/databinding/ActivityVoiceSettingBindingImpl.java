/*
 * Concrete binding for the voice settings screen. It locates the views and four included switch
 * layouts, wires three click listeners to view-model actions, and keeps two switches' checked
 * state in step with the model's everyDayChecked and everyTimeChecked LiveData. Changes are
 * recorded as bits in mDirtyFlags: setViewModel and invalidateAll schedule a rebind directly,
 * while onFieldChange returns true so that the base class schedules one. executeBindings takes and
 * clears the bits and redoes only the updates whose masks they touch. The included bindings are
 * invalidated, checked for pending work, given the lifecycle owner and executed together with this
 * binding.
 */
package com.weather.voice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cc.ui.BR;
import cc.ui.ClickCallback;

public class ActivityVoiceSettingBindingImpl extends ActivityVoiceSettingBinding implements ClickCallback.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 23 slots: 0–6 are views without ids that the layout binds, 7–10
        // are the included layouts, and 11–22 are the views listed in sViewsWithIds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        // Slot 2 (layoutAutoPlay) holds one voice_switch_timing include, stored in slot 7; the
        // constructor passes it as switchNotUse.
        sIncludes.setIncludes(2, 
            new String[] {"voice_switch_timing"},
            new int[] {7},
            new int[] {com.topspeed.weather.R.layout.voice_switch_timing});
        // Slot 3 (layoutAutoVoicePlay) holds two voice_remind_switch includes in slots 8 and 9,
        // which become switchEveryDay and switchEveryTime.
        sIncludes.setIncludes(3, 
            new String[] {"voice_remind_switch", "voice_remind_switch"},
            new int[] {8, 9},
            new int[] {com.topspeed.weather.R.layout.voice_remind_switch,
                com.topspeed.weather.R.layout.voice_remind_switch});
        // Slot 4 (layoutTimingPlay) holds the include in slot 10, which becomes switchTiming.
        sIncludes.setIncludes(4, 
            new String[] {"voice_switch_timing"},
            new int[] {10},
            new int[] {com.topspeed.weather.R.layout.voice_switch_timing});
        // Maps view ids to slots 11–22. These views take no binding expressions here and are only
        // exposed as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.topspeed.weather.R.id.textTitle, 11);
        sViewsWithIds.put(com.topspeed.weather.R.id.textAutoPlayTitle, 12);
        sViewsWithIds.put(com.topspeed.weather.R.id.textTitleEveryDay, 13);
        sViewsWithIds.put(com.topspeed.weather.R.id.viewDividerEveryDay, 14);
        sViewsWithIds.put(com.topspeed.weather.R.id.textTitleEveryTime, 15);
        sViewsWithIds.put(com.topspeed.weather.R.id.textTimingPlayTitle, 16);
        sViewsWithIds.put(com.topspeed.weather.R.id.layoutVoiceTiming, 17);
        sViewsWithIds.put(com.topspeed.weather.R.id.textTitlePlayTime, 18);
        sViewsWithIds.put(com.topspeed.weather.R.id.textPlayTime, 19);
        sViewsWithIds.put(com.topspeed.weather.R.id.viewDividerPlayTime, 20);
        sViewsWithIds.put(com.topspeed.weather.R.id.textTitleRepeat, 21);
        sViewsWithIds.put(com.topspeed.weather.R.id.textRepeatTime, 22);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 6 is a container without an id. Its click calls onSetRepeatTimeClick on the view model.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback11;
    /**
     * The click listeners are created once in the constructor and attached on a pass with flag
     * 0x80. mCallback9 closes the page, mCallback10 handles the play-time row, and mCallback11
     * handles the repeat-time row.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback10;
    @Nullable
    public final android.view.View.OnClickListener mCallback9;

    /**
     * Walks the root with the include and id tables to fill the 23 slots, then hands the array to
     * the other constructor.
     */
    public ActivityVoiceSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    public ActivityVoiceSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 6 local field slots: ids 0–3 for the included bindings and 4–5 for the two
        // LiveData, matching onFieldChange. The casts pick slots by index, so they follow the
        // parent constructor's parameter order, not slot order; for example, layoutPlayTime is
        // slot 5 and layoutTimingPlay is slot 4.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (com.weather.voice.databinding.VoiceRemindSwitchBinding) bindings[8]
            , (com.weather.voice.databinding.VoiceRemindSwitchBinding) bindings[9]
            , (com.weather.voice.databinding.VoiceSwitchTimingBinding) bindings[7]
            , (com.weather.voice.databinding.VoiceSwitchTimingBinding) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[20]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.iconBack.setTag(null);
        this.layoutAutoPlay.setTag(null);
        this.layoutAutoVoicePlay.setTag(null);
        this.layoutPlayTime.setTag(null);
        this.layoutTimingPlay.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        // Tags the root with this binding so that it can be found again from the root view.
        setRootTag(root);
        // listeners
        mCallback11 = new ClickCallback(this, 3);
        mCallback10 = new ClickCallback(this, 2);
        mCallback9 = new ClickCallback(this, 1);
        // Sets flag 0x80, so the first executeBindings also attaches the listeners and the fixed
        // switch types.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x80 alone is enough, because every mask tested in executeBindings
                // (0xf0, 0xd0, 0xe0, 0xc0, 0x80) contains it, so all branches run on the next
                // pass.
                mDirtyFlags = 0x80L;
        }
        // The includes keep their own dirty state, so each one is invalidated as well.
        switchNotUse.invalidateAll();
        switchEveryDay.invalidateAll();
        switchEveryTime.invalidateAll();
        switchTiming.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any include also counts, so a caller waiting on this binding also waits
        // for the switches.
        if (switchNotUse.hasPendingBindings()) {
            return true;
        }
        if (switchEveryDay.hasPendingBindings()) {
            return true;
        }
        if (switchEveryTime.hasPendingBindings()) {
            return true;
        }
        if (switchTiming.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, which tells the caller that the variable does not belong to
        // this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.weather.module_voice.mvp.ui.vm.VoiceSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.weather.module_voice.mvp.ui.vm.VoiceSettingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // Flag 0x40 makes the next pass re-read both LiveData from the new model and hand the
        // model to all four includes, without re-attaching listeners. For example, 0x40 & 0xd0,
        // 0x40 & 0xe0 and 0x40 & 0xc0 are nonzero, while 0x40 & 0x80 is zero.
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding's viewModel property before the rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each include gets the same owner, so its LiveData expressions are observed under the
        // same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        switchNotUse.setLifecycleOwner(lifecycleOwner);
        switchEveryDay.setLifecycleOwner(lifecycleOwner);
        switchEveryTime.setLifecycleOwner(lifecycleOwner);
        switchTiming.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot an observer was registered under; 4 and 5 come from
        // updateLiveDataRegistration in executeBindings. Returning true means a flag was set and a
        // rebind is needed. Ids outside 0–5 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeSwitchEveryTime((com.weather.voice.databinding.VoiceRemindSwitchBinding) object, fieldId);
            case 1 :
                return onChangeSwitchTiming((com.weather.voice.databinding.VoiceSwitchTimingBinding) object, fieldId);
            case 2 :
                return onChangeSwitchNotUse((com.weather.voice.databinding.VoiceSwitchTimingBinding) object, fieldId);
            case 3 :
                return onChangeSwitchEveryDay((com.weather.voice.databinding.VoiceRemindSwitchBinding) object, fieldId);
            case 4 :
                return onChangeViewModelEveryDayChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelEveryTimeChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSwitchEveryTime(com.weather.voice.databinding.VoiceRemindSwitchBinding SwitchEveryTime, int fieldId) {
        // Only fieldId BR._all sets the flag; any other field id leaves the state untouched and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bits 0x1 to 0x8 fall outside every mask tested in executeBindings. They only
                    // make mDirtyFlags nonzero, and each include refreshes itself through
                    // executeBindingsOn.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSwitchTiming(com.weather.voice.databinding.VoiceSwitchTimingBinding SwitchTiming, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSwitchNotUse(com.weather.voice.databinding.VoiceSwitchTimingBinding SwitchNotUse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSwitchEveryDay(com.weather.voice.databinding.VoiceRemindSwitchBinding SwitchEveryDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEveryDayChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEveryDayChecked, int fieldId) {
        // A change in everyDayChecked sets 0x10, which only matches the 0xd0 branches: the value
        // is re-read and pushed to switchEveryDay, and nothing else runs.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEveryTimeChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEveryTimeChecked, int fieldId) {
        // A change in everyTimeChecked sets 0x20, which only matches the 0xe0 branches, so only
        // switchEveryTime is updated.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a flag set while this pass runs
            // stays for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean ViewModelEveryDayCheckedGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelEveryDayChecked = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelEveryTimeChecked = null;
        com.weather.module_voice.mvp.ui.vm.VoiceSettingViewModel viewModel = mViewModel;
        java.lang.Boolean ViewModelEveryTimeCheckedGetValue = null;

        // 0xf0 covers flags 4–7; when none of them is set, neither LiveData is read.
        if ((dirtyFlags & 0xf0L) != 0) {

            // 0xd0 = 0x80 | 0x40 | 0x10, so this runs on the first bind, on a new view model, or
            // when everyDayChecked changes.
            if ((dirtyFlags & 0xd0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.everyDayChecked
                    ViewModelEveryDayChecked = viewModel.getEveryDayChecked();
                }
                // Registration runs even when the LiveData is null, so an observer left on a
                // previous model's LiveData is dropped when the model changes or becomes null.
                updateLiveDataRegistration(4, ViewModelEveryDayChecked);

                // With no model or no LiveData, the value stays null, and null is what
                // setIsChecked receives.
                if (ViewModelEveryDayChecked != null) {
                    // read viewModel.everyDayChecked.getValue()
                    ViewModelEveryDayCheckedGetValue = ViewModelEveryDayChecked.getValue();
                }
            }
            // 0xe0 = 0x80 | 0x40 | 0x20, the everyTimeChecked counterpart of the block above.
            if ((dirtyFlags & 0xe0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.everyTimeChecked
                    ViewModelEveryTimeChecked = viewModel.getEveryTimeChecked();
                }
                updateLiveDataRegistration(5, ViewModelEveryTimeChecked);

                if (ViewModelEveryTimeChecked != null) {
                    // read viewModel.everyTimeChecked.getValue()
                    ViewModelEveryTimeCheckedGetValue = ViewModelEveryTimeChecked.getValue();
                }
            }
        }
        // Flag 0x80 comes from invalidateAll or from the all-ones initial value, so listeners and
        // the fixed switch types are set on the first pass and after each full invalidation.
        if ((dirtyFlags & 0x80L) != 0) {

            this.iconBack.setOnClickListener(mCallback9);
            this.layoutPlayTime.setOnClickListener(mCallback10);
            this.mboundView6.setOnClickListener(mCallback11);
            // The two remind switches are told which Checked value each represents, and the timing
            // switches get types 0 and 1.
            this.switchEveryDay.setCurrentType(com.weather.module_voice.mvp.ui.vm.Checked.EveryDay);
            this.switchEveryTime.setCurrentType(com.weather.module_voice.mvp.ui.vm.Checked.EveryTime);
            this.switchNotUse.setType(0);
            this.switchTiming.setType(1);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.switchEveryDay.setIsChecked(ViewModelEveryDayCheckedGetValue);
        }
        // 0xc0 = 0x80 | 0x40, so the model is handed to the includes on the first pass and on each
        // setViewModel, even when it is null.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.switchEveryDay.setViewModel(viewModel);
            this.switchEveryTime.setViewModel(viewModel);
            this.switchNotUse.setViewModel(viewModel);
            this.switchTiming.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            this.switchEveryTime.setIsChecked(ViewModelEveryTimeCheckedGetValue);
        }
        // These calls run after the include variables above are set, so each include binds with
        // this pass's values.
        executeBindingsOn(switchNotUse);
        executeBindingsOn(switchEveryDay);
        executeBindingsOn(switchEveryTime);
        executeBindingsOn(switchTiming);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each ClickCallback in the constructor. With a null view
        // model, every click does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel
                com.weather.module_voice.mvp.ui.vm.VoiceSettingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.pageFinish();
                }
                break;
            }
            case 2: {
                // viewModel
                com.weather.module_voice.mvp.ui.vm.VoiceSettingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onPlayTimeClick();
                }
                break;
            }
            case 3: {
                // viewModel
                com.weather.module_voice.mvp.ui.vm.VoiceSettingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onSetRepeatTimeClick();
                }
                break;
            }
        }
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): switchEveryTime
        flag 1 (0x2L): switchTiming
        flag 2 (0x4L): switchNotUse
        flag 3 (0x8L): switchEveryDay
        flag 4 (0x10L): viewModel.everyDayChecked
        flag 5 (0x20L): viewModel.everyTimeChecked
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
