/*
 * Shows a city's weather alerts as a scrolling list built in code, from an ArrayList carried in
 * the intent extras. launch fills the intent and refuses an empty list. clickNotifyLaunch adds the
 * first alert's area code. The tapped alert moves to the top, and its title becomes the window
 * title.
 */
package com.pelvivel.topspeed.weather.modules.alertDetail.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.pelvivel.topspeed.weather.jpush.entitys.WarnWeatherPushEntity;

import java.util.ArrayList;

/**
 * Weather alert detail: the alerts of a city (from the real-time card or an alert push), the
 * tapped one first.
 */
@Route(path = "/app/AlertWarnDetailActivity")
public class AlertWarnDetailActivity extends AppCompatActivity {

    public static final String KEY_INDEX = "index";
    public static final String KEY_WARN_LIST = "warnList";
    public static final String KEY_AREA_CODE = "areaCode";
    public static final String KEY_FROM_NOTIFY = "fromNotify";

    public static void launch(Context context, int index, ArrayList<WarnWeatherPushEntity> warnList, String areaCode) {
        if (context == null || warnList == null || warnList.isEmpty()) {
            return;
        }
        Intent intent = new Intent(context, AlertWarnDetailActivity.class);
        intent.putExtra(KEY_INDEX, index);
        // The list travels as a Serializable extra, so its WarnWeatherPushEntity elements must be
        // serializable as well.
        intent.putExtra(KEY_WARN_LIST, warnList);
        intent.putExtra(KEY_AREA_CODE, areaCode);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** opened from an alert push */
    public static void clickNotifyLaunch(Context context, int index, ArrayList<WarnWeatherPushEntity> warnList) {
        // A null or empty list gives a null area code, and launch then returns without starting
        // anything.
        String areaCode = warnList == null || warnList.isEmpty() ? null : warnList.get(0).areaCode;
        launch(context, index, warnList, areaCode);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(list);
        setContentView(scroll);

        @SuppressWarnings("unchecked")
        ArrayList<WarnWeatherPushEntity> warnList = (ArrayList<WarnWeatherPushEntity>) getIntent().getSerializableExtra(KEY_WARN_LIST);
        // Opened without alerts, for example through the route path with no extras, the page
        // closes at once.
        if (warnList == null || warnList.isEmpty()) {
            finish();
            return;
        }
        // The index is clamped into the list. With 3 alerts, 5 becomes 2 and -1 becomes 0.
        int index = Math.max(0, Math.min(getIntent().getIntExtra(KEY_INDEX, 0), warnList.size() - 1));
        ArrayList<WarnWeatherPushEntity> ordered = new ArrayList<>(warnList);
        // A copy is reordered, so the extra's list keeps its order. Removing at index and
        // inserting at 0 keeps the rest in sequence: A,B,C with index 2 becomes C,A,B.
        ordered.add(0, ordered.remove(index));
        for (WarnWeatherPushEntity warn : ordered) {
            TextView title = new TextView(this);
            title.setText(warn.title);
            title.setTextSize(18);
            list.addView(title);
            TextView content = new TextView(this);
            // When a publish time is present, it goes on its own line above the alert text.
            content.setText(TextUtils.isEmpty(warn.publishTime) ? warn.content : warn.publishTime + "\n" + warn.content);
            list.addView(content);
        }
        setTitle(ordered.get(0).title);
    }
}
