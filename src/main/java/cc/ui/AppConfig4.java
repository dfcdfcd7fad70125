/*
 * Holds one lazily created shared instance that reports an environment label and sets up the
 * shared HTTP client. initHttp registers CommonInterceptor, optionally a Chucker inspector, a
 * default base URL and four named request domains on XNHttpManager, then builds it.
 * getEnvironmentName takes its label from AppEnvironment.
 */
package cc.ui;

import android.content.Context;

import com.chuckerteam.chucker.api.ChuckerCollector;
import com.chuckerteam.chucker.api.ChuckerInterceptor;
import com.chuckerteam.chucker.api.RetentionManager;
import com.quatatec.netlibrary.XNHttpManager;

import java.util.HashSet;
import java.util.Set;

public class AppConfig4 {

    /**
     * Volatile so the unlocked null check in getInstance sees an object fully built by another
     * thread.
     */
    public volatile static AppConfig4 instance;

    public AppConfig4() {
    }

    public static AppConfig4 getInstance() {
        if (instance == null) {
            synchronized (AppConfig4.class) {
                // The second check inside the lock stops two threads that both saw null from each
                // creating an instance.
                if (instance == null) {
                    instance = new AppConfig4();
                }
            }
        }
        return instance;
    }


    public String getEnvironmentName() {
        String name = "";
        // useProduction sets AppEnvironment.current to Product before returning it, so each call
        // also changes the shared setting.
        AppEnvironment.Environment2 environment = AppEnvironment.useProduction();
        if (environment == AppEnvironment.Environment2.Dev) {
            name = "开发环境";
        } else if (environment == AppEnvironment.Environment2.Test) {
            name = "测试环境";
        } else if (environment == AppEnvironment.Environment2.Uat) {
            name = "预发布环境";
        } else if (environment == AppEnvironment.Environment2.Product) {
            name = "";
        }
        return name;
    }


    public void initHttp(boolean apirequestdebug, Context context) {
        ChuckerCollector chuckerCollector = new ChuckerCollector(context, true,
                RetentionManager.Period.ONE_HOUR);
        Set<String> headersToRedact = new HashSet<>();
        headersToRedact.add("Bearer");
        // Chucker keeps captured calls for one hour, caps stored content at 250000, and redacts a
        // header named Bearer.
        ChuckerInterceptor chuckerInterceptor = new ChuckerInterceptor(context, chuckerCollector, 250000L, headersToRedact, true);

        XNHttpManager.getInstance()
                .clearInterceptors()
                .setDefaultBaseUrl(UrlConfig.getBaseUrl())
                .setDebug(false)//接口显示日志
                .addInterceptor(CommonInterceptor.getInstance())
                .addInterceptor(apirequestdebug ? chuckerInterceptor : null)
                .addRequestDomain("yilan", "https://videoapis.yladm.com/")
                .addRequestDomain("yidian", "http://o.go2yd.com/open-api/APP_ID/")
                .addRequestDomain("weather", UrlConfig.getBaseUrl())
                .addRequestDomain("user", UrlConfig.getUserUrl())
                .build();
    }

}
