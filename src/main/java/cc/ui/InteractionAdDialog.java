/*
 * Full-screen dialog that cannot be cancelled by the user and hosts a supplied ad view. onCreate
 * inflates the layout and puts the ad view into its container. onStart stretches the window to
 * fill the parent each time the dialog starts. show closes the dialog right after showing it when
 * there is no ad view.
 */
package cc.ui;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.comm.ads.lib.bean.AdCommModel;
import com.topspeed.weather.R;

public class InteractionAdDialog extends Dialog {

    public static final String TAG = "InteractionDialogFragme";

    public FrameLayout adContainer;
    public final AdCommModel adModel;
    public final View adView;

    public InteractionAdDialog(@NonNull Activity activity, View adView, AdCommModel commModel) {
        super(activity, R.style.MyDialogTheme);
        this.adView = adView;
        // Android needs this before any content is set, which is why it runs in the constructor
        // rather than in onCreate.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        adModel = commModel;
    }

    private void attachAdView() {
        adContainer = findViewById(R.id.fl_ads_layout);
        // Clears the container first, so the layout ends up holding only this ad view.
        adContainer.removeAllViews();
        if (this.adView != null) {
            adContainer.addView(this.adView);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_home_interaction);
        setCanceledOnTouchOutside(false);
        // Together with the line above, neither a back press nor a tap outside closes the dialog;
        // it closes only from code.
        setCancelable(false);
        attachAdView();
    }

    @Override
    public void onStart() {
        Window window = getWindow();
        WindowManager.LayoutParams windowLayout = window.getAttributes();
        windowLayout.width = WindowManager.LayoutParams.MATCH_PARENT;
        windowLayout.height = WindowManager.LayoutParams.MATCH_PARENT;
        window.setLayout(windowLayout.width, windowLayout.height);
    }

    @Override
    public void show() {
        super.show();
        if (this.adView == null) {
            dismiss();
        }
    }
}
