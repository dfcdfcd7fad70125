/*
 * Builds every dialog in code. A vertical LinearLayout gets, in order, an optional image, a title,
 * description rows, styled content, a settings tip, a divider and a button row, and the dialog is
 * shown at 80% of screen width. All five public methods funnel into show and differ only in
 * whether the content gets protocol links and whether a fragment can supply the host. OK dismisses
 * the dialog, calls onOkClick, and then afterOk hands the permission work to
 * PermissionRequestFragment, which reports back through the same DialogCallback.
 */
package com.comm.regular;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.comm.regular.listener.DialogCallback;
import com.comm.regular.listener.TextClickListener;

import java.util.List;

import cc.ui.PermissionSdkManager;
import cc.ui.ProtocolTextUtils;
import cc.ui.SuspendDescItem;
import cc.ui.TextDialogParams;

/**
 * 协议与权限弹窗。弹窗布局由 {@link TextDialogParams} 决定：标题、正文（加粗词、高亮权限名、
 * 协议链接）、设置提示、图片/图标、说明列表和两个按钮。
 * 确定按钮：先回调 onOkClick，再按参数申请 permissions、打开设置页或悬浮窗权限页，
 * 结果通过 DialogCallback 的权限方法返回；取消按钮回调 onNeverClick。
 */
public class DialogHelper {
    private DialogHelper() {
    }

    /**
     * 文字弹窗（权限说明、挽留、注销确认等）
     */
    public static Dialog showTextDialog(FragmentActivity activity, TextDialogParams params, DialogCallback callback) {
        // Same path as the other entry points but without protocol links; returns null when
        // nothing was shown.
        return show(activity, null, params, callback, false);
    }

    /**
     * 隐私协议弹窗：正文中的《用户协议》《隐私政策》可点击
     */
    public static Dialog showProtocolDialog(FragmentActivity activity, TextDialogParams params, DialogCallback callback) {
        return show(activity, null, params, callback, true);
    }

    /**
     * 协议更新弹窗
     */
    public static Dialog showProtocolUpdateDialog(FragmentActivity activity, TextDialogParams params, DialogCallback callback) {
        // Built exactly like the protocol dialog; only the params differ.
        return show(activity, null, params, callback, true);
    }

    /**
     * 带大图（或图标）的权限引导弹窗；activity 为空时使用 fragment 所在的页面
     */
    public static Dialog showProtocalImageBig(FragmentActivity activity, Fragment fragment, TextDialogParams params, DialogCallback callback) {
        // The only entry that passes a fragment, which later also hosts the permission request.
        return show(activity, fragment, params, callback, false);
    }

    /**
     * 带说明列表的小图弹窗（悬浮窗权限）
     */
    public static Dialog showProtocalImageSmall(FragmentActivity activity, TextDialogParams params, DialogCallback callback) {
        return show(activity, null, params, callback, false);
    }

    /**
     * Returns the shown dialog, or null when there is no usable host, params is null, or show
     * throws. The host is activity, or else the fragment's activity. For example, a null activity
     * with an attached fragment uses the fragment's activity, and null for both returns null.
     */
    private static Dialog show(FragmentActivity activity, Fragment fragment, TextDialogParams params,
                               DialogCallback callback, boolean protocolLinks) {
        FragmentActivity host = activity;
        if (host == null && fragment != null) {
            host = fragment.getActivity();
        }
        if (host == null || host.isFinishing() || params == null) {
            return null;
        }
        // Final copy so the click lambdas can capture it.
        final FragmentActivity owner = host;
        final Dialog dialog = new Dialog(owner);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // One flag controls both back-press and outside-touch cancelling.
        dialog.setCancelable(params.cancelable);
        dialog.setCanceledOnTouchOutside(params.cancelable);

        LinearLayout root = new LinearLayout(owner);
        root.setOrientation(LinearLayout.VERTICAL);
        // Example: at density 3.0, 20dp is 60 px on the top and sides and 12dp is 36 px at the
        // bottom.
        int padding = dp(owner, 20);
        root.setPadding(padding, padding, padding, dp(owner, 12));
        // A suspend-window dialog uses suspendBackgroundRes when set, otherwise backgroundRes.
        // With 0 a white shape with 10dp corners is drawn; its corners show because the window
        // background is made transparent further down.
        int background = params.isSuspendWindow && params.suspendBackgroundRes != 0 ? params.suspendBackgroundRes : params.backgroundRes;
        if (background != 0) {
            root.setBackgroundResource(background);
        } else {
            GradientDrawable bg = new GradientDrawable();
            bg.setColor(Color.WHITE);
            bg.setCornerRadius(dp(owner, 10));
            root.setBackground(bg);
        }

        // The big image is used only when showImage is set and imageRes is non-zero, otherwise
        // iconRes if any. For example, showImage false with both ids set shows the icon; with
        // neither id set no image view is added.
        int imageRes = params.showImage && params.imageRes != 0 ? params.imageRes : (params.iconRes != 0 ? params.iconRes : 0);
        if (imageRes != 0) {
            ImageView image = new ImageView(owner);
            image.setImageResource(imageRes);
            image.setAdjustViewBounds(true);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            lp.gravity = Gravity.CENTER_HORIZONTAL;
            lp.bottomMargin = dp(owner, 12);
            root.addView(image, lp);
        }

        if (!TextUtils.isEmpty(params.title)) {
            // A null or empty title adds nothing; a color id of 0, or one that fails to resolve,
            // falls back to the built-in default.
            TextView title = text(owner, params.title, 18, color(owner, params.firstLevelColor, Color.parseColor("#222222")));
            title.setTypeface(Typeface.DEFAULT_BOLD);
            title.setGravity(Gravity.CENTER);
            root.addView(title, matchWrap(0));
        }

        // Null entries are skipped. Each row gets a 10dp top margin and, when iconRes is non-zero,
        // its icon on the left with 8dp spacing.
        if (params.descList != null) {
            for (SuspendDescItem item : params.descList) {
                if (item == null) {
                    continue;
                }
                TextView desc = text(owner, item.text, 15, color(owner, item.colorRes, Color.parseColor("#16ACFF")));
                desc.setGravity(Gravity.CENTER_VERTICAL);
                if (item.iconRes != 0) {
                    desc.setCompoundDrawablesWithIntrinsicBounds(item.iconRes, 0, 0, 0);
                    desc.setCompoundDrawablePadding(dp(owner, 8));
                }
                root.addView(desc, matchWrap(dp(owner, 10)));
            }
        }

        if (!TextUtils.isEmpty(params.content)) {
            TextView content = text(owner, params.content, 15, color(owner, params.secondLevelColor, Color.parseColor("#555555")));
            content.setLineSpacing(dp(owner, 4), 1f);
            // Replaces the plain text set by text() with the bold and theme-colored version; the
            // size and base color from text() stay.
            content.setText(styledContent(params));
            root.addView(content, matchWrap(dp(owner, 12)));
            // Only the protocol variants make the agreement and policy names clickable. Clicks go
            // to the callback, which is checked for null at click time.
            if (protocolLinks) {
                ProtocolTextUtils.linkPolicyAndProtocol(content, new TextClickListener() {
                    @Override
                    public void onProtocalClick() {
                        if (callback != null) {
                            callback.onProtocalClick();
                        }
                    }

                    @Override
                    public void onPolicyClick() {
                        if (callback != null) {
                            callback.onPolicyClick();
                        }
                    }
                });
            }
        }

        if (params.showExtraContent && !TextUtils.isEmpty(params.settingTips)) {
            TextView tips = text(owner, params.settingTips, 13, color(owner, params.thirdLevelColor, Color.parseColor("#999999")));
            root.addView(tips, matchWrap(dp(owner, 8)));
        }

        View divider = new View(owner);
        divider.setBackgroundColor(color(owner, params.dividerColor, Color.parseColor("#F0F0F0")));
        // The height is 0.5dp rounded but never under 1 px. At density 1.0 it is (int)(0.5 + 0.5)
        // = 1; at 0.75 it would be (int)(0.375 + 0.5) = 0, and max lifts it to 1.
        LinearLayout.LayoutParams dividerLp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Math.max(1, dp(owner, 0.5f)));
        dividerLp.topMargin = dp(owner, 16);
        root.addView(divider, dividerLp);

        LinearLayout buttons = new LinearLayout(owner);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        // cancelText is preferred and negativeText is used when it is empty; okText and
        // positiveText work the same way.
        String cancelText = firstNonEmpty(params.cancelText, params.negativeText);
        String okText = firstNonEmpty(params.okText, params.positiveText);
        // A button is added only when its text is non-empty. Both take weight 1, so one button
        // spans the row and two split it evenly.
        if (!TextUtils.isEmpty(cancelText)) {
            TextView cancel = button(owner, cancelText, color(owner, params.thirdLevelColor, Color.parseColor("#999999")));
            // Dismisses first, so the callback runs with the dialog already gone.
            cancel.setOnClickListener(v -> {
                dismiss(dialog);
                if (callback != null) {
                    callback.onNeverClick(v);
                }
            });
            buttons.addView(cancel, new LinearLayout.LayoutParams(0, dp(owner, 48), 1f));
        }
        if (!TextUtils.isEmpty(okText)) {
            TextView ok = button(owner, okText, PermissionSdkManager.getInstance().getThemeColor());
            ok.setTypeface(Typeface.DEFAULT_BOLD);
            // Order matters: dismiss, then onOkClick, then afterOk, so the callback sees the click
            // before any settings page or system prompt opens. afterOk gets the original fragment,
            // so a fragment host also hosts the request.
            ok.setOnClickListener(v -> {
                dismiss(dialog);
                if (callback != null) {
                    callback.onOkClick(v);
                }
                afterOk(owner, fragment, params, callback);
            });
            buttons.addView(ok, new LinearLayout.LayoutParams(0, dp(owner, 48), 1f));
        }
        root.addView(buttons, matchWrap(0));

        dialog.setContentView(root);
        Window window = dialog.getWindow();
        if (window != null) {
            // The transparent window background lets the root's own shape show. Width is 80% of
            // the screen in pixels, so 1080 px gives 864; height wraps the content.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            int width = (int) (owner.getResources().getDisplayMetrics().widthPixels * 0.8f);
            window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        // show can throw, for example when the activity's window is already gone; the caller then
        // gets null as if nothing was shown.
        try {
            dialog.show();
        } catch (Exception e) {
            return null;
        }
        return dialog;
    }

    /**
     * 确定后的权限处理：去设置 / 悬浮窗权限页 / 运行时申请
     */
    private static void afterOk(FragmentActivity activity, Fragment fragment, TextDialogParams params, DialogCallback callback) {
        // Without permissions OK does nothing more. Precedence: a suspend window opens the overlay
        // page, then toSetting or gotoSetting open the app settings, and otherwise a runtime
        // request is made.
        String[] permissions = params.permissions;
        if (permissions == null || permissions.length == 0) {
            return;
        }
        if (params.isSuspendWindow) {
            PermissionRequestFragment.openSettings(activity, fragment, permissions, callback, true);
        } else if (params.toSetting || params.gotoSetting) {
            PermissionRequestFragment.openSettings(activity, fragment, permissions, callback, false);
        } else {
            PermissionRequestFragment.request(activity, fragment, permissions, callback);
        }
    }

    /**
     * Spans are placed with indexOf, so only the first match of each word is marked, and empty or
     * null words are skipped. For example, content "Allow location to show location weather" with
     * permission name "location" colors chars 6 to 14 only. A word can be both bold and colored,
     * because the spans stack.
     */
    private static CharSequence styledContent(TextDialogParams params) {
        String content = params.content;
        SpannableStringBuilder builder = new SpannableStringBuilder(content);
        if (params.boldWords != null) {
            for (String word : params.boldWords) {
                int start = TextUtils.isEmpty(word) ? -1 : content.indexOf(word);
                if (start >= 0) {
                    builder.setSpan(new StyleSpan(Typeface.BOLD), start, start + word.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
        }
        if (params.permissionNames != null) {
            int themeColor = PermissionSdkManager.getInstance().getThemeColor();
            for (String name : params.permissionNames) {
                int start = TextUtils.isEmpty(name) ? -1 : content.indexOf(name);
                if (start >= 0) {
                    builder.setSpan(new ForegroundColorSpan(themeColor), start, start + name.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
        }
        return builder;
    }

    /**
     * The isShowing check and the catch keep a second dismiss, or one after the window is gone,
     * from throwing.
     */
    private static void dismiss(Dialog dialog) {
        try {
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Returns b even when b is also empty, so callers still test the result.
     */
    private static String firstNonEmpty(String a, String b) {
        return !TextUtils.isEmpty(a) ? a : b;
    }

    /**
     * Size is in sp, so it follows the user's font scale.
     */
    private static TextView text(Context context, String text, float sp, int color) {
        TextView tv = new TextView(context);
        tv.setText(text);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        tv.setTextColor(color);
        return tv;
    }

    private static TextView button(Context context, String text, int color) {
        TextView tv = text(context, text, 16, color);
        tv.setGravity(Gravity.CENTER);
        return tv;
    }

    private static LinearLayout.LayoutParams matchWrap(int topMargin) {
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.topMargin = topMargin;
        return lp;
    }

    /**
     * An id of 0 means not set and gives def; an id that fails to resolve also gives def instead
     * of throwing.
     */
    private static int color(Context context, int resId, int def) {
        if (resId == 0) {
            return def;
        }
        try {
            return ContextCompat.getColor(context, resId);
        } catch (Exception e) {
            return def;
        }
    }

    /**
     * Rounds to the nearest pixel: 20dp at density 2.75 is 55.0 + 0.5, giving 55, and 3dp at 1.5
     * is 4.5 + 0.5, giving 5.
     */
    private static int dp(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
