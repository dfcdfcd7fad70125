/*
 * Downloads files over HTTP with OkHttp and launches the system package installer. The two
 * download methods stream a response body into a file at a path they create first, and report
 * progress and the result to a listener on OkHttp's worker thread. downloadWithHandler turns those
 * reports into Handler messages. The singleton only carries the task callback set by
 * startDownloadTask, which installApkAndFinish ends before it opens the installer.
 */
package cc.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.content.FileProvider;

import com.pelvivel.topspeed.weather.down.DownIntentService;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 文件下载工具
 */
public class DownloadInstaller {

    public static final String LOG_TAG = "";

    public interface DownloadListener2 {
        void onDownloadSuccess(String path);

        void onDownloading(int progress);

        void onDownloadFailed(Exception e);
    }

    /**
     * Volatile so the double-checked locking in getInstance never hands out a half-built object.
     */
    public static volatile DownloadInstaller instance;
    /**
     * Read once when the class loads, so the external storage root is fixed for the life of the
     * process.
     */
    public static final String externalStorageRoot = Environment.getExternalStorageDirectory().getAbsolutePath();
    public static final String DOWNLOAD_FOLDER = "Download";
    public static final String downloadDirPath = externalStorageRoot + "/" + DOWNLOAD_FOLDER + "/geekWeatherFission_";
    public static final int RETRY_COUNT = 10;

    /**
     * Set by startDownloadTask and read by installApkAndFinish; a later task replaces it.
     */
    public DownloadTask taskCallback;

    /**
     * 下载并重命名
     * - 下载完成后将文件重命名为 finalFile
     */
    public static void downloadAndRename(final String url, final String saveDir, final String finalFile, final DownloadListener2 listener) {
        // Each call builds a new client with a 10 s connect timeout. No read timeout is set here,
        // so OkHttp's default applies.
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        //设置超时
        builder.connectTimeout(10, TimeUnit.SECONDS);
        final OkHttpClient client = builder.build();
        Request request = new Request.Builder()
                .url(url)
                .build();
        Call call = client.newCall(request);
        // A freshly made call has not run yet, so the request is always enqueued and runs on
        // OkHttp's dispatcher thread.
        if (!call.isExecuted()) {
            call.enqueue(new Callback() {
                //请求失败执行的方法
                @Override
                public void onFailure(Call call, IOException e) {
                    // The listener is used without a null check on this path, so callers must pass
                    // one.
                    listener.onDownloadFailed(e);
                }

                @Override
                public void onResponse(Call call, Response response) throws IOException {
                    long total = 0;
                    long current = 0;
                    byte[] buff = new byte[8384];
                    InputStream is = null;
                    FileOutputStream fos = null;
                    // The stream is taken before the status check, so the finally block also
                    // closes it when the status is an error. That error then goes to
                    // onDownloadFailed.
                    try {
                        is = response.body().byteStream();
                        // an error status carries an error page, not the file
                        if (!response.isSuccessful()) throw new IOException("HTTP " + response.code());
                        // Creates any missing parent folders and an empty file at saveDir before
                        // writing.
                        String tempDifDir = prepareFilePath(saveDir);
                        // contentLength is -1 when the server sends no length, and the progress
                        // below then comes out negative. With a known 8192 bytes and 4096 read,
                        // progress is 50.
                        total = response.body().contentLength();
                        Log.d(LOG_TAG, "total--->" + total);
                        File file = new File(tempDifDir);
                        // Opening the stream this way truncates any file already at that path.
                        fos = new FileOutputStream(file);
                        int len = 0;
                        while ((len = is.read(buff)) != -1) {
                            fos.write(buff, 0, len);
                            current += len;
                            //计算下载进度
                            listener.onDownloading((int) (current / (float) total * 100));
                        }
                        fos.flush();
                        // 重命名
                        String newFileName = prepareFilePath(finalFile);
                        // The file written at saveDir is moved to finalFile's path;
                        // prepareFilePath first makes that path's parent folders and an empty
                        // file. The listener then gets finalFile exactly as passed in.
                        file.renameTo(new File(newFileName));
                        listener.onDownloadSuccess(finalFile);
                    } catch (Exception e) {
                        // Any failure while writing, including the error status above, is reported
                        // here instead of being thrown.
                        listener.onDownloadFailed(e);
                    } finally {
                        // Each stream is closed in its own try, so a failure closing one still
                        // lets the other close; close errors are dropped.
                        try {
                            if (is != null) {
                                is.close();
                            }
                        } catch (IOException e) {
                        }
                        try {
                            if (fos != null) {
                                fos.close();
                            }
                        } catch (IOException e) {
                        }
                    }
                }
            });
        }
    }

    /**
     * 直接下载
     * - 下载的是指定路径的文件
     */
    public static void downloadFile(final String url, final String saveDir, final DownloadListener2 listener) {
        // Streams the same way as downloadAndRename, but the file stays at saveDir, success
        // reports saveDir, and a null listener is allowed.
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        //设置超时
        builder.connectTimeout(10, TimeUnit.SECONDS);
        final OkHttpClient client = builder.build();
        Request request = new Request.Builder()
                .url(url)
                .build();
        Call call = client.newCall(request);
        if (!call.isExecuted()) {
            call.enqueue(new Callback() {
                //请求失败执行的方法
                @Override
                public void onFailure(Call call, IOException e) {
                    if (listener != null) listener.onDownloadFailed(e);
                }

                @Override
                public void onResponse(Call call, Response response) throws IOException {
                    long total = 0;
                    long current = 0;
                    byte[] buff = new byte[8384];
                    InputStream is = null;
                    FileOutputStream fos = null;
                    try {
                        is = response.body().byteStream();
                        // an error status carries an error page, not the file
                        if (!response.isSuccessful()) throw new IOException("HTTP " + response.code());
                        String tempDifDir = prepareFilePath(saveDir);
                        total = response.body().contentLength();
                        Log.d(LOG_TAG, "total--->" + total);
                        File file = new File(tempDifDir);
                        fos = new FileOutputStream(file);
                        int len = 0;
                        while ((len = is.read(buff)) != -1) {
                            fos.write(buff, 0, len);
                            current += len;
                            //计算下载进度
                            int progress = (int) (current / (float) total * 100);
                            if (listener != null) {
                                listener.onDownloading(progress);
                            }
                        }
                        fos.flush();
                        if (listener != null) listener.onDownloadSuccess(saveDir);
                    } catch (Exception e) {
                        if (listener != null) listener.onDownloadFailed(e);
                    } finally {
                        try {
                            if (is != null) {
                                is.close();
                            }
                        } catch (IOException e) {
                        }
                        try {
                            if (fos != null) {
                                fos.close();
                            }
                        } catch (IOException e) {
                        }
                    }
                }
            });
        }
    }

    /**
     * 下载并通过 handler 通知结果
     *
     * @param handler handler
     * @param url     地址
     * @param saveDir 文件存储路径，此路径应该为完整的最终路径
     */
    public static void downloadWithHandler(final Handler handler, final String url, final String saveDir) {
        // Message codes: 1000 carries progress in arg1, 1001 carries the saved path in obj, and
        // 1002 carries the error message in obj. They are sent from OkHttp's thread and handled on
        // the handler's looper.
        Log.d(LOG_TAG, "----download url:" + url);
        downloadFile(url, saveDir, new DownloadListener2() {
            @Override
            public void onDownloadSuccess(String path) {
                Log.d(LOG_TAG, "------download success file path:" + path);
                Message message = handler.obtainMessage(1001, path);
                handler.sendMessage(message);
            }

            @Override
            public void onDownloading(int progress) {
                Log.d(LOG_TAG, "------download progress:" + progress);
                // Drops a progress update while an earlier one is still queued, so a slow looper
                // is not flooded. A value of 100 is always sent, so the final progress is not
                // lost.
                if (!handler.hasMessages(1000) || progress == 100) {
                    Message message = handler.obtainMessage(1000, progress, 0);
                    handler.sendMessage(message);
                }
            }

            @Override
            public void onDownloadFailed(Exception e) {
                Log.e(LOG_TAG, "------download failed:" + e.getMessage());
                Message message = handler.obtainMessage(1002, e.getMessage());
                handler.sendMessage(message);
            }
        });
    }

    /**
     * Double-checked locking: the unsynchronized check skips the lock once the instance exists,
     * and the second check stops two threads from each creating one.
     */
    public static DownloadInstaller getInstance() {
        if (instance == null) {
            synchronized (DownloadInstaller.class) {
                if (instance == null) {
                    instance = new DownloadInstaller();
                }
            }
        }
        return instance;
    }

    /**
     * 从下载地址中截取文件名
     *
     * @param downloadUrl 下载地址
     * @return 文件名
     */
    @NonNull
    private String getFileName(String downloadUrl) {
        // Takes the text after the last slash, so a URL ending in /files/app.apk gives app.apk.
        // With no slash, lastIndexOf is -1 and the whole string is returned.
        return downloadUrl.substring(downloadUrl.lastIndexOf("/") + 1);
    }

    public void startDownloadTask(DownloadRequest request, DownloadTask taskCallback) {
        // Kept so installApkAndFinish can end this task when the install starts.
        this.taskCallback = taskCallback;
        DownIntentService.e(request);
    }

    public void installApkAndFinish(Context context, String apkPath) {
        Log.d(LOG_TAG, "install: " + apkPath);
        // The task callback is told the task ended before the installer activity starts, whatever
        // the user then does there.
        if (taskCallback != null) taskCallback.taskEnd();
        context.startActivity(buildInstallIntent(context, apkPath));
    }

    public static void installApk(Context context, String filePath) {
        Log.d(LOG_TAG, "install: " + filePath);
        context.startActivity(buildInstallIntent(context, filePath));
    }

    public static Intent buildInstallIntent(Context context, String apkPath) {
        Log.i(LOG_TAG, "开始执行安装: " + apkPath);
        File apkFile = new File(apkPath);
        Intent install = new Intent(Intent.ACTION_VIEW);
        // NEW_TASK lets this start from a non-Activity context such as a service or the
        // application.
        install.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Log.d(LOG_TAG, "版本大于 N ，开始使用 fileProvider 进行安装");
            install.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            Uri contentUri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", apkFile);
            install.setDataAndType(contentUri, "application/vnd.android.package-archive");
        } else {
            Log.d(LOG_TAG, "正常进行安装");
            install.setDataAndType(Uri.fromFile(apkFile), "application/vnd.android.package-archive");
        }
        return install;
    }

    /**
     * Returns false when the path is missing or is a directory; otherwise returns the result of
     * the delete.
     */
    public static boolean deleteFile(String filePath) {
        File file = new File(filePath);
        if (file.exists() && file.isFile()) {
            return file.delete();
        }
        return false;
    }

    /**
     * 创建下载路径
     */
    public static String prepareFilePath(String filePath) throws IOException {
        return ensureFileExists(filePath);
    }

    /**
     * filePath must have a parent folder, because getParentFile returns null for a bare name. The
     * path is returned as given, and an existing file is left as it is.
     */
    public static String ensureFileExists(String filePath) throws IOException {
        File file = new File(filePath);
        File parent = file.getParentFile();
        if (!parent.exists()) {
            parent.mkdirs();
        }
        File dest = new File(filePath);
        if (!dest.exists()) {
            dest.createNewFile();
        }
        return filePath;
    }

    /**
     * 是否存在文件
     */
    public static boolean isExistingFile(String filePath) {
        // True only for an existing regular file, not for a directory.
        File file = new File(filePath);
        if (file.exists() && file.isFile()) {
            return true;
        }
        return false;
    }
}
