/*
 * Holds living entries, operation views, an ad position and a bottom-corner radius flag for a list
 * row of view type 5. It is declared Serializable with a fixed serialVersionUID.
 */
package com.pelvivel.topspeed.weather.main.bean.item;

import android.view.View;

import cc.ui.CommItemBean;

import com.pelvivel.topspeed.weather.main.banner.LivingEntity;

import java.io.Serializable;
import java.util.List;

public class LivingItemBean extends CommItemBean implements Serializable {
    public static final long serialVersionUID = -5511794811445596590L;
    public List<View> operateList;
    public List<LivingEntity> livingList;
    public boolean isNeedBottomRadius;
    public String adPosition;

    @Override
    public int getViewType() {
        return 5;
    }
}
