/*
 * Shows a single home-page promotion slot: an icon loaded from a URL and an optional title.
 * initView hides the root and returns early for null data or an empty icon URL. Otherwise it loads
 * the icon with a cross-fade, using the rounded, center-cropped RequestOptions built in the
 * constructor, then shows the root and fills the title.
 */
package com.pelvivel.topspeed.weather.main.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.comm.xn.libary.utils.XNDisplayUtils;
import com.pelvivel.topspeed.weather.modules.home.entitys.DeployData;
import com.topspeed.weather.R;
import com.topspeed.weather.R2;

/**
 * 首页中部运营位
 */
public class NativeItemView extends BaseItemView {

    @BindView(R2.id.iv_home_mid_deploy)
    public ImageView ivHomeMidDeploy;
    @BindView(R2.id.tv_home_mid_deploy_title)
    public TextView tvHomeMidDeployTitle;
    @BindView(R2.id.tv_home_mid_deploy_hint)
    public TextView tvHomeMidDeployHint;
    @BindView(R2.id.rl_home_mid_deploy_hint_layout)
    public RelativeLayout rlHomeMidDeployHintLayout;
    @BindView(R2.id.cl_home_mid_deploy_root)
    public ConstraintLayout clHomeMidDeployRoot;

    public RequestOptions requestOptions;

    public NativeItemView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // Built once per view and reused for every load: center crop, then 3dp rounded corners.
        // The color resource is shown if loading fails.
        requestOptions = new RequestOptions()
                .transforms(new CenterCrop(), new RoundedCorners(XNDisplayUtils.dp2px(context, 3)))
                .error(R.color.returncolor);
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_mid_deploy_layout;
    }

    @Override
    public <T> void initView(T v) {
        // This is an unchecked cast: any non-DeployData argument throws ClassCastException.
        DeployData middleOperationData = (DeployData) v;
        if (middleOperationData == null) {
            clHomeMidDeployRoot.setVisibility(GONE);
            return;
        }

        // ivHomeMidDeploy is checked because Glide takes its context from it. A missing icon hides
        // the whole slot rather than showing the title alone.
        boolean loadIcon = !TextUtils.isEmpty(middleOperationData.getIconUrl()) && ivHomeMidDeploy != null;
        if (loadIcon){
            Glide.with(ivHomeMidDeploy.getContext())
                    .load(middleOperationData.getIconUrl())
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .apply(requestOptions)
                    .into(ivHomeMidDeploy);

            clHomeMidDeployRoot.setVisibility(VISIBLE);
            clHomeMidDeployRoot.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            });

        }else {
            // Returning here leaves the title untouched while the slot is hidden.
            clHomeMidDeployRoot.setVisibility(GONE);
            return;
        }

        // An empty title leaves the text from the layout, or from a previous call, in place.
        if (!TextUtils.isEmpty(middleOperationData.getTitle())) {
            tvHomeMidDeployTitle.setText(middleOperationData.getTitle());
        }

    }


}
