/*
 * Draws a source bitmap into a pooled bitmap of the same size, clipped to a rounded rectangle or
 * an oval. It then strokes the same shape as a border. The image is painted through a
 * BitmapShader, so pixels outside the path stay transparent.
 */
package com.comm.xn.libary.imageloader.core;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

/**
 * 把图片裁成圆角（或椭圆）并画上外边框
 */
public class RoundedBorder {
    private RoundedBorder() {
    }

    /**
     * @param pool           Glide 位图池
     * @param source         原图
     * @param cornerRadius   圆角半径（像素）
     * @param oval           true 时裁成椭圆，忽略圆角
     * @param borderWidth    外边框宽度（像素），0 为无边框
     * @param borderColor    外边框颜色
     * @param cornerPosition 显示圆角的角，null 为四个角
     */
    public static Bitmap roundedBorder(BitmapPool pool, Bitmap source, float cornerRadius, boolean oval,
                                       float borderWidth, int borderColor, CornerPosition cornerPosition) {
        // A null source returns null without taking a bitmap from the pool.
        if (source == null) {
            return null;
        }
        int width = source.getWidth();
        int height = source.getHeight();
        // The result comes from the Glide pool at the source's size in ARGB_8888.
        // setHasAlpha(true) keeps the clipped corners transparent.
        Bitmap result = pool.get(width, height, Bitmap.Config.ARGB_8888);
        result.setHasAlpha(true);
        Canvas canvas = new Canvas(result);

        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));

        // The shape is inset by half the border width because a stroke is centered on its path.
        // Width 100 with border 4 gives a rect from 2 to 98, and the stroke then covers 0 to 100.
        float inset = borderWidth / 2f;
        RectF rect = new RectF(inset, inset, width - inset, height - inset);
        Path path = new Path();
        if (oval) {
            path.addOval(rect, Path.Direction.CW);
        } else {
            // Corners that are not selected get radius 0 and stay square.
            CornerPosition p = cornerPosition == null ? new CornerPosition(true, true, true, true) : cornerPosition;
            float lt = p.leftTop ? cornerRadius : 0f;
            float rt = p.rightTop ? cornerRadius : 0f;
            float rb = p.rightBottom ? cornerRadius : 0f;
            float lb = p.leftBottom ? cornerRadius : 0f;
            // The eight radii are x,y pairs in clockwise order: top left, top right, bottom right,
            // bottom left.
            path.addRoundRect(rect, new float[]{lt, lt, rt, rt, rb, rb, lb, lb}, Path.Direction.CW);
        }
        canvas.drawPath(path, paint);

        // The border is drawn after the fill so it sits on top of the image's edge. A zero or
        // negative width draws no border.
        if (borderWidth > 0) {
            Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            borderPaint.setStyle(Paint.Style.STROKE);
            borderPaint.setStrokeWidth(borderWidth);
            borderPaint.setColor(borderColor);
            canvas.drawPath(path, borderPaint);
        }
        return result;
    }
}
