/* Stand-in for the Umeng share SDK's UMImage (com.umeng.socialize.media), not served by Maven Central
 * (no com.umeng.umsdk:share-* artifact there). Sharing is not rebuilt: this only holds the image a
 * share would carry. Only the members the product calls. */
package com.umeng.socialize.media;

import android.content.Context;
import android.graphics.Bitmap;

/** An image to share, given as a bitmap or as a URL. */
public class UMImage {
    private final Bitmap bitmap;
    private final String imageUrl;

    public UMImage(Context context, Bitmap bitmap) {
        this.bitmap = bitmap;
        this.imageUrl = null;
    }

    public UMImage(Context context, String imageUrl) {
        this.bitmap = null;
        this.imageUrl = imageUrl;
    }
}
