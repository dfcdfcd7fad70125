/*
 * Makes one Glide request in which the placeholder and error images share the same resource and
 * the picture is center-cropped before its corners are rounded.
 */
package cc.ui;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.comm.xn.libary.utils.XNDisplayUtils;

/**
 * Loads a picture into an image view with rounded corners (radius in dp), showing the
 * placeholder until it arrives and when it fails.
 */
public final class RoundCornerImageLoader {

    private RoundCornerImageLoader() {
    }

    public static void loadRoundImage(Context context, ImageView imageView, String url, int placeholderRes, int radiusDp) {
        if (context == null || imageView == null) {
            return;
        }
        // The crop runs first, so the rounded corners fall on the visible edges. The pixel radius
        // is kept at 1 or more because RoundedCorners needs a positive value, so 0 dp still gives
        // 1 px.
        Glide.with(context)
                .load(url)
                .placeholder(placeholderRes)
                .error(placeholderRes)
                .transform(new CenterCrop(), new RoundedCorners(Math.max(1, XNDisplayUtils.dip2px(context, radiusDp))))
                .into(imageView);
    }
}
