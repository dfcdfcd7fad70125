/*
 * Configures the shared XNPlusConfigApi instance for release-mode uploads. preInit chains the app
 * and product ids from NPConstant, the caller's market name and the activity blacklist onto the
 * singleton, then calls its preInit. init only forwards the Application to the singleton's init.
 */
package com.quatatec.statistic.xnplus;

import android.app.Application;

import com.quatatec.plus.statistic.plus.XNPlusConfigApi;
import com.quatatec.plus.statistic.plus.XNPlusUploadMode;

import java.util.List;

public class NPConfig {

    public static void preInit(Application application, String market, List<Class> blacklist) {
        XNPlusUploadMode uploadMode = XNPlusUploadMode.MODE_RELEASE;
        XNPlusConfigApi.getInstance().setUploadUrlMode(uploadMode)
                .setAppId(NPConstant.Midas_Appid)
                .setMarketName(market)
                .setProductName(NPConstant.ProductID)
                .setBlacklistActivity(blacklist)
                .preInit(application);
    }

    public static void init(Application application) {
        XNPlusConfigApi.getInstance().init(application);
    }

}
