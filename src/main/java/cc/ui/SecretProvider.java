/*
 * Lazily creates one shared instance with double-checked locking; the volatile field lets other
 * threads see it only fully built. getSecret returns the same constant whatever context is passed.
 */
package cc.ui;

import android.content.Context;

/**
 * 请求签名用的应用密钥。这份代码里没有真正的密钥，用与 app-id（"YOUR_APP_ID"）同样的占位值。
 */
public class SecretProvider {

    private static final String SECRET = "YOUR_APP_SECRET";

    private static volatile SecretProvider instance;

    public static SecretProvider getInstance() {
        if (instance == null) {
            synchronized (SecretProvider.class) {
                if (instance == null) {
                    instance = new SecretProvider();
                }
            }
        }
        return instance;
    }

    public String getSecret(Context context) {
        return SECRET;
    }
}
