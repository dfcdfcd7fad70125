/*
 * Loads an image URL through Glide synchronously and returns a private copy of the decoded bitmap.
 */
package com.quatatec.weather.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;

import com.bumptech.glide.Glide;

/**
 * Pictures of the weather map layers. getCacheBitmap blocks (callers run it on their own worker
 * thread) and goes through Glide's caches, so a frame shown before is not downloaded again.
 */
public final class BitmapUtils {

    private BitmapUtils() {
    }

    /**
     * A copy of the picture at url, from the cache or the network, that the caller owns and may recycle;
     * null without context or url. Throws when it can't be had.
     */
    public static Bitmap getCacheBitmap(Context context, String url) throws Exception {
        if (context == null || TextUtils.isEmpty(url)) {
            return null;
        }
        // submit().get() blocks until Glide is done and rethrows its failure. The immutable
        // ARGB_8888 copy is separate from the bitmap Glide keeps, so recycling it leaves Glide's
        // cache intact.
        return Glide.with(context.getApplicationContext()).asBitmap().load(url).submit().get()
                .copy(Bitmap.Config.ARGB_8888, false);
    }
}
