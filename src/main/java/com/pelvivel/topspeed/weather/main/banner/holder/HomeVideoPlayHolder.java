/*
 * Holds a video row's player view and cover image, both looked up from the item layout, and hides
 * the player's operation views as soon as the holder is built.
 */
package com.pelvivel.topspeed.weather.main.banner.holder;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.topspeed.weather.R;

import org.pelvolix.videoplayer.JKQSVideoView;

public class HomeVideoPlayHolder extends RecyclerView.ViewHolder {
    //视频
    public JKQSVideoView qs_videoview;
    //封面
    public ImageView image_cover;

    public HomeVideoPlayHolder(@NonNull View itemView) {
        super(itemView);


        qs_videoview = itemView.findViewById(R.id.qs_videoview);
        image_cover = itemView.findViewById(R.id.image_cover);

        //隐藏控件
        if (qs_videoview != null) {
            qs_videoview.setIsShowOperationViews(false);
        }
    }
}
