/*
 * Shows a ready-made ad view full-screen inside the frame of its layout, in a dialog the user
 * cannot cancel by pressing back or touching outside. The view is attached in onCreate. If no ad
 * view was given, show closes the dialog again at once.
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

public class AdInteractionDialog extends Dialog {

    public final static String TAG = "InteractionDialogFragme";

    public FrameLayout adLayout;
    public final View adView;
    public final AdCommModel adModel;

    public AdInteractionDialog(@NonNull Activity activity, View adView, AdCommModel adModel) {

        super(activity, R.style.MyDialogTheme);
        this.adView = adView;
        // requestFeature must run before any content is set, and content is only set later in
        // onCreate, so the title bar is removed here.
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        this.adModel = adModel;
    }

    private void bindAdView() {

        adLayout = findViewById(R.id.fl_ads_layout);
        // Clears the frame first so the one ad view is its only child.
        adLayout.removeAllViews();
        if (adView != null) {
            adLayout.addView(adView);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.fortyfive_dialog_home_interaction);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
        bindAdView();
    }

    @Override
    public void onStart() {

        Window window = getWindow();
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
    }

    @Override
    public void show() {
        super.show();
        // With no ad view the dialog would be an empty full-screen overlay that cannot be
        // cancelled, so it is dismissed right after showing.
        if (adView == null) {
            dismiss();
        }
    }
}
