/*
 * Routes one widget tap to a single screen and then closes itself. The KEY_SOURCE extra of the
 * incoming intent picks the branch. Any other value falls through to the main screen, including a
 * missing extra or a null intent. The main screen receives KEY_SOURCE and KEY_INDEX so it can tell
 * this entry from a normal launch. The static flag is set before any branch runs.
 */
package com.pelvivel.main.weather.modules.desktoptools.act;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.pelvivel.main.weather.main.activity.MainActivity;
import com.pelvivel.main.weather.modules.flash.FlashActivity;
import com.pelvivel.topspeed.weather.modules.airquality.mvp.ui.activity.AirQualityActivity;
import com.quatatec.service.weathergraphic.WeatherGraphicService;

/**
 * Entry of the desktop widgets' taps: KEY_SOURCE names the target. The splash, air quality and
 * minute-rain targets open their pages; the main target opens the main screen with KEY_SOURCE =
 * fromDispatcherActivity and the widget's day index, where it shows that day's detail. The entry
 * is marked so that it does not count as a hot start.
 */
public class DispatcherActivity extends AppCompatActivity {
    public static final String KEY_SOURCE = "key_source";
    public static final String KEY_INDEX = "key_index";

    public static final String fromDispatcherActivity = "fromDispatcherActivity";
    /**
     * goToMainActivity has no branch of its own; it reaches the main screen through the default
     * case, like any unknown value.
     */
    public static final String goToMainActivity = "goToMainActivity";
    public static final String goToFlashActivty = "goToFlashActivty";
    public static final String goToQualityActivity = "goToQualityActivity";
    public static final String goToRainActivity = "goToRainActivity";

    /**
     * True from a widget tap until the app next goes to the background.
     */
    public static boolean isFromDispatcherActivity = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set on every tap, whichever branch follows; nothing in this class resets it.
        isFromDispatcherActivity = true;
        Intent source = getIntent();
        // A null intent gives a null target. TextUtils.equals matches null against none of the
        // constants, so the main screen is chosen.
        String target = source == null ? null : source.getStringExtra(KEY_SOURCE);
        if (TextUtils.equals(target, goToFlashActivty)) {
            startActivity(new Intent(this, FlashActivity.class));
        } else if (TextUtils.equals(target, goToQualityActivity)) {
            AirQualityActivity.launch(this);
        } else if (TextUtils.equals(target, goToRainActivity)) {
            ARouter.getInstance().navigation(WeatherGraphicService.class).turnToWeatherGraphicPage(this, "checked_water");
        } else {
            Intent intent = new Intent(this, MainActivity.class);
            intent.putExtra(KEY_SOURCE, fromDispatcherActivity);
            // The day index defaults to 0 when the extra is absent or there is no intent; a tap
            // carrying key_index 2 forwards 2.
            intent.putExtra(KEY_INDEX, source == null ? 0 : source.getIntExtra(KEY_INDEX, 0));
            // CLEAR_TOP with SINGLE_TOP removes screens above a running MainActivity and hands the
            // intent to that instance through onNewIntent, instead of stacking a second main
            // screen.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
        }
        // Finishes in the same onCreate with no layout set, so this activity is never seen and
        // Back from the target does not return here.
        finish();
    }
}
