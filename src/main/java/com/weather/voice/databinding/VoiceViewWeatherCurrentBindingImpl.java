/*
 * Fills the weather section from a WeatherCurrentView. setView stores it, sets bit 0x1 and
 * requests a rebind, and executeBindings then reads all the texts and visibility flags from it in
 * one pass. No clicks or observed fields are bound, so new content reaches the screen only through
 * setView or invalidateAll.
 */
package com.weather.voice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cc.ui.BR;

import com.topspeed.weather.R;
import com.weather.module_voice.mvp.ui.widget.WeatherCurrentView;

/**
 * voice_view_weather_current: title (setTitleDesc), weather words (setWeatherDesc), value (setTempValue) and
 * its label (setTempDesc), the low temperature only for the day section, and the weather or wind layout.
 */
public class VoiceViewWeatherCurrentBindingImpl extends VoiceViewWeatherCurrentBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; every other view is found by id.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number must match the constructor's cast at that index; for example, slot 5
        // must be a TextView and slot 9 a plain View.
        sViewsWithIds.put(R.id.layoutWeather, 1);
        sViewsWithIds.put(R.id.layoutWind, 2);
        sViewsWithIds.put(R.id.skyconFlyt, 3);
        sViewsWithIds.put(R.id.textPositionName, 4);
        sViewsWithIds.put(R.id.text_weather_desc, 5);
        sViewsWithIds.put(R.id.textTempValue, 6);
        sViewsWithIds.put(R.id.textTempDesc, 7);
        sViewsWithIds.put(R.id.textLowTempValue, 8);
        sViewsWithIds.put(R.id.view_divider, 9);
    }

    public VoiceViewWeatherCurrentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root plus the nine ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private VoiceViewWeatherCurrentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[9]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the all bit. The first pass fills the views only if a view has been set by
            // then.
            mDirtyFlags = 0x2L;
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
        // Any other id returns false, since view is this layout's only variable.
        if (BR.view == variableId) {
            setView((WeatherCurrentView) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setView(@Nullable WeatherCurrentView view) {
        this.mView = view;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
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
        WeatherCurrentView view = mView;
        // 0x3 is view or all, so any bit triggers a refresh. Example: setView right after
        // construction leaves 0x2 | 0x1 = 0x3, and every text is read. With a null view nothing
        // changes, and the views keep their last content.
        if ((dirtyFlags & 0x3L) != 0 && view != null) {
            boolean weatherLayout = view.isShowWeatherLayout();
            boolean lowTemp = view.isShowTemperatureLow();
            // setTitleDesc and the other set... calls on the view are used for the values they
            // return, which become the texts.
            this.textPositionName.setText(view.setTitleDesc());
            this.textWeatherDesc.setText(view.setWeatherDesc());
            this.textTempValue.setText(view.setTempValue());
            this.textTempDesc.setText(view.setTempDesc());
            this.textLowTempValue.setText(view.setLowTempValue());
            this.textLowTempValue.setVisibility(lowTemp ? View.VISIBLE : View.GONE);
            this.layoutWeather.setVisibility(weatherLayout ? View.VISIBLE : View.GONE);
            // The two layouts always get opposite visibility: the weather layout when the flag is
            // true, the wind layout when it is false.
            this.layoutWind.setVisibility(weatherLayout ? View.GONE : View.VISIBLE);
        }
    }

    // dirty flags: 0x1 view, 0x2 all
    private long mDirtyFlags = 0xffffffffffffffffL;
}
