/*
 * Forwards the GPUImage filter to the library base class, which applies it when Glide transforms a
 * loaded bitmap; it adds no behaviour of its own.
 */
package cc.ui;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;
import jp.wasabeef.glide.transformations.gpu.GPUFilterTransformation;

/**
 * Glide transformation that runs a GPUImage filter over the bitmap (InvertFilterTransformation);
 * the work is done by glide-transformations' GPUFilterTransformation.
 */
public class GpuFilterTransformation extends GPUFilterTransformation {

    public GpuFilterTransformation(GPUImageFilter filter) {
        super(filter);
    }
}
