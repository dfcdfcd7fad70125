/*
 * Shows the share page for one city by reading the serialized city from the intent and placing a
 * ShareFragment built for it straight into the window's content view.
 */
package com.pelvivel.topspeed.weather.modules.share.mvp.ui.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.pelvivel.topspeed.weather.modules.share.fragment.mvp.ui.fragment.ShareFragment;
import com.quatatec.sgreendb.entity.AttentionCityEntity;

/**
 * Share page of the home weather (extra "city"): hosts ShareFragment for the city.
 */
public class WeatherShareActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AttentionCityEntity city = (AttentionCityEntity) getIntent().getSerializableExtra("city");
        // Without a city there is nothing to share, so the activity closes at once.
        if (city == null) {
            finish();
            return;
        }
        // Only a first creation builds a fragment; a recreated activity keeps the one the fragment
        // manager restored.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, ShareFragment.newInstance(city)).commit();
        }
    }
}
