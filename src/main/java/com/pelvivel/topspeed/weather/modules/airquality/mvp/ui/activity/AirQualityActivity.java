/*
 * Hosts AirQualityFragment in its container and is opened through its route path or through
 * launch.
 */
package com.pelvivel.topspeed.weather.modules.airquality.mvp.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.pelvivel.topspeed.weather.modules.airquality.mvp.ui.fragment.AirQualityFragment;
import com.topspeed.weather.R;

/**
 * Air quality page (RoutePaths.AIR_QUALITY_ACTIVITY): holds AirQualityFragment.
 */
@Route(path = "/app/AirQualityActivity")
public class AirQualityActivity extends AppCompatActivity {

    /**
     * A null context is ignored. A non-Activity context, such as the Application, has no task of
     * its own, so the intent needs FLAG_ACTIVITY_NEW_TASK.
     */
    public static void launch(Context context) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, AirQualityActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_air_quality);
        // This runs only on a fresh start. After recreation the fragment manager restores the
        // existing fragment, and adding another would stack a second copy. commitNow attaches the
        // fragment before onCreate returns.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fl_air_quality_container, new AirQualityFragment())
                    .commitNow();
        }
    }
}
