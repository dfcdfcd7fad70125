/*
 * Shows a fixed page from activity_about_us: the shared title bar with its middle title, the app
 * name from resources, and the version name after a label. Everything is set once in onCreate, and
 * no state is kept.
 */
package com.pelvivel.main.weather.modules.settings.mvp.ui.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.comm.xn.libary.utils.XNAppInfoUtils;
import com.pelvivel.main.weather.modules.widget.titles.CommonTitleLayout;
import com.topspeed.weather.R;

/**
 * 关于我们: the app's name and version.
 */
@Route(path = "/main/aboutUs")
public class AboutUsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById lookups below, or they return null.
        setContentView(R.layout.activity_about_us);
        ((CommonTitleLayout) findViewById(R.id.commonTitleLayout)).setMiddleTitle("关于我们");
        ((TextView) findViewById(R.id.tv_about_name)).setText(R.string.app_name);
        ((TextView) findViewById(R.id.tv_about_version)).setText("版本 " + XNAppInfoUtils.getVersionName());
    }
}
