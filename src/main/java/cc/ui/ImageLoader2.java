/*
 * Static entry point for loading pictures. init stores the app's loader, and each call uses that
 * loader's engine. When no engine is set, it builds a one-off engine from the view's context.
 */
package cc.ui;

import android.widget.ImageView;

/**
 * App-wide picture loading, set up by XNCommonLibrary with an ImageLoader3.
 */
public class ImageLoader2 {

    /**
     * Public and static, so it is shared app-wide, and a later init replaces it for every caller.
     */
    public static ImageLoader3 loader;

    public static void init(ImageLoader3 imageLoader) {
        loader = imageLoader;
    }

    private static ImageEngine engine(ImageView imageView) {
        if (loader != null && loader.engine != null) {
            return loader.engine;
        }
        return ImageEngine.create(imageView.getContext());
    }

    /**
     * Picture from a URL.
     */
    public static void loadImage(String url, ImageView imageView) {
        if (imageView != null) {
            engine(imageView).load(url, imageView);
        }
    }

    /**
     * Picture from a local file path.
     */
    public static void displayImage(String path, ImageView imageView) {
        // Makes the same engine call as loadImage; a file path and a URL go through the same Glide
        // load.
        if (imageView != null) {
            engine(imageView).load(path, imageView);
        }
    }
}
