package cc.ui;

import android.view.View;

/**
 * 无网络提示页的设置：提示文字与"重试"的点击
 */
public class NoNetworkViewConfig {
    public String message = "网络不给力，点击重试";
    public View.OnClickListener retryListener;

    public static class Builder {
        private final NoNetworkViewConfig config = new NoNetworkViewConfig();

        public Builder setMessage(String message) {
            config.message = message;
            return this;
        }

        public Builder setRetryListener(View.OnClickListener retryListener) {
            config.retryListener = retryListener;
            return this;
        }

        public NoNetworkViewConfig build() {
            return config;
        }
    }
}
