/*
 * Stateless singleton that forwards to XNHttpManager, so every caller gets whichever Retrofit the
 * manager built last, built on the spot from the current settings if none exists yet.
 */
package com.quatatec.netlibrary;

import retrofit2.Retrofit;

/**
 * 给插件、生活指数、反馈、资讯等模块取 Retrofit：即 {@link XNHttpManager} 配置好的那一个
 */
public class XNOkHttpWrapper {

    public static final XNOkHttpWrapper instance = new XNOkHttpWrapper();

    private XNOkHttpWrapper() {
    }

    public static XNOkHttpWrapper getInstance() {
        return instance;
    }

    public Retrofit getRetrofit() {
        return XNHttpManager.getInstance().getRetrofit();
    }

    public <T> T create(Class<T> service) {
        return getRetrofit().create(service);
    }
}
