/*
 * Helpers for building feed requests, shared through a lazily created singleton that holds a
 * SecureRandom for nonces and a public IP field. The static md5 and user-agent helpers need no
 * instance, and each falls back to an empty string instead of throwing.
 */
package com.quatatec.news.util;

import android.content.Context;
import android.webkit.WebSettings;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;

/**
 * 一点资讯请求用的小工具：随机串、md5、浏览器 UA、本机 IP
 */
public class YdInfoAdReportManager {

    private static final String NONCE_CHARS = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
    /**
     * Volatile so the double-checked creation in getInstance publishes a fully built instance to
     * other threads.
     */
    private static volatile YdInfoAdReportManager instance;
    private final SecureRandom random = new SecureRandom();

    /**
     * 本机 IP，取不到时为空串
     */
    public String IP = "";

    public static YdInfoAdReportManager getInstance() {
        if (instance == null) {
            synchronized (YdInfoAdReportManager.class) {
                if (instance == null) {
                    instance = new YdInfoAdReportManager();
                }
            }
        }
        return instance;
    }

    /**
     * length 位字母数字随机串
     */
    public String getRandomNonce(int length) {
        StringBuilder builder = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            // Each character is drawn uniformly from the 62 letters and digits, and a length of 0
            // gives an empty string.
            builder.append(NONCE_CHARS.charAt(random.nextInt(NONCE_CHARS.length())));
        }
        return builder.toString();
    }

    /**
     * 32 位小写 md5，空值按空串算
     */
    public static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest((text == null ? "" : text).getBytes(StandardCharsets.UTF_8));
            // Signum 1 makes BigInteger treat the 16 digest bytes as unsigned, and %032x pads
            // leading zeros, so the result is always 32 hex characters.
            return String.format("%032x", new BigInteger(1, digest));
        } catch (Exception e) {
            return "";
        }
    }

    public static String getUserAgent(Context context) {
        try {
            return WebSettings.getDefaultUserAgent(context);
        } catch (Exception e) {
            // When the WebView default agent cannot be read, the JVM http.agent property is used
            // instead, or an empty string if that is unset.
            String agent = System.getProperty("http.agent");
            return agent == null ? "" : agent;
        }
    }
}
