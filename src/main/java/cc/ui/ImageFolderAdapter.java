/*
 * Lists image folders in an AdapterView. Each row shows the folder's first image as a cover, its
 * name and its image count, and tapping it opens a detail activity for that folder. Rows are
 * recycled through a ViewHolder stored in the view's tag.
 */
package cc.ui;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.pelvivel.main.weather.modules.feedback.bean.ImageFolderBean;
import com.pelvivel.main.weather.modules.feedback.bean.ImageInfoBean;
import com.pelvivel.main.weather.modules.image.ImageFolderDeatilsActivity;
import com.topspeed.weather.R;

import java.util.List;

/**
 * 图片文件夹适配器
 */
public class ImageFolderAdapter extends BaseAdapter {
    public Context context;
    public List<ImageFolderBean> folders;

    public ImageFolderAdapter(Context context,List<ImageFolderBean> folders) {
        this.context=context;
        this.folders=folders;
    }
    @Override
    public int getCount() {
        return folders.size();
    }
    @Override
    public Object getItem(int position) {
        return folders.get(position);
    }
    @Override
    public long getItemId(int position) {
        // Uses the position as the id, so an id follows the position rather than the folder when
        // the list changes.
        return position;
    }
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final ImageFolderBean folder=folders.get(position);
        // The holder is built only when a new row is inflated; recycled rows reuse the one already
        // in their tag.
        if(convertView==null){
            convertView=LayoutInflater.from(context).inflate(R.layout.lv_item_imagefolder, null);
            ViewHolder holder=new ViewHolder();
            holder.icon=convertView.findViewById(R.id.icon);
            holder.name=convertView.findViewById(R.id.name);
            holder.count=convertView.findViewById(R.id.count);
            convertView.setTag(holder);
        }
        ViewHolder holder=(ViewHolder) convertView.getTag();
        // Each folder needs at least one image, because get(0) on an empty list throws
        // IndexOutOfBoundsException.
        ImageLoader2.displayImage(((ImageInfoBean) folder.getImages().get(0)).path,holder.icon);
        holder.name.setText(folder.getName());
        // Shows the count in parentheses, so a folder of 12 images reads (12).
        holder.count.setText("("+folder.getImages().size()+")");       //图片个数
        // The listener is reset on every bind, so a recycled row opens the folder now at this
        // position, not the one it showed before.
        convertView.setOnClickListener(new View.OnClickListener() {      //点击条目打开文件夹详情界面
            @Override
            public void onClick(View v) {
                Intent intent =new Intent(context, ImageFolderDeatilsActivity.class);
                intent.putExtra("bean", folder);
                context.startActivity(intent);
            }
        });
        return convertView;
    }


    public final class ViewHolder {
        public ImageView icon;                      //文件夹封面
        public TextView name;                      //文件夹名称
        public TextView count;                      //文件夹内图片个数
    }
}
