package com.pelvivel.topspeed.weather.modules.waterDetail.mvp.ui.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Typhoon detail page, opened from the typhoon entry of the home card. Its content (the typhoon
 * track map) is not part of this tree, so the page is empty.
 */
public class TyphoonDetailActivity extends AppCompatActivity {
}
