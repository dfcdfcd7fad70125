/*
 * Wraps Glide loading behind one method; null or empty sources and a null view are ignored.
 */
package cc.ui;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Loads pictures (URL or file path) into views with Glide.
 */
public class ImageEngine {

    public final Context context;

    public ImageEngine(Context context) {
        this.context = context;
    }

    public static ImageEngine create(Context context) {
        return new ImageEngine(context);
    }

    public void load(String source, ImageView imageView) {
        if (imageView == null || source == null || source.isEmpty()) {
            return;
        }
        // Glide.with(view) ties the request to the lifecycle of the screen holding the view, so it
        // stops when that screen goes away.
        Glide.with(imageView).load(source).into(imageView);
    }
}
