/*
 * Binds followed-city entities to rows of setting_attention_city_item through BaseQuickAdapter.
 * Each bind reads an edit-state flag and a cached date string. Temperatures show only when the
 * entity's weather date equals that cached date, which is set at construction and refreshed only
 * by calling setCurrentDateYYYYMMDD. Clicks on the delete icon, right-side delete, default label
 * and whole row go to the adapter's child-click listener.
 */
package com.component.editcity.adapters;

import android.content.Context;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quatatec.sgreendb.entity.AttentionCityEntity;
import com.topspeed.weather.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The followed cities of the settings tab: name (located city marked), today's temperatures when
 * the stored weather is of today, the default mark or "设为默认", and the delete icon in edit state.
 */
public class SettingAttentionCityAdapter extends BaseQuickAdapter<AttentionCityEntity, BaseViewHolder> {
    /**
     * Compared against 1 in convert. setEditState doesn't notify, so rows already shown need a
     * notify call to redraw.
     */
    private int editState;
    private String currentDateYYYYMMDD;

    public SettingAttentionCityAdapter(Context context, List<AttentionCityEntity> data) {
        super(R.layout.setting_attention_city_item, data);
        mContext = context;
        setCurrentDateYYYYMMDD();
    }

    /** 0 normal, 1 editing (delete icons shown). */
    public void setEditState(int editState) {
        this.editState = editState;
    }

    public void setCurrentDateYYYYMMDD() {
        // Zero-padded year-month-day joined by dashes; the entity's stored weather date must use
        // the same form for the equality check to pass.
        currentDateYYYYMMDD = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date());
    }

    public void setDatas(List<AttentionCityEntity> data) {
        setNewData(data);
    }

    /** Redraws the row of the same area code with the given entity. */
    public void updateItemData(AttentionCityEntity entity) {
        List<AttentionCityEntity> data = getData();
        for (int i = 0; i < data.size(); i++) {
            AttentionCityEntity item = data.get(i);
            // Matches by area code and replaces only the first match. The entity must not be null;
            // with no match nothing changes.
            if (item != null && TextUtils.equals(item.getAreaCode(), entity.getAreaCode())) {
                data.set(i, entity);
                notifyItemChanged(i);
                return;
            }
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, AttentionCityEntity item) {
        String name = item.getCityName() == null ? "" : item.getCityName();
        helper.setText(R.id.tv_city_name, item.isPositionCity() ? name + "（定位）" : name);
        String weather = "";
        // Example: with a matching date and temperatures 3 and 12 the label reads 3~12°. An older
        // date or an empty value gives an empty label.
        if (TextUtils.equals(currentDateYYYYMMDD, item.getWeatherInfoYYYYMMDD())
                && !TextUtils.isEmpty(item.getLowestTemperature()) && !TextUtils.isEmpty(item.getHighestTemperature())) {
            weather = item.getLowestTemperature() + "~" + item.getHighestTemperature() + "°";
        }
        helper.setText(R.id.tv_city_weather, weather);
        helper.setText(R.id.tv_default_city_set, item.isDefaultCity() ? "默认" : "设为默认");
        // BaseViewHolder.setGone takes a visible flag, so the icon shows only in edit state 1.
        helper.setGone(R.id.iv_attention_city_delete_icon, editState == 1);
        // Resets any scroll left on a recycled row view, so a reused row starts at its rest
        // position.
        helper.itemView.scrollTo(0, 0);
        helper.addOnClickListener(R.id.iv_attention_city_delete_icon, R.id.tv_right_delete,
                R.id.tv_default_city_set, R.id.rl_city_item);
    }
}
