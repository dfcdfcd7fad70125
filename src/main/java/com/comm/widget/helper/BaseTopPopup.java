/*
 * Builds a popup from the base_top_popup_window layout and keeps its CommonFlowLayout (id custom)
 * so callers can append children with addView before showing it at an anchor with
 * setShowPopupWindow. Showing slides the content from BOTTOM to IDLE, and dismissing slides it
 * back the other way.
 */
package com.comm.widget.helper;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;

import cc.ui.Gravity;
import cc.ui.PopupAnimation;
import cc.ui.TranslateSpec;

import com.comm.widget.flow.CommonFlowLayout;
import com.topspeed.weather.R;

import quatatec.basepopup.BasePopupWindow;

public class BaseTopPopup extends BasePopupWindow {

    public CommonFlowLayout flowLayout;
    public BaseTopPopup(Context context) {
        super(context);

        View contentView = createPopupById(R.layout.base_top_popup_window);
        // Looked up before setContentView so addView always has a target; if the layout has no
        // view with id custom this is null and addView would throw.
        flowLayout = contentView.findViewById(R.id.custom);
        setContentView(contentView);
    }
    public void addView(View childView){

        // Each child is forced to full width and its own height, replacing any layout params it
        // already carried.
        ViewGroup.LayoutParams layoutParams = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        childView.setLayoutParams(layoutParams);
        flowLayout.addView(childView);
    }

    @Override
    public Animation onCreateDismissAnimation() {
        return PopupAnimation.create().withTranslation(new TranslateSpec().from(Gravity.IDLE).to(Gravity.BOTTOM)).toDismiss();
    }

    @Override
    public Animation onCreateShowAnimation() {
        return PopupAnimation.create().withTranslation(new TranslateSpec().from(Gravity.BOTTOM).to(Gravity.IDLE)).toShow();
    }

    public void setShowPopupWindow(View anchorView) {
        showPopupWindow(anchorView);
    }
}
