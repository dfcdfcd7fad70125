/*
 * Plain Glide load with no options; a null context, a null view or an empty URL leaves the view as
 * it is.
 */
package cc.ui;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Loads a picture by URL into an image view (Glide).
 */
public class ImageLoaderHelper {

    public static void loadImage(Context context, ImageView imageView, String url) {
        if (context == null || imageView == null || TextUtils.isEmpty(url)) {
            return;
        }
        Glide.with(context).load(url).into(imageView);
    }
}
