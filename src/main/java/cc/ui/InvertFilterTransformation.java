/*
 * A Glide transformation that applies GPUImage's color-invert filter. Its identity depends only on
 * its class: any two instances are equal, share one constant hash code, and write the same ID
 * bytes into the disk cache key.
 */
package cc.ui;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Key;

import java.security.MessageDigest;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageColorInvertFilter;

/**
 * 一个转换器，用于转换颜色反转滤镜的图像
 *
 */
public class InvertFilterTransformation extends GpuFilterTransformation {

    public static final int VERSION = 1;
    /**
     * VERSION is part of ID, so changing it changes the disk cache key, and results cached under
     * the old key are no longer found.
     */
    public static final String ID =
            "jp.wasabeef.glide.transformations.gpu.InvertFilterTransformation." + VERSION;

    public InvertFilterTransformation() {
        super(new GPUImageColorInvertFilter());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof InvertFilterTransformation;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID.getBytes(Key.CHARSET));
    }

    @Override
    public int hashCode() {
        return 2014901395;
    }

    @Override
    public String toString() {
        return "InvertFilterTransformation()";
    }
}
