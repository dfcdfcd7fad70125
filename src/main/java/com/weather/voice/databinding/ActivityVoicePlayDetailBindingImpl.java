/*
 * Implements the voice detail binding: it maps the layout's eighteen views, installs three click
 * handlers that call VoiceViewModel methods, and feeds the four weather sections from the view
 * model's voice content LiveData. Setting the view model marks bit 0x2, a LiveData change marks
 * 0x1 through onFieldChange, and invalidateAll marks 0x8. executeBindings takes and clears these
 * bits under the lock, re-reads the LiveData when any of them is set, and reassigns click
 * listeners only on a full invalidate. The voiceData variable is stored but takes no part in a
 * binding pass.
 */
package com.weather.voice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cc.ui.BR;
import cc.ui.ClickCallback;

import com.topspeed.weather.R;

public class ActivityVoicePlayDetailBindingImpl extends ActivityVoicePlayDetailBinding implements ClickCallback.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to bindings-array slots 8 through 17; slots 0 through 7 are filled by
        // mapBindings without this table, and their tags are cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textTitle, 8);
        sViewsWithIds.put(R.id.scrollView, 9);
        sViewsWithIds.put(R.id.layoutPlayTop, 10);
        sViewsWithIds.put(R.id.skyconFlyt, 11);
        sViewsWithIds.put(R.id.imagePlay, 12);
        sViewsWithIds.put(R.id.viewDivider, 13);
        sViewsWithIds.put(R.id.layoutContent, 14);
        sViewsWithIds.put(R.id.layoutNews, 15);
        sViewsWithIds.put(R.id.layoutRecyclerviewNews, 16);
        sViewsWithIds.put(R.id.layoutAdContainer, 17);
    }
    // views
    @NonNull
    public final android.widget.ImageView mboundView2;
    // click listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback8;
    @Nullable
    public final android.view.View.OnClickListener mCallback6;
    @Nullable
    public final android.view.View.OnClickListener mCallback7;

    public ActivityVoicePlayDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the bindings array: slot 0 is the root and 17 is the highest slot in
        // use.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public ActivityVoicePlayDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, which updateLiveDataRegistration uses for the view model's
        // voicePlayContent LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.FrameLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.comm.widget.radius.RadiusFrameLayout) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[13]
            , (com.weather.module_voice.mvp.ui.widget.WeatherCurrentView) bindings[7]
            , (com.weather.module_voice.mvp.ui.widget.WeatherCurrentView) bindings[5]
            , (com.weather.module_voice.mvp.ui.widget.WeatherCurrentView) bindings[4]
            , (com.weather.module_voice.mvp.ui.widget.WeatherCurrentView) bindings[6]
            );
        this.iconBack.setTag(null);
        this.layoutImagePlay.setTag(null);
        this.layoutRoot.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.weatherAqiSection.setTag(null);
        this.weatherDaySection.setTag(null);
        this.weatherSection.setTag(null);
        this.weatherWindSection.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new ClickCallback(this, 3);
        mCallback6 = new ClickCallback(this, 1);
        mCallback7 = new ClickCallback(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone drives both blocks in executeBindings: it passes the 0x8 test for
                // listeners and the 0xb test for the sections; it also replaces the all-ones start
                // value of mDirtyFlags.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.weather.module_voice.mvp.ui.vm.VoiceViewModel) variable);
        }
        else if (BR.voiceData == variableId) {
            setVoiceData((com.comm.voiceplay.SpeechContentEntity) variable);
        }
        else {
            variableSet = false;
        }
            // False for any id other than viewModel or voiceData, so the caller can tell nothing
            // was stored.
            return variableSet;
    }

    public void setViewModel(@Nullable com.weather.module_voice.mvp.ui.vm.VoiceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks only 0x2: the next pass re-reads voicePlayContent from the new view model and
            // rebinds the sections, but the listeners are left as they are, since they read
            // mViewModel when clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setVoiceData(@Nullable com.comm.voiceplay.SpeechContentEntity VoiceData) {
        // Sets no dirty bit and requests no rebind, so a new value reaches no view; the sections
        // take their content from viewModel.voicePlayContent.
        this.mVoiceData = VoiceData;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only tracked field; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVoicePlayContent((androidx.lifecycle.MutableLiveData<com.comm.voiceplay.SpeechContentEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVoicePlayContent(androidx.lifecycle.MutableLiveData<com.comm.voiceplay.SpeechContentEntity> ViewModelVoicePlayContent, int fieldId) {
        // Only the whole-object notification BR._all counts; returning true lets the base class
        // schedule a rebind that sees bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Object viewModelVoicePlayContentGetValue = null;
        com.comm.voiceplay.SpeechContentEntity voiceDataCopy = null;
        com.weather.module_voice.mvp.ui.vm.VoiceViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.comm.voiceplay.SpeechContentEntity> viewModelVoicePlayContent = null;

        // 0xb is 0x1 | 0x2 | 0x8, so a LiveData change, a new view model or a full invalidate each
        // re-read the content; for example dirtyFlags 0x2 gives 0x2 & 0xb = 0x2 and enters this
        // block.
        if ((dirtyFlags & 0xbL) != 0) {



                if (viewModel != null) {
                    // read viewModel.voicePlayContent
                    viewModelVoicePlayContent = viewModel.getVoicePlayContent();
                }
                // Called even when the LiveData is null, so the registration in slot 0 always
                // follows the current view model and replaces whatever LiveData an earlier one
                // supplied.
                updateLiveDataRegistration(0, viewModelVoicePlayContent);


                if (viewModelVoicePlayContent != null) {
                    // read viewModel.voicePlayContent.getValue()
                    viewModelVoicePlayContentGetValue = viewModelVoicePlayContent.getValue();
                }
                // Stays null when the view model or its LiveData is missing or holds no value, and
                // every section then receives null.
                voiceDataCopy = (com.comm.voiceplay.SpeechContentEntity) viewModelVoicePlayContentGetValue;
        }
        // With dirtyFlags 0x2 this test gives 0, so a new view model does not reassign listeners.
        if ((dirtyFlags & 0x8L) != 0) {

            this.iconBack.setOnClickListener(mCallback6);
            this.layoutImagePlay.setOnClickListener(mCallback8);
            this.mboundView2.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Each section gets the same content object and a different SECTION constant.
            com.weather.module_voice.binding.BindingAdapterKt.setData(this.weatherAqiSection, voiceDataCopy, com.comm.voiceplay.SECTION.SECTION_AQI);
            com.weather.module_voice.binding.BindingAdapterKt.setData(this.weatherDaySection, voiceDataCopy, com.comm.voiceplay.SECTION.SECTION_DAY);
            com.weather.module_voice.binding.BindingAdapterKt.setData(this.weatherSection, voiceDataCopy, com.comm.voiceplay.SECTION.SECTION_WEATHER);
            com.weather.module_voice.binding.BindingAdapterKt.setData(this.weatherWindSection, voiceDataCopy, com.comm.voiceplay.SECTION.SECTION_WIND);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Back icon: calls pageFinish when a view model is set, otherwise the click is
            // ignored.
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.weather.module_voice.mvp.ui.vm.VoiceViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.pageFinish();
                }
                break;
            }
            // Play frame (layoutImagePlay): calls startPlayVoice on the current view model, if
            // any.
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.weather.module_voice.mvp.ui.vm.VoiceViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.startPlayVoice();
                }
                break;
            }
            // View in slot 2 (mboundView2): calls turnToSettingPage on the current view model, if
            // any.
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.weather.module_voice.mvp.ui.vm.VoiceViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.turnToSettingPage();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.voicePlayContent
        flag 1 (0x2L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
