package com.pelvivel.main.weather.main.uninstall;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Rewarded-video page of the uninstall flow. Nothing in the tree opens it; the hot start only
 * needs its type to leave it alone.
 */
public class UninstallRewardVideoActivity extends AppCompatActivity {
}
