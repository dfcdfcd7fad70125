/*
 * Lists the widget sizes the app offers and lets the user ask the launcher to add each one, plus a
 * row leading to manual instructions. The two static arrays are read in parallel by index, so
 * their order and length must match. Each row is built in code, titled with its size, and wired to
 * request that receiver class.
 */
package com.pelvivel.main.weather.modules.settings.mvp.ui.activity;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.comm.widget.customer.SettingCommonItemView;
import com.pelvivel.main.weather.modules.desktoptools.AppWidgetSettingUtils;
import com.pelvivel.main.weather.modules.desktoptools.receiver.AppWidget4X1Receiver;
import com.pelvivel.main.weather.modules.desktoptools.receiver.AppWidget4X2Receiver;
import com.pelvivel.main.weather.modules.desktoptools.receiver.AppWidget4X3Receiver;
import com.pelvivel.main.weather.modules.desktoptools.receiver.AppWidget5X1Receiver;
import com.pelvivel.main.weather.modules.desktoptools.receiver.AppWidget5X2Receiver;
import com.pelvivel.main.weather.modules.widget.titles.CommonTitleLayout;
import com.topspeed.weather.R;

/**
 * 桌面插件: the desktop widgets the manifest declares, one row per size (a tap asks the launcher to
 * add it), and the page telling how to add one by hand.
 */
@Route(path = "/main/deskPlugIn")
public class DeskPlugInActivity extends AppCompatActivity {
    /**
     * Index i here pairs with SIZES[i]; index 2 is AppWidget4X3Receiver, shown as 4×3. Adding a
     * widget means adding to both arrays at the same position.
     */
    private static final Class<?>[] WIDGETS = {AppWidget4X1Receiver.class, AppWidget4X2Receiver.class,
            AppWidget4X3Receiver.class, AppWidget5X1Receiver.class, AppWidget5X2Receiver.class};
    /**
     * The loop runs to WIDGETS.length, so a shorter SIZES array would throw on the missing index.
     */
    private static final String[] SIZES = {"4×1", "4×2", "4×3", "5×1", "5×2"};

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_desk_plug_in);
        ((CommonTitleLayout) findViewById(R.id.commonTitleLayout)).setMiddleTitle("桌面插件");
        LinearLayout list = findViewById(R.id.widget_list);
        for (int i = 0; i < WIDGETS.length; i++) {
            // Held in a local so that each click lambda captures its own row's class.
            Class<?> widget = WIDGETS[i];
            SettingCommonItemView row = new SettingCommonItemView(this)
                    .setTitle("天气插件 " + SIZES[i]).setRightText("添加", R.color.app_theme_blue_color);
            row.setOnClickListener(v -> AppWidgetSettingUtils.INSTANCE.requestAddAppWidget(this, widget));
            list.addView(row);
        }
        SettingCommonItemView howTo = findViewById(R.id.item_how_add_widget);
        // This fixed row sits last, so its bottom divider is hidden.
        howTo.setTitle("如何添加桌面插件").showBottomLine(false);
        howTo.setOnClickListener(v -> AppWidgetSettingUtils.INSTANCE.jumpHowAddAppWidget(this));
    }
}
