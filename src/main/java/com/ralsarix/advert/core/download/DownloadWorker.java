/*
 * Process-wide singleton that drives one ad package download at a time over the shared OkHttp
 * client, with every state change under the instance lock. start, pauseDownload and delete each
 * replace or clear the tracked call before cancelling it. finish drops any answer from a call no
 * longer tracked, so a cancelled or superseded request never reports complete or failed. Streaming
 * progress and the network result arrive on OkHttp's callback thread.
 */
package com.ralsarix.advert.core.download;

import com.quatatec.netlibrary.XNHttpManager;
import com.ralsarix.advert.opensdk.LogUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import cc.ui.DownloadInfo;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 下载类广告的安装包下载：一次一个任务，写到临时文件（可断点续传），完成后改名为安装包文件。
 * 状态：1000 空闲，1001 下载中，1002 已暂停。
 */
public class DownloadWorker {
    public static final int STATUS_IDLE = 1000;
    public static final int STATUS_DOWNLOADING = 1001;
    public static final int STATUS_PAUSED = 1002;
    private static final String TAG = "DownloadWorker";
    private static final DownloadWorker INSTANCE = new DownloadWorker();

    /**
     * Every task started, by key. Only delete removes an entry, and only the current task's.
     * getDownloadInfo reads it from any thread.
     */
    private final Map<String, DownloadInfo> tasks = new ConcurrentHashMap<>();
    private volatile DownloadInfo current;
    /**
     * The one call whose answer counts. finish compares against it to drop stale answers.
     */
    private volatile Call call;
    private volatile int status = STATUS_IDLE;

    public static DownloadWorker getInstance() {
        return INSTANCE;
    }

    public static void startTask(DownloadInfo info) {
        getInstance().start(info);
    }

    public int getStatus() {
        return status;
    }

    public DownloadInfo getDownloadInfo(String key) {
        return key == null ? null : tasks.get(key);
    }

    public synchronized void pauseDownload() {
        // Only a running task can pause. Called while idle or paused, this does nothing.
        if (status != STATUS_DOWNLOADING || current == null) {
            return;
        }
        status = STATUS_PAUSED;
        cancelCall();
        File cache = new File(current.cacheFile);
        // Progress is the cache file's length with total unknown (-1), e.g. 4096 bytes kept
        // reports (4096, -1).
        current.onDownloadPaused(cache.length(), -1, current.fileName);
    }

    public synchronized void resumeDownload() {
        if (status == STATUS_PAUSED && current != null) {
            // Restarts the same info. start sees PAUSED rather than DOWNLOADING, so it proceeds
            // and requests from the cached length.
            start(current);
        }
    }

    /**
     * 删除当前任务与它已下载的部分
     */
    public synchronized void delete() {
        cancelCall();
        if (current != null) {
            // Removes only the partial cache file. A finished package at downloadFile is left in
            // place.
            new File(current.cacheFile).delete();
            tasks.remove(current.key);
            current = null;
        }
        status = STATUS_IDLE;
    }

    private void cancelCall() {
        Call running = call;
        call = null;
        if (running != null) {
            running.cancel();
        }
    }

    private synchronized void start(DownloadInfo info) {
        if (info == null || info.url == null) {
            return;
        }
        // A repeat start of the running task is ignored. Any other start takes over as current and
        // cancels the earlier call.
        if (status == STATUS_DOWNLOADING && current == info) {
            return;
        }
        cancelCall();
        tasks.put(info.key, info);
        current = info;
        // An already finished package completes at once with no request, leaving the worker idle.
        if (new File(info.downloadFile).exists()) {
            status = STATUS_IDLE;
            info.onDownloadComplete();
            return;
        }
        status = STATUS_DOWNLOADING;
        info.onDownloadStart();
        File cache = new File(info.cacheFile);
        File parent = cache.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        // A 4096-byte cache sends Range bytes=4096-. No cache, or an empty one, requests the whole
        // file.
        long offset = cache.exists() ? cache.length() : 0;
        Request.Builder request = new Request.Builder().url(info.url).get();
        if (offset > 0) {
            request.header("Range", "bytes=" + offset + "-");
        }
        Call newCall = XNHttpManager.getInstance().getOkHttpClient().newCall(request.build());
        call = newCall;
        newCall.enqueue(new Callback() {
            @Override
            public void onFailure(Call c, IOException e) {
                // Also reached when pause or delete cancels the call. finish then drops it because
                // call no longer matches.
                finish(info, c, false, e.getMessage());
            }

            @Override
            public void onResponse(Call c, Response response) {
                boolean ok = false;
                try (ResponseBody body = response.body()) {
                    if (response.isSuccessful() && body != null) {
                        // Only 206 appends. A 200 means the server ignored the Range, so the cache
                        // is rewritten from byte 0.
                        boolean append = response.code() == 206;
                        long done = append ? offset : 0;
                        // Total includes the resumed bytes, e.g. offset 4096 plus a 206 body of
                        // 6000 gives 10096. An unknown length gives -1.
                        long total = body.contentLength() < 0 ? -1 : body.contentLength() + done;
                        try (InputStream in = body.byteStream(); FileOutputStream out = new FileOutputStream(cache, append)) {
                            byte[] buffer = new byte[8192];
                            int read;
                            while ((read = in.read(buffer)) != -1) {
                                out.write(buffer, 0, read);
                                done += read;
                                info.onDownloadActive(done, total, info.fileName, info.getDisplayName());
                            }
                        }
                        // The rename happens only after the whole body is written, and a failed
                        // rename counts as a failed download.
                        ok = cache.renameTo(new File(info.downloadFile));
                    }
                } catch (IOException e) {
                    // A read or write error, including one from cancelling mid-stream, leaves ok
                    // false and keeps the partial cache for a later resume.
                    LogUtil.d(TAG, "下载中断：" + e.getMessage());
                }
                finish(info, c, ok, "http " + response.code());
            }
        });
    }

    private synchronized void finish(DownloadInfo info, Call c, boolean ok, String reason) {
        if (c != call) {
            // 暂停、删除或新任务已经替换了这次请求
            return;
        }
        call = null;
        // Status returns to idle on both outcomes, so a failed task restarts through start;
        // resumeDownload does nothing here.
        status = STATUS_IDLE;
        if (ok) {
            info.onDownloadComplete();
        } else {
            LogUtil.d(TAG, "下载失败：" + reason);
            info.onDownloadFailed();
        }
    }
}
