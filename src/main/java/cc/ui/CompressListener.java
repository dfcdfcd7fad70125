/*
 * Three hooks: onStart, onSuccess with the resulting file, and onError with the cause.
 */
package cc.ui;

import java.io.File;

/**
 * Result of {@link ImageCompressor}: the compressed file, or the error that stopped it.
 */
public interface CompressListener {

    void onStart();

    void onSuccess(File file);

    void onError(Throwable e);
}
