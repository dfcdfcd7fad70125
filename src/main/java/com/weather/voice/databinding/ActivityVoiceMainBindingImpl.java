/*
 * Implements the main voice binding: it installs one click handler on the button and forwards
 * clicks to the bound VoicePlayActivity. Setting the variable or calling invalidateAll records a
 * bit in mDirtyFlags and requests a rebind; executeBindings later takes and clears those bits
 * under the object lock and does only the work they call for. Clicks arrive in
 * _internalCallbackOnClick, which reads the activity field at that moment, so a click before any
 * activity is set does nothing.
 */
package com.weather.voice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cc.ui.BR;
import cc.ui.ClickCallback;

public class ActivityVoiceMainBindingImpl extends ActivityVoiceMainBinding implements ClickCallback.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id table: the two slots mapBindings returns, root
        // LinearLayout at 0 and button at 1, are all this layout needs.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    // click listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback12;

    public ActivityVoiceMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ActivityVoiceMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            );
        // Tags on the bound views are cleared once the views are held in fields.
        this.click.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 is the full-rebind bit, and it replaces the
                // all-ones start value of mDirtyFlags, whose initializer has already run by the
                // time the constructor calls this.
                mDirtyFlags = 0x2L;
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
        if (BR.voicePlayActivity == variableId) {
            setVoicePlayActivity((com.weather.module_voice.mvp.ui.activity.VoicePlayActivity) variable);
        }
        else {
            variableSet = false;
        }
            // False tells the caller that variableId is not a variable of this layout and nothing
            // was stored.
            return variableSet;
    }

    public void setVoicePlayActivity(@Nullable com.weather.module_voice.mvp.ui.activity.VoicePlayActivity VoicePlayActivity) {
        this.mVoicePlayActivity = VoicePlayActivity;
        synchronized(this) {
            // Bit 0x1 is recorded, but executeBindings acts only on 0x2, so the pass this requests
            // clears the bit without touching views; the new activity still takes effect because
            // clicks read mVoicePlayActivity directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.voicePlayActivity);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so a setter running during this pass leaves its
            // bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full invalidate reattaches the listener; after a plain setVoicePlayActivity,
        // dirtyFlags is 0x1 and 0x1 & 0x2 is 0, so the button keeps its existing listener.
        if ((dirtyFlags & 0x2L) != 0) {

            this.click.setOnClickListener(mCallback12);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // voicePlayActivity != null
        boolean voicePlayActivityJavaLangObjectNull = false;
        // voicePlayActivity
        com.weather.module_voice.mvp.ui.activity.VoicePlayActivity voicePlayActivity = mVoicePlayActivity;



        voicePlayActivityJavaLangObjectNull = (voicePlayActivity) != (null);
        if (voicePlayActivityJavaLangObjectNull) {



            voicePlayActivity.onButtonClick();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): voicePlayActivity
        flag 1 (0x2L): null
    flag mapping end*/
}
