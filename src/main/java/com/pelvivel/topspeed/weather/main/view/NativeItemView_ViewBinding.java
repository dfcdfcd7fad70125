/*
 * Assigns NativeItemView's five bound view fields from its layout and releases them. The
 * two-argument constructor finds each required id under source, checks its type and stores it; the
 * single-argument form uses the target as its own root. unbind clears the target reference first
 * and then the fields, so a second call throws IllegalStateException.
 */
package com.pelvivel.topspeed.weather.main.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.topspeed.weather.R;

public class NativeItemView_ViewBinding implements Unbinder {
    public NativeItemView target;

    @UiThread
    public NativeItemView_ViewBinding(NativeItemView target) {
        this(target, target);
    }

    @UiThread
    public NativeItemView_ViewBinding(NativeItemView target, View source) {
        this.target = target;
        // Throws IllegalStateException when the id is absent or the view has the wrong type. The
        // field-name string only labels that error.
        target.ivHomeMidDeploy = Utils.findRequiredViewAsType(source, R.id.iv_home_mid_deploy, "field 'ivHomeMidDeploy'", ImageView.class);
        target.tvHomeMidDeployTitle = Utils.findRequiredViewAsType(source, R.id.tv_home_mid_deploy_title, "field 'tvHomeMidDeployTitle'", TextView.class);
        target.tvHomeMidDeployHint = Utils.findRequiredViewAsType(source, R.id.tv_home_mid_deploy_hint, "field 'tvHomeMidDeployHint'", TextView.class);
        target.rlHomeMidDeployHintLayout = Utils.findRequiredViewAsType(source, R.id.rl_home_mid_deploy_hint_layout, "field 'rlHomeMidDeployHintLayout'", RelativeLayout.class);
        target.clHomeMidDeployRoot = Utils.findRequiredViewAsType(source, R.id.cl_home_mid_deploy_root, "field 'clHomeMidDeployRoot'", ConstraintLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        NativeItemView target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.ivHomeMidDeploy = null;
        target.tvHomeMidDeployTitle = null;
        target.tvHomeMidDeployHint = null;
        target.rlHomeMidDeployHintLayout = null;
        target.clHomeMidDeployRoot = null;
    }
}
