/*
 * Two bitmap helpers for widget backgrounds. getAlphaBitmap draws a decoded resource at a chosen
 * alpha onto a new ARGB bitmap. blur runs a two-pass box blur on the pixel array and returns a new
 * bitmap. Both leave their input untouched.
 */
package cc.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * Backgrounds of the desktop widgets: a picture with the user's transparency, then blurred.
 */
public class BitmapUtils2 {

    /**
     * The drawable resource drawn with alpha (0-255) on a transparent bitmap.
     */
    public static Bitmap getAlphaBitmap(Context context, int resId, int alpha) {
        Bitmap source = BitmapFactory.decodeResource(context.getResources(), resId);
        if (source == null) {
            // A resource that fails to decode becomes a 1×1 transparent bitmap, so the result is
            // never null.
            source = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        }
        Bitmap out = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Alpha is clamped to 0-255: for example, 300 becomes 255 and -5 becomes 0.
        paint.setAlpha(Math.max(0, Math.min(255, alpha)));
        new Canvas(out).drawBitmap(source, 0, 0, paint);
        return out;
    }

    /**
     * Box blur of the given radius (pixels), two passes (horizontal, vertical) on a copy.
     */
    public static Bitmap blur(Bitmap bitmap, int radius) {
        if (bitmap == null || radius < 1) {
            // A null bitmap or a radius below 1 returns the same object, not a copy.
            return bitmap;
        }
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        int[] tmp = new int[w * h];
        // The horizontal pass writes into tmp, then the vertical pass writes back into pixels, so
        // the second pass reads the first pass's output.
        boxPass(pixels, tmp, w, h, radius, true);
        boxPass(tmp, pixels, w, h, radius, false);
        Bitmap out = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        out.setPixels(pixels, 0, w, 0, 0, w, h);
        return out;
    }

    private static void boxPass(int[] in, int[] out, int w, int h, int r, boolean horizontal) {
        int lines = horizontal ? h : w;
        int len = horizontal ? w : h;
        for (int line = 0; line < lines; line++) {
            for (int i = 0; i < len; i++) {
                long a = 0, red = 0, g = 0, b = 0;
                int n = 0;
                // The window is clipped at the edges, and n counts only real pixels. With r = 2, i
                // = 0 averages k = 0..2 (n = 3); in the middle, n = 5. The cost is about lines ×
                // len × (2r+1) per pass.
                for (int k = Math.max(0, i - r); k <= Math.min(len - 1, i + r); k++) {
                    int p = horizontal ? in[line * w + k] : in[k * w + line];
                    a += p >>> 24;
                    red += (p >> 16) & 0xff;
                    g += (p >> 8) & 0xff;
                    b += p & 0xff;
                    n++;
                }
                int idx = horizontal ? line * w + i : i * w + line;
                // Each channel, alpha included, is averaged separately with truncating division,
                // and the four are packed back into ARGB order.
                out[idx] = (int) (a / n) << 24 | (int) (red / n) << 16 | (int) (g / n) << 8 | (int) (b / n);
            }
        }
    }
}
