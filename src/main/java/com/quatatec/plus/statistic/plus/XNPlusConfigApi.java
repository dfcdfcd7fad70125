/*
 * Holds the statistics settings in one shared, mutable instance and hands them to PlusSdk when
 * init runs. The setters return this so calls chain, and they store empty strings instead of null,
 * so PlusSdk.init never receives a null id. Settings are read at the moment init is called, so
 * they must be set before it.
 */
package com.quatatec.plus.statistic.plus;

import android.app.Application;

import com.quatatec.plus.statistic.core.PlusSdk;

import java.util.ArrayList;
import java.util.List;

/**
 * Set-up of the statistics library: ids, market (channel), the activities whose pages are not
 * counted, and the upload mode. preInit records the set-up; init (after consent) starts the
 * statistics library (PlusSdk), which records events and sends them as the upload mode says.
 */
public class XNPlusConfigApi {

    public static final XNPlusConfigApi INSTANCE = new XNPlusConfigApi();

    public XNPlusUploadMode uploadMode = XNPlusUploadMode.MODE_RELEASE;
    public String appId = "";
    public String marketName = "";
    public String productName = "";
    /**
     * Replaced as a whole by setBlacklistActivity; passing null there leaves it empty.
     */
    public final List<Class> blacklistActivity = new ArrayList<>();
    public Application application;
    public boolean initialized;

    public static XNPlusConfigApi getInstance() {
        return INSTANCE;
    }

    public XNPlusConfigApi setUploadUrlMode(XNPlusUploadMode mode) {
        // A null mode keeps the current one, which is MODE_RELEASE unless set earlier.
        if (mode != null) {
            uploadMode = mode;
        }
        return this;
    }

    public XNPlusConfigApi setAppId(String appId) {
        this.appId = appId == null ? "" : appId;
        return this;
    }

    public XNPlusConfigApi setMarketName(String marketName) {
        this.marketName = marketName == null ? "" : marketName;
        return this;
    }

    public XNPlusConfigApi setProductName(String productName) {
        this.productName = productName == null ? "" : productName;
        return this;
    }

    public XNPlusConfigApi setBlacklistActivity(List<Class> classes) {
        blacklistActivity.clear();
        if (classes != null) {
            blacklistActivity.addAll(classes);
        }
        return this;
    }

    public void preInit(Application application) {
        this.application = application;
    }

    public void init(Application application) {
        // An application passed here replaces the one from preInit, and null keeps it:
        // preInit(app) followed by init(null) starts PlusSdk with app.
        if (application != null) {
            this.application = application;
        }
        initialized = true;
        PlusSdk.getInstance().init(this.application, uploadMode, appId, marketName, productName);
    }
}
