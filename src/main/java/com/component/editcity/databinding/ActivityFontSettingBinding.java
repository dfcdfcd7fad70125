/*
 * Binds the font-setting layout by hand on the ViewDataBinding base. Views are found by id once.
 * Two variables, a view model and a nullable big-font flag, are applied in executeBindings. Each
 * setter marks the binding dirty and requests a rebind. The rebind wires the back and confirm
 * clicks to the view model and, when the flag is set, checks the matching radio button and shows
 * the matching preview. The generic setVariable and field-change hooks accept nothing, so
 * variables can only be set through the typed setters.
 */
package com.component.editcity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.component.editcity.mvp.viewmode.FontSettingViewModel;
import com.topspeed.weather.R;

/**
 * Data binding of activity_font_setting, written by hand (no binding compiler here). Variables:
 * viewModel (back -> onPageFinish, confirm -> onConfirmClick) and checkedBigFont (which size is
 * checked and previewed when the page opens).
 */
public class ActivityFontSettingBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageFontSize;
    @NonNull
    public final RadioGroup layoutButtonSelect;
    @NonNull
    public final RadioButton buttonSelectNormal;
    @NonNull
    public final RadioButton buttonSelectBig;
    @NonNull
    public final TextView tvFontBack;
    @NonNull
    public final TextView tvFontConfirm;

    @Nullable
    private FontSettingViewModel mViewModel;
    @Nullable
    private Boolean mCheckedBigFont;
    /**
     * Starts true, so the first pending-bindings check reports work to do; always read and written
     * under this binding's monitor.
     */
    private boolean mDirty = true;

    protected ActivityFontSettingBinding(View root) {
        // Passes no binding component and zero observed fields, so onFieldChange never has a field
        // to react to.
        super((Object) null, root, 0);
        imageFontSize = root.findViewById(R.id.imageFontSize);
        layoutButtonSelect = root.findViewById(R.id.layoutButtonSelect);
        buttonSelectNormal = root.findViewById(R.id.buttonSelectNormal);
        buttonSelectBig = root.findViewById(R.id.buttonSelectBig);
        tvFontBack = root.findViewById(R.id.tvFontBack);
        tvFontConfirm = root.findViewById(R.id.tvFontConfirm);
        // Tags the root so the data-binding runtime can find this binding from the view.
        setRootTag(root);
    }

    @NonNull
    public static ActivityFontSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFontSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        // With attachToParent true, LayoutInflater returns the parent, so the constructor's
        // findViewById calls then search the parent's whole tree.
        return new ActivityFontSettingBinding(inflater.inflate(R.layout.activity_font_setting, parent, attachToParent));
    }

    @Nullable
    public FontSettingViewModel getViewModel() {
        return mViewModel;
    }

    public void setViewModel(@Nullable FontSettingViewModel viewModel) {
        mViewModel = viewModel;
        invalidateAll();
    }

    @Nullable
    public Boolean getCheckedBigFont() {
        return mCheckedBigFont;
    }

    public void setCheckedBigFont(@Nullable Boolean checkedBigFont) {
        mCheckedBigFont = checkedBigFont;
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports every variable id as unknown; callers must use setViewModel and
        // setCheckedBigFont.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void invalidateAll() {
        // Sets the flag before requesting the rebind, so hasPendingBindings is already true when
        // the rebind runs.
        synchronized (this) {
            mDirty = true;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirty;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clears the flag before applying values, so a setter called during the bindings marks
            // it dirty again and gets another pass.
            mDirty = false;
        }
        final FontSettingViewModel viewModel = mViewModel;
        // A null view model removes both click listeners instead of keeping old ones.
        tvFontBack.setOnClickListener(viewModel == null ? null : v -> viewModel.onPageFinish());
        tvFontConfirm.setOnClickListener(viewModel == null ? null : v -> viewModel.onConfirmClick());
        // Null leaves the radio group and image untouched. True checks the big button and shows
        // the big preview; false checks and shows the normal ones.
        if (mCheckedBigFont != null) {
            boolean big = mCheckedBigFont;
            layoutButtonSelect.check(big ? R.id.buttonSelectBig : R.id.buttonSelectNormal);
            imageFontSize.setImageResource(big ? R.mipmap.image_font_size_big : R.mipmap.image_font_size_normal);
        }
    }
}
