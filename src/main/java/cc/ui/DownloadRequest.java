/*
 * Immutable download description built through Builder; the save path is resolved once, when
 * build() runs.
 */
package cc.ui;

import android.content.Context;
import android.text.TextUtils;

/**
 * A file to download (DownloadInstaller.startDownloadTask): its URL and the path it is saved
 * to, by default DownloadInstaller.downloadDirPath + the URL's file name.
 */
public class DownloadRequest {
    public final Context context;
    public final String url;
    public final String savePath;

    private DownloadRequest(Builder builder) {
        this.context = builder.context;
        this.url = builder.url;
        // The file name is the text after the last '/', cut at '?': a URL ending in "/app.apk?v=2"
        // gives "app.apk"; a URL with no '/' is used whole, and a null URL gives an empty name.
        String name = builder.url == null ? "" : builder.url.substring(builder.url.lastIndexOf('/') + 1);
        int query = name.indexOf('?');
        if (query >= 0) {
            name = name.substring(0, query);
        }
        this.savePath = TextUtils.isEmpty(builder.savePath) ? DownloadInstaller.downloadDirPath + name : builder.savePath;
    }

    public static class Builder {
        private final Context context;
        private final String url;
        private String savePath;

        public Builder(Context context, String url) {
            // Only the application context is kept, so a request does not keep an activity alive.
            this.context = context == null ? null : context.getApplicationContext();
            this.url = url;
        }

        public Builder setSavePath(String savePath) {
            this.savePath = savePath;
            return this;
        }

        public DownloadRequest build() {
            return new DownloadRequest(this);
        }
    }
}
