/*
 * Glide bitmap transformation that first scales the image according to an ImageView scale type,
 * then hands the result to RoundedBorder to round corners, draw an optional border or make it
 * oval. The output size normally comes from Glide's requested size, but when a target view is set
 * and its layout params use WRAP_CONTENT, computeWidth and computeHeight derive a side from the
 * bitmap's aspect ratio. Options are set through chained setters, and equals, hashCode and the
 * disk cache key combine the same visual settings so Glide keeps differently styled results apart.
 */
package cc.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView.ScaleType;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;
import com.comm.xn.libary.imageloader.core.CornerPosition;
import com.comm.xn.libary.imageloader.core.RoundedBorder;

import java.security.MessageDigest;

public class RoundedTransformation extends BitmapTransformation {
    /**
     * Prefix written into the disk cache key ahead of the option values.
     */
    public static final String CORNER_KEY = "com.bumptech.glide.load.resource.bitmap.RoundedTransformation";
    public static final byte[] CORNER_KEY_BYTES = CORNER_KEY.getBytes(Key.CHARSET);

    public int borderColor = 0;//圆角边框颜色
    public float borderWidth = 0;//圆角边框宽度
    public float cornerRadius = 0;//圆角大小
    public ScaleType scaleType = ScaleType.FIT_CENTER;
    public CornerPosition cornerPosition;
    public boolean oval = false;
    public View targetView;

    /**
     * A non-positive radius and a null scale type keep the defaults of 0 and FIT_CENTER.
     */
    public RoundedTransformation(float cornerRadius, ScaleType scaleType) {
        if (cornerRadius > 0) {
            this.cornerRadius = cornerRadius;
        }
        if (scaleType != null) {
            this.scaleType = scaleType;
        }

    }

    public static RoundedTransformation of(float cornerRadius, ScaleType scaleType) {

        return new RoundedTransformation(cornerRadius, scaleType);
    }

    /**
     * Used for FIT_XY: stretches the bitmap to exactly the target size, ignoring aspect ratio, but
     * only when it is larger than the target on some side. Example: 400x300 into 200x200 becomes
     * 200x200, while 150x100 into 200x200 is returned as 150x100.
     */
    private Bitmap resizeBitmap(BitmapPool pool, Bitmap source,int targetWidth, int targetHeight) {
        if (source.getWidth() > targetWidth || source.getHeight() > targetHeight) {
            // The output comes from Glide's pool and takes the source's config, falling back to
            // ARGB_8888.
            Bitmap result = pool.get(targetWidth, targetHeight, configOf(source));

            // Copies the source's has-alpha flag onto the pooled bitmap, which may be a reused one
            // with a different flag.
            TransformationUtils.setAlpha(source, result);


            BitmapShader shader = new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
            Paint paint = new Paint();
            paint.setAntiAlias(true);

            paint.setStyle(Paint.Style.FILL);

            RectF dst = new RectF(0, 0, targetWidth, targetHeight);
            RectF srcR = new RectF(0, 0, source.getWidth(), source.getHeight());
            Matrix matrix = new Matrix();
            matrix.setRectToRect(srcR, dst, Matrix.ScaleToFit.FILL);

            Canvas canvas = new Canvas(result);

            canvas.drawBitmap(source, matrix, paint);


            // Detaching the canvas drops its reference to the pooled bitmap before it is returned.
            canvas.setBitmap(null);
            return result;

        } else {
            return source; //不超过目标尺寸时直接返回原图
        }
    }

    /**
     * 计算高度，保证高度不变的时候进行比例缩放
     *
     * @param source  原来的Bitmap
     * @param width   现需要转化后的宽度
     * @param height  现需要转化后的高度
     *
     * @return 返回新的height
     */
    private int computeHeight(Bitmap source, int width, int height) {
        // Example: a view with fixed width and WRAP_CONTENT height, width 300 and a 600x400 source
        // give 300 * (400 / 600) = 200; if both sides wrap, the source height 400 is used;
        // otherwise the given height stays.
        int h = height;
        if (targetView != null) {
            if (source == null || targetView.getLayoutParams() == null) {
                return h;
            }
            int w = targetView.getLayoutParams().width;
            int hh = targetView.getLayoutParams().height;
            if (hh == ViewGroup.LayoutParams.WRAP_CONTENT && w != ViewGroup.LayoutParams.WRAP_CONTENT) {
                h = (int) (width * (source.getHeight() * 1.0f / source.getWidth()));
            } else if (w == ViewGroup.LayoutParams.WRAP_CONTENT && hh == ViewGroup.LayoutParams.WRAP_CONTENT) {
                h = source.getHeight();
            }
        }
        return h;
    }

    /**
     * 计算宽度，保证宽度不变的时候进行比例缩放
     *
     * @param source  原来的Bitmap
     * @param width   现需要转化后的宽度
     * @param height  现需要转化后的高度
     *
     * @return 返回新的width
     */
    private int computeWidth(Bitmap source, int width, int height) {
        // Example: WRAP_CONTENT width with a fixed height, height 200 and a 600x400 source give
        // 200 * 1.5 = 300; if both sides wrap, the source width 600 is used.
        int w = width;
        if (targetView != null) {
            if (source == null || targetView.getLayoutParams() == null) {
                return w;
            }
            int ww = targetView.getLayoutParams().width;
            int h = targetView.getLayoutParams().height;
            if (ww == ViewGroup.LayoutParams.WRAP_CONTENT && h != ViewGroup.LayoutParams.WRAP_CONTENT) {
                w = (int) (height * (source.getWidth() * 1.0f / source.getHeight()));
            } else if (ww == ViewGroup.LayoutParams.WRAP_CONTENT && h == ViewGroup.LayoutParams.WRAP_CONTENT) {
                w = source.getWidth();
            }
        }
        return w;
    }

    @NonNull
    public static Bitmap.Config configOf(@NonNull Bitmap bitmap) {
        // getConfig can return null; ARGB_8888 is used then.
        return bitmap.getConfig() != null ? bitmap.getConfig() : Bitmap.Config.ARGB_8888;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof RoundedTransformation) {
            RoundedTransformation other = (RoundedTransformation) o;
            // targetView is not compared, so two instances that differ only in target view are
            // equal.
            if (other.borderColor == borderColor)
                if (other.borderWidth == borderWidth)
                    if (other.cornerRadius == cornerRadius)
                        if (other.oval == oval)
                            if (other.scaleType == scaleType)
                                return other.cornerPosition == null ? cornerPosition == null
                                        : other.cornerPosition.equals(cornerPosition);
        }
        return false;
    }

    /**
     * 设置边框颜色
     *
     * @param borderColor 边框颜色
     */
    public RoundedTransformation setBorderColor(int borderColor) {
        this.borderColor = borderColor;
        return this;
    }

    /**
     * 设置外边框宽度
     *
     * @param borderWidth 外边框宽度
     */
    public RoundedTransformation setBorderWidth(float borderWidth) {
        // Non-positive widths are ignored and the current width is kept.
        if (borderWidth > 0) {
            this.borderWidth = borderWidth;
        }
        return this;
    }

    /**
     * 设置每个角显示与否
     *
     * @param cornerPosition 角
     */
    public RoundedTransformation setCornerPosition(CornerPosition cornerPosition) {
        // A null position is replaced by one with all four corners enabled, so after this call
        // cornerPosition is not null.
        if (cornerPosition == null) {
            cornerPosition = new CornerPosition(true, true, true, true);
        }
        this.cornerPosition = cornerPosition;
        return this;
    }

    @Override
    public int hashCode() {
        // A weighted sum of the fields equals compares, truncated to int; different settings may
        // share a hash, which only costs an extra equals check.
        return (int) (-4354323 + borderColor * 10000 + borderWidth * 1000f + cornerRadius * 100f
                + scaleType.ordinal() * 10 + (float) (oval ? 1 : 0) + (cornerPosition == null ? 0 : cornerPosition.getKey()));
    }


    /**
     * 解决图片转化时，对ImageView进行宽度（match_parent,wrap_content等）的处理
     *
     * @param targetView 目标ImageView
     *
     * @return 当前类本身
     */
    public RoundedTransformation setTargetView(View targetView) {
        this.targetView = targetView;
        return this;
    }

    public RoundedTransformation setOval(boolean oval) {
        this.oval = oval;
        return this;
    }

    @Override
    public Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // Width is computed first and passed to computeHeight, so a view with fixed width and
        // wrapped height gets a height derived from that width.
        int width = computeWidth(toTransform, outWidth, outHeight);
        int height = computeHeight(toTransform, width, outHeight);
        // FIT_START and FIT_END are handled exactly like FIT_CENTER; scale types not listed, such
        // as CENTER or MATRIX, skip scaling and are only rounded.
        switch (scaleType) {
            case CENTER_CROP:
                toTransform = TransformationUtils.centerCrop(pool, toTransform, width, height);
                break;
            case CENTER_INSIDE:
                toTransform = TransformationUtils.centerInside(pool, toTransform, width, height);
                break;
            case FIT_START:
            case FIT_END:
            case FIT_CENTER:
                //保持原图的纵横比缩放，长或者宽以一边不变缩放。
                //宽高可能不一样。正中心的。会尽量完整显示，显示范围，为实际宽度（大小）或者高度（大小）
                toTransform = TransformationUtils.fitCenter(pool, toTransform, width, height);
                break;
            case FIT_XY:
                toTransform = resizeBitmap(pool, toTransform, width, height);
                break;
            default:
                break;
        }
        // Rounding always runs last, on whatever bitmap the scaling step produced.
        return RoundedBorder.roundedBorder(pool, toTransform, cornerRadius, oval, borderWidth, borderColor, cornerPosition);
    }


    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // The key joins the prefix with each option's string form; targetView is not part of it.
        messageDigest.update((CORNER_KEY + borderColor + borderWidth + cornerRadius + oval + scaleType + cornerPosition).getBytes(Key.CHARSET));
    }
}
