/* Stand-in name for the popup library the product ships renamed as quatatec.widget: the served
 * BasePopup's quick popup (io.github.razerdp:BasePopup, razerdp.widget.QuickPopup) under the name
 * PopupClickListener uses. All members come from the library. */
package quatatec.widget;

import android.content.Context;

import razerdp.basepopup.QuickPopupConfig;

public class QuickPopup extends razerdp.widget.QuickPopup {

    public QuickPopup(Context context, int width, int height, QuickPopupConfig config) {
        super(context, width, height, config);
    }
}
