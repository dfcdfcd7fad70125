package com.pelvivel.topspeed.weather.modules.share.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import cc.ui.RealTimeLoader;

import com.pelvivel.topspeed.weather.modules.bean.RealTimeWeatherBean;
import com.quatatec.sgreendb.entity.AttentionCityEntity;

/**
 * Share page of the home weather (extra "city"): the city's current weather as text, handed to
 * the system share sheet.
 */
public class WeatherShareActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AttentionCityEntity city = (AttentionCityEntity) getIntent().getSerializableExtra("city");
        if (city == null) {
            finish();
            return;
        }
        String name = TextUtils.isEmpty(city.getDistrict()) ? city.getCityName() : city.getDistrict();
        RealTimeWeatherBean bean = RealTimeLoader.load(this, city.getAreaCode(), name);
        String text = bean == null ? name
                : name + " " + bean.getWeatherDesc() + " " + Math.round(bean.getTemperature()) + "°";
        TextView view = new TextView(this);
        view.setText(text);
        setContentView(view);

        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(share, "分享"));
    }
}
