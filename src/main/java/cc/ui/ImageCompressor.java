/*
 * Builder-style compressor with one call order. with creates it; load, ignoreBy, filter and
 * setCompressListener set its fields; launch then runs compress synchronously. launch reports
 * onStart, then either onSuccess with the resulting file or onError with the exception. compress
 * checks the path and whether the file exists, and may return the source untouched. Otherwise it
 * reads only the bounds to pick a power-of-two sample size, decodes, and writes a JPEG at quality
 * 60 into the cache directory.
 */
package cc.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Shrinks a picture before it is uploaded: files not larger than ignoreBy KB, or that the filter
 * turns down, are handed back as they are; others are decoded at a sample size that keeps the
 * longer side near 1280 px and written as JPEG into the cache folder. Runs on the caller's thread
 * (the submit service's worker thread) and reports through the {@link CompressListener}.
 */
public class ImageCompressor {

    private static final int MAX_SIDE = 1280;
    private static final int QUALITY = 60;

    private final Context context;
    private String path;
    /**
     * Size limit in KB, 100 unless ignoreBy changes it; the check compares bytes, so 100 means
     * 102400 bytes.
     */
    private int ignoreKb = 100;
    private StringFilter filter;
    private CompressListener listener;

    private ImageCompressor(Context context) {
        // The application context is kept when there is one, so the compressor does not hold on to
        // an activity; a null context throws here.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static ImageCompressor with(Context context) {
        return new ImageCompressor(context);
    }

    public ImageCompressor load(String path) {
        this.path = path;
        return this;
    }

    public ImageCompressor ignoreBy(int kb) {
        this.ignoreKb = kb;
        return this;
    }

    public ImageCompressor filter(StringFilter filter) {
        this.filter = filter;
        return this;
    }

    public ImageCompressor setCompressListener(CompressListener listener) {
        this.listener = listener;
        return this;
    }

    public void launch() {
        if (listener != null) {
            listener.onStart();
        }
        try {
            File result = compress();
            if (listener != null) {
                listener.onSuccess(result);
            }
        } catch (Exception e) {
            // Any exception from compress, including decode or write failures, goes to onError;
            // with no listener the failure is not reported.
            if (listener != null) {
                listener.onError(e);
            }
        }
    }

    private File compress() throws IOException {
        if (TextUtils.isEmpty(path)) {
            throw new IOException("no picture path");
        }
        File source = new File(path);
        if (!source.exists()) {
            throw new IOException("no such picture: " + path);
        }
        // A filter that returns false, or a file no larger than the limit, gives back the original
        // file, so onSuccess may receive the source itself.
        if ((filter != null && !filter.apply(path)) || source.length() <= ignoreKb * 1024L) {
            return source;
        }
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        // Reading only the bounds fills outWidth and outHeight without allocating pixels.
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, bounds);
        int longer = Math.max(bounds.outWidth, bounds.outHeight);
        // A file that cannot be read as an image leaves the bounds at or below zero and stops
        // here.
        if (longer <= 0) {
            throw new IOException("not a picture: " + path);
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 1;
        // Doubles the sample while the halved side stays at or above 1280. A 4000 px side gives
        // sample 2 and a 2000 px bitmap, 2560 px gives 2 and 1280 px, and 2000 px stays at 1.
        while (longer / (options.inSampleSize * 2) >= MAX_SIDE) {
            options.inSampleSize *= 2;
        }
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        if (bitmap == null) {
            throw new IOException("can't decode " + path);
        }
        // The time and the source name keep outputs of repeated calls apart; .jpg is appended
        // after the original extension.
        File target = new File(context.getCacheDir(), "compress_" + System.currentTimeMillis() + "_" + source.getName() + ".jpg");
        try (OutputStream out = new FileOutputStream(target)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, QUALITY, out);
        } finally {
            // The bitmap is recycled even when writing fails, freeing its pixels before the
            // exception reaches launch.
            bitmap.recycle();
        }
        return target;
    }
}
