package cc.ui;

import android.app.Application;
import android.content.Context;
import android.graphics.Color;

import androidx.core.content.ContextCompat;

import com.comm.xn.libary.utils.XNContextUtils;

/**
 * Holds the application and dialog style of the permission SDK (protocol and permission dialogs).
 */
public class PermissionSdkManager {
    private static final PermissionSdkManager INSTANCE = new PermissionSdkManager();

    private Context context;
    private PermissionDialogStyle style = new PermissionDialogStyle();

    private PermissionSdkManager() {
    }

    public static PermissionSdkManager getInstance() {
        return INSTANCE;
    }

    public PermissionSdkManager init(Application application) {
        if (application != null) {
            context = application;
        }
        return this;
    }

    public PermissionSdkManager setStyle(PermissionDialogStyle style) {
        if (style != null) {
            this.style = style;
        }
        return this;
    }

    public PermissionDialogStyle getStyle() {
        return style;
    }

    /**
     * The application given to init, or the global context before that.
     */
    public Context getContext() {
        return context != null ? context : XNContextUtils.getContext();
    }

    public String getString(int resId) {
        Context c = getContext();
        return c == null ? "" : c.getString(resId);
    }

    private int color(int resId, int def) {
        Context c = getContext();
        if (c == null || resId == 0) {
            return def;
        }
        try {
            return ContextCompat.getColor(c, resId);
        } catch (Exception e) {
            return def;
        }
    }

    /**
     * Colour of the protocol links.
     */
    public int getLinkColor() {
        return color(style.linkColor, Color.parseColor("#16ACFF"));
    }

    /**
     * Theme colour (highlighted words, buttons).
     */
    public int getThemeColor() {
        return color(style.themeColor, Color.parseColor("#16ACFF"));
    }
}
