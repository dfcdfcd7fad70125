/*
 * A ListView or GridView adapter that shows one row per ShareItem, with an icon and a label chosen
 * from the item's share type. getView reuses recycled rows through a ViewHolder kept in the view's
 * tag and hands it to bindItem, which maps four type codes to drawable and string resources.
 */
package cc.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

public class ShareAdapter extends BaseAdapter {

    public Context context;
    public List<ShareItem> shareItems;

    public ShareAdapter(Context context, List<ShareItem> shareItems) {
        this.context = context;
        this.shareItems = shareItems;
    }



    @Override
    public int getCount() {
        // A null or empty list gives a count of 0, so getView is never asked for a row.
        if (shareItems != null && shareItems.size() > 0) {
            return shareItems.size();
        }

        return 0;
    }

    @Override
    public Object getItem(int position) {
        if (shareItems != null && shareItems.size() > 0) {
            return shareItems.get(position);
        }

        return null;
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0, so ids cannot tell items apart.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        // A new row is inflated only when nothing is recycled; its views are looked up once and
        // kept in the tag for reuse.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(com.topspeed.weather.R.layout.share_view_item, null);
            viewHolder = new ViewHolder();

            viewHolder.icon = convertView.findViewById(com.topspeed.weather.R.id.share_iv);
            viewHolder.title = convertView.findViewById(com.topspeed.weather.R.id.share_text);
            convertView.setTag(viewHolder);

        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        bindItem(viewHolder, shareItems.get(position));
        return convertView;
    }

    public class ViewHolder {
        public ImageView icon;
        public TextView title;
    }


    // Sets icon and label by share platform type
    private void bindItem(ViewHolder viewHolder, ShareItem item) {

        // Codes 1, 2, 5 and 4 each set both icon and title; any other code changes neither, so a
        // recycled row keeps the icon and title it showed before.
        if (item.getShareType() == 1) {
            viewHolder.icon.setImageResource(com.topspeed.weather.R.drawable.umeng_socialize_wechat);
            viewHolder.title.setText(com.topspeed.weather.R.string.umeng_socialize_text_weixin_key);
        } else if (item.getShareType() == 2) {
            viewHolder.icon.setImageResource(com.topspeed.weather.R.drawable.umeng_socialize_wxcircle);
            viewHolder.title.setText(com.topspeed.weather.R.string.umeng_socialize_text_weixin_circle_key);
        } else if (item.getShareType() == 5) {
            viewHolder.icon.setImageResource(com.topspeed.weather.R.drawable.umeng_socialize_qq);
            viewHolder.title.setText(com.topspeed.weather.R.string.umeng_socialize_text_qq_key);
        } else if (item.getShareType() == 4) {
            viewHolder.icon.setImageResource(com.topspeed.weather.R.drawable.umeng_socialize_qzone);
            viewHolder.title.setText(com.topspeed.weather.R.string.umeng_socialize_text_qq_zone_key);
        } else {
            item.getShareType();
        }

    }
}
