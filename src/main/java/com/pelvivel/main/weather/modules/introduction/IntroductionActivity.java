/*
 * An activity with no layout: it records the introduction as shown, opens the main screen and
 * finishes, all within onCreate.
 */
package com.pelvivel.main.weather.modules.introduction;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import cc.ui.IntroductionHelper;

import com.pelvivel.main.weather.main.activity.MainActivity;

/**
 * First-launch introduction, opened by the splash while it has not been shown. The tree has no
 * introduction pages (layouts, pictures), so it marks the introduction shown and goes on to the
 * main screen.
 */
public class IntroductionActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Recorded before leaving, so later launches can skip this step.
        IntroductionHelper.setIntroductionShown();
        startActivity(new Intent(this, MainActivity.class));
        // Finishing keeps this screen out of the back stack, so Back from the main screen does not
        // return here.
        finish();
    }
}
