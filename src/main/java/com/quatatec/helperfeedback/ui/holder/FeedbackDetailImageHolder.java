/*
 * Loads one ImageBean's URL into a thumbnail through ImageLoaderHelper, and opens
 * ImageLargeActivity with the same URL when tapped. setLastView sets the spacing after the
 * picture.
 */
package com.quatatec.helperfeedback.ui.holder;

import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.comm.common_res.holder.CommItemHolder;
import com.quatatec.helperfeedback.mvp.entity.ImageBean;
import com.quatatec.helperfeedback.ui.activity.ImageLargeActivity;
import com.topspeed.weather.R;

import java.util.List;

import cc.ui.ImageLoaderHelper;

/**
 * A picture of a feedback; a tap shows it full screen.
 */
public class FeedbackDetailImageHolder extends CommItemHolder<ImageBean> {

    private final FragmentActivity activity;
    private final ImageView imageView;

    public FeedbackDetailImageHolder(FragmentActivity activity, View itemView) {
        super(itemView);
        this.activity = activity;
        imageView = itemView.findViewById(R.id.item_detail_image);
    }

    @Override
    public void bindData(ImageBean data, List<Object> payloads) {
        if (data == null) {
            return;
        }
        ImageLoaderHelper.loadImage(activity, imageView, data.getUrl());
        itemView.setOnClickListener(v -> ImageLargeActivity.Companion.startActivity(activity, data.getUrl()));
    }

    /** Pictures sit in a row; the last one has no gap after it. */
    public void setLastView(boolean last) {
        // Converts 8 dp to pixels and truncates the result. At density 2.0 the gap is 16 px; at
        // 1.33 it is 10.64, cut to 10.
        int gap = (int) (8 * itemView.getResources().getDisplayMetrics().density);
        // Sets all four paddings at once, so left, top and bottom become zero and only the right
        // edge gets the gap.
        itemView.setPadding(0, 0, last ? 0 : gap, 0);
    }
}
