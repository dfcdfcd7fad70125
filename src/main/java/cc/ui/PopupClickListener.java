/*
 * Turns a View click into onPopupClick with the popup field, which must be assigned before the
 * click or subclasses receive null.
 */
package cc.ui;

import android.view.View;

import quatatec.widget.QuickPopup;

public abstract class PopupClickListener implements View.OnClickListener {


    public QuickPopup popup;

    @Deprecated
    @Override
    public void onClick(View v) {
        onPopupClick(popup, v);
    }


    public abstract void onPopupClick(QuickPopup popup, View v);


}
