/*
 * Builds the privacy page from activity_privacy_setting with its views bound by ButterKnife, and
 * sets the titles once in onCreate. The permission rows and both switches are refreshed in
 * onResume, so their state is right again after the user returns from a system settings page. The
 * switches write to XNMmkvUtils on every change, keyed by the two public constants. Taps go
 * through onViewClicked by view id: the two documents open in the web page, consent withdrawal
 * goes to SettingPlugService, and every other row opens a system settings screen.
 */
package com.pelvivel.main.weather.modules.settings.mvp.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import cc.ui.UrlConfig;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.comm.widget.customer.SettingCommonItemView;
import com.pelvivel.main.weather.modules.widget.titles.CommonTitleLayout;
import com.comm.xn.libary.utils.XNMmkvUtils;
import com.component.editcity.service.SettingPlugService;
import com.topspeed.weather.R;

import butterknife.ButterKnife;

/**
 * 隐私设置: the user agreement and privacy policy, the system permissions the app asks for (state
 * shown, a tap opens the system page), the personalised recommendation switches, and withdrawing
 * the consent (logout).
 */
@Route(path = "/main/PrivacySetting")
public class PrivacySettingActivity extends AppCompatActivity {
    /**
     * Storage keys for the two recommendation switches; both read as true when never set.
     */
    public static final String KEY_PERSONAL_CONTENT = "privacy_personal_content";
    public static final String KEY_PERSONAL_AD = "privacy_personal_ad";

    CommonTitleLayout commonTitleLayout;
    SettingCommonItemView itemPrivacyStory;
    SettingCommonItemView itemPrivacyPhone;
    SettingCommonItemView itemPrivacyWall;
    SettingCommonItemView itemPrivacyLocation;
    SettingCommonItemView itemPrivacyGps;
    SettingCommonItemView itemPrivacyExtra01;
    SettingCommonItemView itemPrivacyExtra02;
    SettingCommonItemView itemPrivacy01;
    SettingCommonItemView itemPrivacy02;
    SettingCommonItemView itemPrivacy03;
    SettingCommonItemView itemPrivacy04;
    TextView tvWallRemind;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_setting);
        // Every view field is dereferenced right after this call, so it must run after
        // setContentView and before any use.
        ButterKnife.bind(this);
        commonTitleLayout.setMiddleTitle("隐私设置");
        itemPrivacy01.setTitle("用户协议");
        itemPrivacy02.setTitle("隐私政策");
        itemPrivacy03.setTitle("系统权限管理");
        itemPrivacy04.setTitle("撤回隐私政策同意").showBottomLine(false);
        itemPrivacyLocation.setTitle("位置信息");
        itemPrivacyGps.setTitle("系统定位服务");
        itemPrivacyPhone.setTitle("设备信息");
        itemPrivacyStory.setTitle("存储空间");
        // The wallpaper and consent-withdrawal rows each end their group, so their dividers are
        // hidden.
        itemPrivacyWall.setTitle("桌面壁纸").showBottomLine(false);
        tvWallRemind.setText("用于定位所在城市天气、保存分享图片和设置天气壁纸，可随时在系统设置中关闭");
        itemPrivacyExtra01.setTitle("个性化内容推荐").showSwitch();
        itemPrivacyExtra02.setTitle("个性化广告推荐").showSwitch().showBottomLine(false);
        // The value is written on every change, so storage always follows the switch with no
        // separate save step.
        itemPrivacyExtra01.switchButton.setOnCheckedChangeListener((button, checked) ->
                XNMmkvUtils.getInstance().putBoolean(KEY_PERSONAL_CONTENT, checked));
        itemPrivacyExtra02.switchButton.setOnCheckedChangeListener((button, checked) ->
                XNMmkvUtils.getInstance().putBoolean(KEY_PERSONAL_AD, checked));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Checked on each resume rather than once, because the user can grant or revoke a
        // permission in system settings and come back.
        showPermission(itemPrivacyLocation, Manifest.permission.ACCESS_FINE_LOCATION);
        showPermission(itemPrivacyPhone, Manifest.permission.READ_PHONE_STATE);
        showPermission(itemPrivacyStory, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        showPermission(itemPrivacyWall, Manifest.permission.SET_WALLPAPER);
        // The default is true, so with no stored choice both recommendations show as on.
        itemPrivacyExtra01.setSwitchChecked(XNMmkvUtils.getInstance().getBoolean(KEY_PERSONAL_CONTENT, true));
        itemPrivacyExtra02.setSwitchChecked(XNMmkvUtils.getInstance().getBoolean(KEY_PERSONAL_AD, true));
    }

    private void showPermission(SettingCommonItemView item, String permission) {
        // A permission counts as on only when granted right now. Denied and never-asked
        // permissions both show 去设置 in the theme blue.
        boolean granted = ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED;
        item.setRightText(granted ? "已开启" : "去设置", granted ? R.color.app_theme_text_color_50 : R.color.app_theme_blue_color);
    }

    public void onViewClicked(View view) {
        // Ids not matched below fall to the last branch, which opens this app's details page in
        // system settings.
        int id = view.getId();
        if (id == R.id.item_privacy01) {
            // Both document URLs are built on UrlConfig's base URL with fixed query parameters.
            openWebPage("用户协议", UrlConfig.getBaseUrl() + "/protocol/user?source=jisu&mode=dark");
        } else if (id == R.id.item_privacy02) {
            openWebPage("隐私政策", UrlConfig.getBaseUrl() + "/protocol/privacy?source=jisu&mode=dark");
        } else if (id == R.id.item_privacy04) {
            SettingPlugService.INSTANCE.appLogout(this);
        } else if (id == R.id.item_privacy_gps) {
            startSettings(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
        } else {
            // A package:<name> URI selects this app's own details screen rather than the general
            // app list.
            startSettings(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", getPackageName(), null)));
        }
    }

    private void openWebPage(String title, String url) {
        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        bundle.putString("title", title);
        bundle.putBoolean("isDarkFont", false);
        bundle.putBoolean("isBlueStyle", true);
        ARouter.getInstance().build("/webPage/webpagenew/webpageactivity").with(bundle).navigation(this);
    }

    private void startSettings(Intent intent) {
        // If no activity handles the requested settings screen, startActivity throws
        // ActivityNotFoundException, a RuntimeException, and the general settings page opens
        // instead.
        try {
            startActivity(intent);
        } catch (RuntimeException e) {
            startActivity(new Intent(Settings.ACTION_SETTINGS));
        }
    }
}
