/*
 * Callback contract for an OSS object download: progress as current and total byte counts, then
 * success with the result and local path, or failure with a code and message.
 */
package com.xiaoniuhy.oss.core.listeners;

import com.alibaba.sdk.android.oss.model.GetObjectResult;

/**
 * OSS 文件下载回调（在下载线程上回调）
 */
public interface FileDownloadListener {

    /**
     * @param result       下载结果（含文件元数据，如最后修改时间）
     * @param filePathName 下载好的本地文件
     */
    void onSuccess(GetObjectResult result, String filePathName);

    void onFailed(String errorCode, String message);

    void onProgress(long currentSize, long totalSize);
}
