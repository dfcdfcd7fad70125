/*
 * Manages one app shortcut through ShortcutManager, which exists from API 25. Both methods do
 * nothing on older devices, with a null context or when the service is missing. Each method adds
 * an "id" prefix to the caller's id, so the same id string must be passed to disable the shortcut
 * that was created.
 */
package cc.ui;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.drawable.Icon;
import android.os.Build;

import com.dskic.nosee.activity.ToDismissActivity;

import java.util.ArrayList;
import java.util.List;

public class ShortcutHelper {

    public static void createDynamicShortcut(Context context, String shortLabel, String longLabel, int icResId, String id) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1 && context != null) {
            ShortcutManager shortcutManager = context.getSystemService(ShortcutManager.class);
            if (shortcutManager != null) {
                List<ShortcutInfo> shortcutInfoList = new ArrayList<>();
                Intent shortcutIntent = new Intent(context, ToDismissActivity.class);
                shortcutIntent.setAction(Intent.ACTION_VIEW);
                // The shortcut opens ToDismissActivity with ACTION_VIEW; an id of "7" becomes the
                // shortcut id "id7".
                shortcutInfoList.add(new ShortcutInfo.Builder(context, "id" + id)
                        .setShortLabel(shortLabel)
                        .setLongLabel(longLabel)
                        .setIcon(Icon.createWithResource(context, icResId))
                        .setIntent(shortcutIntent)
                        .build());
                // setDynamicShortcuts replaces the whole dynamic set, so creating this shortcut
                // drops any other dynamic shortcuts the app had.
                shortcutManager.setDynamicShortcuts(shortcutInfoList);
            }
        }
    }

    //禁用动态快捷方式
    public static void disableShortcut(Context context, String id) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1 && context != null) {
            ShortcutManager shortcutManager = context.getSystemService(ShortcutManager.class);
            if (shortcutManager != null) {
                ArrayList<String> list = new ArrayList<>();
                list.add("id" + id);
                shortcutManager.disableShortcuts(list);
            }
        }
    }
}
