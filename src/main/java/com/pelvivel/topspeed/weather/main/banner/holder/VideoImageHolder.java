/*
 * Holds the cover image and play button image of a video row, both looked up by id from the item
 * layout when the holder is created.
 */
package com.pelvivel.topspeed.weather.main.banner.holder;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.topspeed.weather.R;

public class VideoImageHolder extends RecyclerView.ViewHolder {
    //封面
    public ImageView imageCover;
    //播放按钮
    public ImageView imagePlay;

    public VideoImageHolder(@NonNull View itemView) {
        super(itemView);
        imageCover = itemView.findViewById(R.id.image_cover);
        imagePlay = itemView.findViewById(R.id.image_play);
    }
}
