/*
 * Shows a dialog listing sites from a map of site id to name and records the user's choice.
 * showSiteDialog inflates one row per entry and stores the id in the row's tag. onSiteSelected
 * reads that tag back, sends a statistics event, saves the site with the given location and city,
 * and closes the dialog.
 */
package cc.ui;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.comm.xn.libary.utils.XNToastUtils;
import com.topspeed.weather.R;
import com.quatatec.statistic.xnplus.NPStatisticHelper;

import java.util.Map;
import java.util.Set;

/**
 * 钓点选择弹窗
 */
public class SiteSelectDialog {

    /**
     * Returns null without showing anything when the map is null. An empty map gives a dialog with
     * only the cancel button.
     */
    public static CommDialog showSiteDialog(Context context, Map<String, String> posiemap, Double latitude, Double longitude, String cityName) {
        if (posiemap == null) {
            return null;
        }

        CommDialog dialog = new CommDialog(context, R.layout.angling_site_select_diglog, false);

        if (context instanceof Activity) {
            dialog.setWindow(((Activity) context).getWindow());
        }

        LinearLayout dialogItem = dialog.getView(R.id.dialog_item);
        dialogItem.setOrientation(LinearLayout.VERTICAL);
        TextView cancel = dialog.getView(R.id.canle);
        Set<String> strings = posiemap.keySet();

        // Rows follow the map's key iteration order, so a plain HashMap gives no fixed order.
        for (String siteId : strings) {
            View view = LayoutInflater.from(context).inflate(R.layout.angling_dialog_item_layout, null, false);
            view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            TextView tvPlace = view.findViewById(R.id.tv_place);
            String siteName = posiemap.get(siteId);
            tvPlace.setTag(siteId);
            tvPlace.setText(siteName);
            dialogItem.addView(view);
            tvPlace.setOnClickListener(new SiteClickListener(context, siteName, latitude, longitude, cityName, dialog));
        }

        // Cancel sends statistic code 2, while a site choice sends 1.
        cancel.setOnClickListener(view -> {
            //取消
            NPStatisticHelper.fishClick("", "2");
            if (dialog != null) {
                dialog.dismiss();
            }
        });
        dialog.setCancel(true);
        dialog.setTouchOutside(true);

        dialog.show();

        return dialog;
    }

    public static void onSiteSelected(Context context, String siteName, Double latitude, Double longitude, String cityName, CommDialog dialog, View v) {
        // v must be a row text view from showSiteDialog, whose tag holds the site id as a String.
        String tag = (String) v.getTag();
        NPStatisticHelper.fishClick(AnglingSiteHelper.toStatId(tag), "1");
        // A toast with the site name shows only when querySites returns an empty list for this id.
        if (AnglingSiteHelper.querySites(context, tag).size() <= 0) {
            XNToastUtils.setToastStrShortCenter("" + siteName);
        }
        AnglingSiteHelper.saveSite(context, latitude, longitude, cityName, tag);
        dialog.dismiss();
    }
}
