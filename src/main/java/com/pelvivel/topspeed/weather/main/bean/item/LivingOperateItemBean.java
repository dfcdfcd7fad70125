/*
 * Holds operation config attributes, ad views and a top-corner radius flag for a list row of view
 * type 6, all as public fields.
 */
package com.pelvivel.topspeed.weather.main.bean.item;

import android.view.View;

import cc.ui.CommItemBean;

import com.comm.common_res.config.bean.ConfigEntity;

import java.util.List;

public class LivingOperateItemBean extends CommItemBean {
    public List<ConfigEntity.AttributeMapBean> livingOperateList;
    public boolean isNeedTopRadius;
    public List<View> adlivingViewList;//广告

    @Override
    public int getViewType() {
        return 6;
    }
}
