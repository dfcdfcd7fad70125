/*
 * Wallpaper helpers: they clear the wallpaper, check whether this app's live wallpaper service is
 * active, allow a wallpaper attempt at most once per day, and apply the live wallpaper through a
 * service found by ARouter. trySetWallpaperToday keeps a counter and the last date in two
 * preference helpers, and it advances both only when it returns true.
 */
package cc.ui;

import android.Manifest;
import android.app.Activity;
import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.comm.xn.libary.utils.date.XNDateUtils;
import com.comm.xn.libary.utils.log.XNLog;
import com.common.wallpaper.service.WallpaperService;

import java.io.IOException;

public class WallpaperHelper {

    /**
     * 清除用户壁纸 恢复为系统壁纸
     *
     * @param act 上下文
     */
    public static void clearWallpaper(Context act) {
        WallpaperManager wallManager = WallpaperManager.getInstance(act);
        try {
            // Restores the system default wallpaper; an IOException is only printed.
            wallManager.clear();
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    // 判断今天是否可以设置壁纸，可以时累加计数并记录日期
    public static boolean trySetWallpaperToday(Context act) {
        // Only the four ROM checks listed here qualify; any other device returns false before
        // permission or counters are read.
        if (!RomUtils.isMiui() && !RomUtils.isEmui()
                && !RomUtils.isOppo() && !RomUtils.isVivo()) {
            return false;
        }
        if (ContextCompat.checkSelfPermission(act,
                Manifest.permission.WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {
            return false;
        }

        //做一次校验
        if (isOwnWallpaperSet(act)) {
            XNLog.w("dkk", "========>>>> 已经使用我们壁纸");
            return false;
        }

        // A day limit of zero or less turns the feature off.
        int canInstall = WallpaperConfig.getDayLimit();

        XNLog.w("dkk", "========>>>> 服务端限制天数：" + canInstall);

        if (canInstall <= 0) {
            return false;
        }

        // Counts successful days so far; with a limit of 3, a count of 3 blocks further attempts.
        int installCount = PreferenceUtils.getInt("wall_day_limit");

        XNLog.w("dkk", "========>>>> 本次存储天数：" + installCount);

        if (installCount >= canInstall) {
            return false;
        }

        //相同一天不允许多次设置壁纸

        String oldTime = SharedPrefsHelper.getInstance().getString("wallpaper_current_date_time", "");
        String currTime = XNDateUtils.getCurDate();

        // Allows one successful call per date; a second call on the same date returns false and
        // leaves the counter alone.
        if (currTime.equals(oldTime)) {
            XNLog.w("dkk", "========>>>> 相同一天 ");
            return false;
        }


        // The counter and the date are written only on the success path, each to a different
        // preference helper.
        PreferenceUtils.putInt("wall_day_limit", installCount + 1);
        SharedPrefsHelper.getInstance().putString("wallpaper_current_date_time", currTime);


        return true;
    }

    /**
     * True only when the active wallpaper is a live wallpaper from this app's package and its
     * service name equals the one the routed WallpaperService reports.
     */
    public static boolean isOwnWallpaperSet(Context act) {
        WallpaperInfo wallpaperInfo = WallpaperManager.getInstance(act).getWallpaperInfo();
        // A static wallpaper has no WallpaperInfo, so it never counts as this app's.
        if (wallpaperInfo == null) {
            return false;
        }

        String pname = wallpaperInfo.getPackageName();
        if (TextUtils.isEmpty(pname)) {
            return false;
        }
        String sname = wallpaperInfo.getServiceName();
        if (TextUtils.isEmpty(sname)) {
            return false;
        }
        if (pname.equals(act.getPackageName())) {
            WallpaperService mWallpaperService = ARouter.getInstance().navigation(WallpaperService.class);
            if (mWallpaperService == null) {
                return false;
            }

            String serviceClassName = mWallpaperService.getWallpaperServiceName();
            if (sname.equals(serviceClassName)) {
                return true;
            }

        }
        return false;
    }

    /**
     * 设置动态壁纸背景
     */
    public static void applyWallpaperBackground() {
        WallpaperService mWallpaperService = (WallpaperService) ARouter.getInstance().build("/wallpaper/wallpaper_service").navigation();
        if (mWallpaperService != null) {
            mWallpaperService.setWallpaperBackgroud(com.topspeed.weather.R.mipmap.wallpaper_bg);
            mWallpaperService.setWallpaperForegroud(com.topspeed.weather.R.mipmap.wallpaper_txt_bg);
        }
    }

    /**
     * 设置动态壁纸 这个时候
     * 需要重新设置壁纸的背景
     */
    public static void applyLiveWallpaper(Activity act, int source) {
        // Does nothing when the route yields no service; otherwise the background images are set
        // before the live wallpaper is applied.
        WallpaperService mWallpaperService = (WallpaperService) ARouter.getInstance().build("/wallpaper/wallpaper_service").navigation();
        if (mWallpaperService != null) {
            applyWallpaperBackground();
            mWallpaperService.setLiveWallpaper(act, source);
        }

    }

}
