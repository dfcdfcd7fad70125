/*
 * Builds and shows the app's dialogs on top of CommonDialog: location prompts and errors,
 * permission failure and guide dialogs, protocol consent, push permission, living-index and air
 * quality cards, and loading indicators. Most methods inflate a layout, attach the dialog to the
 * host Activity's window when the context is an Activity, fill in text, wire the yes/no buttons to
 * listener callbacks and statistics clicks, then call show() and return the dialog so the caller
 * can dismiss it later. requestLocationPermission first checks the coarse location permission and
 * returns null without a dialog when it is already granted.
 */
package cc.ui;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.comm.regular.listener.DialogCallback;
import com.comm.xn.libary.utils.XNMmkvUtils;
import com.pelvivel.main.weather.app.MainApp;
import com.pelvivel.topspeed.weather.main.banner.LivingEntity;
import com.pelvivel.topspeed.weather.modules.bean.HealthAdviceBean;
import com.topspeed.weather.R;
import com.quatatec.statistic.xnplus.NPStatisticHelper;

import java.util.List;

/**
 * 弹窗工具类
 */
public class DialogHelper2 {

    /**
     * Returns null without building anything when activity is null. The yes/no handlers here do
     * not dismiss the dialog: they only forward clickOpenPermission("") or clickCancel to the
     * listener, so the listener or caller must close it.
     */
    public static CommonDialog showLocationDialog(Activity activity, String strTitle, String strContent, final PermissionDialogListener listener) {
        if (activity == null) {
            return null;
        }
        CommonDialog dialog = new CommonDialog(activity, R.layout.zx_dialog_current_location);
        // An empty title or content leaves the layout's default text in place rather than blanking
        // it.
        if (!TextUtils.isEmpty(strTitle)) {
            dialog.setText(R.id.text_location_city, strTitle);
        }
        if (!TextUtils.isEmpty(strContent)) {
            dialog.setText(R.id.text_location_second_area, strContent);
        }
        if (listener != null) {
            dialog.setOnClickListener(R.id.yes, v -> {
                listener.clickOpenPermission("");
                String elementId = "";
                String dialogName = "";
                NPStatisticHelper.dialogClick(elementId, dialogName);
            });
            dialog.setOnClickListener(R.id.no, v -> {
                listener.clickCancel();
                String elementId = "";
                String dialogName = "";
                NPStatisticHelper.dialogClick(elementId, dialogName);
            });
        }

        // The dialog is bound to the Activity window only when the Activity's layout_root view is
        // found and the Activity is not finishing; otherwise it is still shown without that
        // binding.
        if (activity.findViewById(R.id.layout_root) != null && !activity.isFinishing()) {
            dialog.setWindow(activity.getWindow());
        }
        dialog.show();
        return dialog;
    }

    /**
     * Unlike showLocationDialog, each button dismisses the dialog before notifying the listener,
     * and both buttons report the same dialog name to statistics.
     */
    public static CommonDialog showWeatherLocationDialog(Context context, final PermissionDialogListener listener) {
        CommonDialog dialog = new CommonDialog(context, R.layout.zx_dialog_current_weather);
        TextView textTips = (TextView) dialog.getView(R.id.text_tips);
        if (context instanceof Activity) {
            dialog.setWindow(((Activity) context).getWindow());
        }
        if (listener != null) {
            dialog.setOnClickListener(R.id.yes, v -> {
                dialog.dismiss();
                listener.clickOpenPermission("");
                NPStatisticHelper.dialogClick("","定位专享功能");
            });
            dialog.setOnClickListener(R.id.no, v -> {
                dialog.dismiss();
                listener.clickCancel();
                NPStatisticHelper.dialogClick("","定位专享功能");
            });
        }
        // Back press and outside touches are disabled, so the buttons or the caller are the only
        // ways to close this dialog.
        dialog.setCancel(false);
        dialog.setTouchOutside(false);
        dialog.show();

        return dialog;
    }

    /**
     * entity must be non-null because its fields are read directly; a null entity.name is shown as
     * the text "null" through the string concatenation.
     */
    public static CommonDialog showLivingDialog(Context context, LivingEntity entity, String wendu, String strTips, boolean isDefaultCity, String image) {
        CommonDialog dialog = new CommonDialog(context, R.layout.jk_living_item_dialog);
        if (context instanceof Activity) {
            dialog.setWindow(((Activity) context).getWindow());
        }
        dialog.setText(R.id.living_item_dialog_name, entity.name + "");
        dialog.setText(R.id.living_item_dialog_brief, entity.brief);
        dialog.setText(R.id.living_item_dialog_tips, entity.details);
        dialog.setText(R.id.text_temperature_tips, strTips);
        ImageLoader2.loadImage(image, (ImageView) dialog.getView(R.id.icon_living));

        //显示状态
        setMarqueeText(((TextView) dialog.getView(R.id.living_item_dialog_weather)));
        setLocationIcon(((TextView) dialog.getView(R.id.living_item_dialog_weather)), isDefaultCity);
        dialog.setText(R.id.living_item_dialog_weather, wendu);

        dialog.setStandardWidth(false);
        // The OK button only closes the dialog; no listener or statistics call is made.
        dialog.setOnClickListener(R.id.living_item_dialog_ok, v -> {
            dialog.dismiss();
        });
        dialog.show();
        return dialog;
    }

    //获取定位加载Dialog
    public static CommonDialog showLocationLoadingDialog(Context context) {
        CommonDialog dialog = null;
        if ((Activity) context != null) {
            dialog = new CommonDialog(context, R.layout.zx_dialog_location_loading);
        }
        // The animation repeats without end while the dialog is visible, so the caller is
        // responsible for dismissing it once location finishes.
        LottieAnimationView lottie = (LottieAnimationView) dialog.getView(R.id.lottie_view_location);
        lottie.setRepeatCount(ValueAnimator.INFINITE);
        LottieHelper lottieHelper = new LottieHelper(lottie);
        // The image assets folder is set before playAnimation so the JSON file's image references
        // are resolved from the locationloading folder.
        lottieHelper.setImageAssetsFolder("locationloading");
        lottieHelper.playAnimation(context, null, "location_loading.json");
        dialog.setStandardWidth(false);
        dialog.setTouchOutside(false);
        // Touch-outside and back cancellation are both disabled, making this a blocking loading
        // indicator.
        dialog.setCancel(false);
        dialog.show();
        return dialog;
    }

    public static CommonDialog showLocationErrorDialog(final Context context, final LocationErrorListener listener) {
        CommonDialog dialog = new CommonDialog(context, R.layout.zx_dialog_location_error);

        if (context instanceof Activity) {
            dialog.setWindow(((Activity) context).getWindow());
        }
        // The dialog text and the yes action depend on connectivity: with network the tip and
        // button offer a retry and the button calls clickRetry; without network they point to
        // settings and the button calls clickOpenSetting.
        if (NetworkUtils.isNetworkAvailable(context)) {
            dialog.setText(R.id.text_tips, context.getResources().getString(R.string.location_error_tips));
            dialog.setText(R.id.yes, context.getResources().getString(R.string.location_retry_tips));
            dialog.setOnClickListener(R.id.yes, v -> {
                dialog.dismiss();
                if (listener != null) {
                    listener.clickRetry();
                }
                // The localized button label is reported as the statistics element id, so it
                // matches the text the user tapped.
                NPStatisticHelper.dialogClick(context.getResources().getString(R.string.location_retry_tips), "");
            });
        } else {
            dialog.setText(R.id.text_tips, context.getResources().getString(R.string.location_error_network_tips));
            dialog.setText(R.id.yes, context.getResources().getString(R.string.location_opensetting_tips));
            dialog.setOnClickListener(R.id.yes, v -> {
                dialog.dismiss();
                if (listener != null) {
                    listener.clickOpenSetting();
                }
                NPStatisticHelper.dialogClick(context.getResources().getString(R.string.location_opensetting_tips), "");
            });
        }
        // The no button behaves the same in both connectivity cases: dismiss, then clickCancel
        // when a listener exists.
        dialog.setOnClickListener(R.id.no, v -> {
            dialog.dismiss();
            if (listener != null) {
                listener.clickCancel();
            }
            NPStatisticHelper.dialogClick("", "");
        });
        dialog.show();

        return dialog;
    }

    /**
     * Returns null in two cases: the permission is already granted (after onPermissionSuccess has
     * been called), or state matches no known dialog path. A non-null fragment takes precedence
     * over the context for the permission check.
     */
    public static Dialog requestLocationPermission(final Context context, final Fragment fragment, final String state, final PermissionDialogListener kingPermissionDialogListener) {
        boolean z = false;
        if (fragment != null) {
            // A failing permission check is logged and z stays false, so the flow falls through to
            // showing a guide dialog instead of aborting.
            try {
                z = PermissionChecker.getInstance().checkFragmentPermission(fragment, "android.permission.ACCESS_COARSE_LOCATION");
            } catch (Exception e2) {
                e2.printStackTrace();
            }
            if (z) {
                if (kingPermissionDialogListener != null) {
                    kingPermissionDialogListener.onPermissionSuccess();
                }
                return null;
            }
        } else if (context instanceof FragmentActivity) {
            FragmentActivity fragmentActivity = (FragmentActivity) context;
            try {
                z = PermissionChecker.getInstance().checkActivityPermission(fragmentActivity, "android.permission.ACCESS_COARSE_LOCATION");
            } catch (Exception e3) {
                e3.printStackTrace();
            }
            if (z) {
                if (kingPermissionDialogListener != null) {
                    kingPermissionDialogListener.onPermissionSuccess();
                }
                return null;
            }
        }
        // Adapts the permission manager's DialogCallback to the caller's listener; every forward
        // is guarded, so a null listener only silences the callbacks.
        DialogCallback dialogCallback = new DialogCallback() {
            @Override
            public void onPermissionSuccess() {
                if (kingPermissionDialogListener != null) {
                    kingPermissionDialogListener.onPermissionSuccess();
                }
            }

            @Override
            public void onPermissionFailure(List<String> failurePermissions) {
                if (kingPermissionDialogListener != null) {
                    kingPermissionDialogListener.onPermissionFailure(failurePermissions);
                }
            }

            @Override
            public void onPermissionFailureWithAskNeverAgain(List<String> failurePermissions) {
                // The location permission is marked as never-ask-again in RegularPermissionManager
                // before the listener hears about it, whether or not a listener exists.
                RegularPermissionManager.getInstance().markPermissionNeverAskAgain("REGULAR_PERMISSION_LOCATION");
                if (kingPermissionDialogListener != null) {
                    kingPermissionDialogListener.onPermissionFailureWithAskNeverAgain(failurePermissions);
                }
            }

            @Override
            public void onPermissionStatus(List<String> permissions) {
                if (kingPermissionDialogListener != null) {
                    // A null or empty permission list is treated as the user cancelling; any
                    // non-empty list counts as success.
                    if (permissions == null || permissions.isEmpty()) {
                        kingPermissionDialogListener.clickCancel();
                    } else {
                        kingPermissionDialogListener.onPermissionSuccess();
                    }
                }
            }

            @Override
            public void onOkClick(View view) {
                String colunmId = "";
                if (kingPermissionDialogListener != null) {
                    // In the refuse state the OK click only picks the localized "location open"
                    // label for statistics and makes no listener call; in other states it asks the
                    // listener to open settings with the state string.
                    if ("refuse".equals(state)) {
                        colunmId = context.getResources().getString(R.string.location_open);
                    } else {
                        kingPermissionDialogListener.clickOpenSetting(state);
                    }
                }
                NPStatisticHelper.dialogClick(colunmId, "开启定位服务");
            }

            @Override
            public void onNeverClick(View view) {
                if (kingPermissionDialogListener != null) {
                    kingPermissionDialogListener.clickCancel();
                }
                NPStatisticHelper.dialogClick("","开启定位服务");
            }
        };
        // The state string selects the dialog: refuse shows a permission guide, using the fragment
        // variant when a fragment was given. That variant casts context to FragmentActivity, so
        // context must be one whenever fragment is non-null.
        if ("refuse".equals(state)) {
            if (fragment != null) {
                return RegularPermissionManager.getInstance().showPermissionGuideDialog((FragmentActivity) context, fragment, true, "REGULAR_PERMISSION_LOCATION",
                        context.getResources().getString(R.string.dialog_permission_location_title),
                        R.mipmap.icon_regular_dialog_location, dialogCallback);
            } else if (context instanceof FragmentActivity) {
                return RegularPermissionManager.getInstance().showPermissionGuide((FragmentActivity) context, "REGULAR_PERMISSION_LOCATION",
                        context.getResources().getString(R.string.dialog_permission_location_title),
                        R.mipmap.icon_regular_dialog_location, dialogCallback);
            }
        } else if ("nerver".equals(state) && context instanceof FragmentActivity) {
            // This branch is taken only for the exact state string "nerver" and a FragmentActivity
            // context.
            return RegularPermissionManager.getInstance().showPermissionDialogDefault((FragmentActivity) context, "REGULAR_PERMISSION_LOCATION", true, dialogCallback);
        }
        // Any other state, or a context that is not a FragmentActivity, ends here with no dialog.
        return null;
    }

    /**
     * The title is set as plain text and the content as HTML. Only the no button's label can be
     * overridden, and an empty strBtnContent keeps the layout default. The buttons do not dismiss
     * the dialog, and the title doubles as the statistics dialog name.
     */
    public static CommonDialog showPermissionFailedDialog(final Context context, final String strTitle, final String strContent, String strBtnContent, boolean isKingKong, final PermissionDialogListener listener) {
        CommonDialog dialog = new CommonDialog(context, R.layout.zx_dialog_permission_failed, isKingKong);
        if (context instanceof Activity) {
            dialog.setWindow(((Activity) context).getWindow());
        }
        dialog.setTouchOutside(false);
        dialog.setCancel(false);
        dialog.setText(R.id.dialog_title, strTitle);
        dialog.setHtmlText(R.id.dialog_content, strContent);
        if (!TextUtils.isEmpty(strBtnContent)) {
            dialog.setText(R.id.no, strBtnContent);
        }
        if (listener != null) {
            dialog.setOnClickListener(R.id.yes, v -> {
                listener.clickOpenPermission("");
                NPStatisticHelper.dialogClick("",strTitle);
            });
            dialog.setOnClickListener(R.id.no, v -> {
                listener.clickCancel();
                NPStatisticHelper.dialogClick("",strTitle);
            });
        }
        dialog.show();

        return dialog;

    }

    public static CommonDialog showHtmlPermissionFailedDialog(final Context context, final String content, boolean isKingKong, final PermissionDialogListener listener) {
        // Passes an empty title, which is set as blank text, and an empty button label, which
        // keeps the layout's default no label.
        return showPermissionFailedDialog(context, "", content, "", isKingKong, listener);
    }

    public static CommonDialog showAppUnstableDialog(final Context context, final String content, final PermissionDialogListener listener) {
        // Uses the fixed "app can not run stably" resource string as the title and the caller's
        // text as the content.
        return showPermissionNeverDialog(context, context.getResources().getString(R.string.app_can_not_stable_run_hint), content, listener);
    }

    /**
     * Both title and content are rendered as HTML, and the third constructor argument is false.
     * Yes asks the listener to open settings with an empty state, no calls clickCancel, and
     * neither dismisses.
     */
    public static CommonDialog showPermissionNeverDialog(final Context context, final String strTitle, final String strContent, final PermissionDialogListener listener) {
        CommonDialog dialog = new CommonDialog(context, R.layout.zx_dialog_permission_never, false);
        if (context instanceof Activity) {
            dialog.setWindow(((Activity) context).getWindow());
        }
        dialog.setTouchOutside(false);
        dialog.setCancel(false);
        dialog.setHtmlText(R.id.dialog_title, strTitle);
        dialog.setHtmlText(R.id.dialog_content, strContent);
        if (listener != null) {
            dialog.setOnClickListener(R.id.yes, v -> {
                listener.clickOpenSetting("");
            });
            dialog.setOnClickListener(R.id.no, v -> {
                listener.clickCancel();
            });
        }
        dialog.show();
        return dialog;

    }

    /**
     * Shares the never-permission layout but sets no title, so the layout's title stays. A null or
     * empty yesButton or nbButton keeps that button's default label.
     */
    public static CommonDialog showPermissionNeverDialogWithButtons(final Context context, @NonNull final String content, @Nullable final String yesButton, @Nullable final String nbButton, boolean isKingKongBanner, final PermissionDialogListener listener) {
        CommonDialog dialog = new CommonDialog(context, R.layout.zx_dialog_permission_never, isKingKongBanner);
        if (context instanceof Activity) {
            dialog.setWindow(((Activity) context).getWindow());
        }
        dialog.setTouchOutside(false);
        dialog.setCancel(false);
        dialog.setHtmlText(R.id.dialog_content, content);
        if (!TextUtils.isEmpty(yesButton)) {
            dialog.setText(R.id.yes, yesButton);
        }
        if (!TextUtils.isEmpty(nbButton)) {
            dialog.setText(R.id.no, nbButton);
        }
        if (listener != null) {
            dialog.setOnClickListener(R.id.yes, v -> {
                listener.clickOpenSetting("");
            });
            dialog.setOnClickListener(R.id.no, v -> {
                listener.clickCancel();
            });
        }
        dialog.show();
        return dialog;

    }

    /**
     * listener must be non-null because both button handlers call it without a check. Back press
     * and outside touch are disabled, so the user has to choose agree or disagree.
     */
    public static CommonDialog showUserProtocolDialog(final Activity mActivity, final ProtocolDialogListener listener) {
        CommonDialog mDialog = new CommonDialog(mActivity, R.layout.dialog_user_protocol, true);
        mDialog.setCancel(false);
        mDialog.setWindow(mActivity.getWindow());
        mDialog.setTouchOutside(false);

        mDialog.setOnClickListener(R.id.yes, v -> {
            //点击同意并继续 记录状态
            XNMmkvUtils.getInstance().putBoolean("user_click_protocol", true);
            mDialog.dismiss();
            listener.clickAgree();
        });

        mDialog.setOnClickListener(R.id.no, v -> {
            mDialog.dismiss();
            listener.clickDisagree();
        });

        // The protocol and privacy links open their pages without closing the dialog, so the user
        // comes back to the same choice.
        mDialog.setOnClickListener(R.id.tv_user_protocol, v -> {
            NavigationUtil.openUserProtocol(mActivity);
        });

        mDialog.setOnClickListener(R.id.tv_user_privacy_protocol, v -> {
            NavigationUtil.openPrivacyPolicy(mActivity);
        });

        //Activity未结束时才显示
        if (!mActivity.isFinishing()) {
            // When the Activity is finishing the dialog is not shown but is still returned to the
            // caller.
            mDialog.show();
        }
        return mDialog;
    }

    public static CommonDialog showPushPermissionDialog(final Context context, final PermissionDialogListener listener) {
        CommonDialog dialog = new CommonDialog(context, R.layout.zx_dialog_push_permission);
        if (context instanceof Activity) {
            dialog.setWindow(((Activity) context).getWindow());
        }
        if (listener != null) {
            dialog.setOnClickListener(R.id.yes, v -> {
                listener.clickOpenPermission("");
            });
            dialog.setOnClickListener(R.id.no, v -> {
                listener.clickCancel();
            });
        }
        dialog.setCancel(false);
        dialog.setTouchOutside(false);
        dialog.show();
        return dialog;
    }

    /**
     * Follows the same agree/disagree wiring as showUserProtocolDialog, but it stores no flag and
     * offers no links; listener must be non-null here as well.
     */
    public static CommonDialog showProtocolSorryDialog(final Activity mActivity, final ProtocolDialogListener listener) {
        CommonDialog mDialog = new CommonDialog(mActivity, R.layout.jk_dialog_protocol_sorry, true);
        mDialog.setCancel(false);
        mDialog.setWindow(mActivity.getWindow());
        mDialog.setTouchOutside(false);

        mDialog.setOnClickListener(R.id.yes, v -> {
            mDialog.dismiss();
            listener.clickAgree();
        });

        mDialog.setOnClickListener(R.id.no, v -> {
            mDialog.dismiss();
            listener.clickDisagree();
        });
        //Activity未结束时才显示
        if (!mActivity.isFinishing()) {
            mDialog.show();
        }
        return mDialog;
    }

    public static Dialog showVoiceLoadingDialog(final Context context) {
        // No window binding and no cancel settings are applied, so the CommonDialog defaults
        // decide cancelability; the caller dismisses it.
        CommonDialog dialog = new CommonDialog(context, R.layout.jk_dialog_voice_loading);
        dialog.show();
        return dialog;
    }

    /**
     * When isDefaultCity is true a location pin is drawn to the left of the text; otherwise any
     * compound drawables are cleared, so a reused TextView loses an earlier pin.
     */
    public static void setLocationIcon(TextView textView, boolean isDefaultCity) {
        if (isDefaultCity) {
            Drawable drawable = MainApp.getContext().getResources().getDrawable(R.mipmap.jk_title_location_normal);
            // setCompoundDrawables draws nothing for a drawable without bounds, so the bounds are
            // set to the drawable's minimum size first.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            textView.setCompoundDrawables(drawable, null, null, null);
        } else {
            textView.setCompoundDrawables(null, null, null, null);
        }
    }

    /**
     * 获取AQI图标
     */
    public static int getAirQualityIcon(String type) {
        // type must be non-null because a Java switch on a null String throws
        // NullPointerException. Any type outside the listed cases falls through to the default
        // icon below.
        switch (type) {
            case ""://空调清洁
                return R.mipmap.jk_air_quality_kongtiao;
            case "morning_sport"://晨练
                return R.mipmap.jk_air_quality_chenlian;
            case "air_pollution"://空气污染
                return R.mipmap.jk_air_quality_kongqi;
        }
        return R.mipmap.jk_air_quality_guomin;//过敏
    }


    /**
     * Marquee scrolling runs only on a single-line TextView that is selected, so all of these
     * settings are needed for the text to scroll.
     */
    public static void setMarqueeText(TextView tv) {
        tv.setEllipsize(TextUtils.TruncateAt.MARQUEE); // 当内容超过控件的宽度时就会实现跑马灯效果
        tv.setSingleLine(true);
        tv.setSelected(true);
        tv.setFocusable(true);
        tv.setFocusableInTouchMode(true);
    }

    /**
     * airqualityInfo must be non-null; its type selects the icon through getAirQualityIcon, and
     * the OK button only closes the dialog.
     */
    public static Dialog showAirQualityDialog(Context context, HealthAdviceBean airqualityInfo) {
        CommonDialog dialog = new CommonDialog(context, R.layout.jk_air_quatily_item_dialog);
        if (context instanceof Activity) {
            dialog.setWindow(((Activity) context).getWindow());
        }
        ImageView imageIcon = (ImageView) dialog.getView(R.id.image_icon);
        imageIcon.setImageResource(getAirQualityIcon(airqualityInfo.getType()));
        dialog.setText(R.id.dialog_name, airqualityInfo.getName());
        dialog.setText(R.id.dialog_brief, airqualityInfo.getBrief());
        dialog.setText(R.id.dialog_tips, airqualityInfo.getDetails());
        dialog.setOnClickListener(R.id.dialog_ok, v -> {
            dialog.dismiss();
        });
        dialog.show();
        return dialog;

    }
}
