/* Stand-in name for the popup library the product ships renamed as quatatec.basepopup: the served
 * BasePopup (io.github.razerdp:BasePopup, razerdp.basepopup.BasePopupWindow) under the name the
 * product's popups extend (PopupView, BaseTopPopup, VoiceGuidePopup, TopTipsPopup, VideoGuidePopup,
 * NewsDefaultFrameLayout, PopupBinder). All members come from the library. */
package quatatec.basepopup;

import android.app.Dialog;
import android.content.Context;

import androidx.fragment.app.Fragment;

public abstract class BasePopupWindow extends razerdp.basepopup.BasePopupWindow {

    public BasePopupWindow(Context context) {
        super(context);
    }

    public BasePopupWindow(Context context, int width, int height) {
        super(context, width, height);
    }

    public BasePopupWindow(Fragment fragment) {
        super(fragment);
    }

    public BasePopupWindow(Dialog dialog) {
        super(dialog);
    }
}
