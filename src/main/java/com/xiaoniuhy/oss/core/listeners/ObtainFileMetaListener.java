/*
 * Receives the outcome of a metadata request; on success it gets the original request back
 * together with the result.
 */
package com.xiaoniuhy.oss.core.listeners;

import com.alibaba.sdk.android.oss.model.HeadObjectRequest;
import com.alibaba.sdk.android.oss.model.HeadObjectResult;

/**
 * OSS 文件元数据（HEAD）回调
 */
public interface ObtainFileMetaListener {

    void onSuccess(HeadObjectRequest headObjectRequest, HeadObjectResult headObjectResult);

    void onFailed(String code, String message);
}
