/*
 * Static Glide loader that returns without loading when the context, view or URL is missing,
 * leaving the view as it was.
 */
package cc.ui;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;

import android.graphics.drawable.Drawable;

/**
 * Loads a picture by URL into an image view with the given Glide options (placeholder,
 * transformations); no options loads it as it is.
 */
public class ImageLoader {

    public static void loadImage(Context context, ImageView imageView, String url, RequestOptions options) {
        if (context == null || imageView == null || TextUtils.isEmpty(url)) {
            return;
        }
        // Glide.with(context) scopes the request to that context's lifecycle; an application
        // context keeps it alive for the whole app.
        RequestBuilder<Drawable> request = Glide.with(context).load(url);
        if (options != null) {
            // Options are applied before into, since into starts the load with whatever the
            // builder holds at that point.
            request = request.apply(options);
        }
        request.into(imageView);
    }
}
