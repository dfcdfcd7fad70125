/*
 * Forwards ad exposure and click reports to the statistics library as a single custom event code,
 * with the three values as named parameters. The class is a lazily created singleton.
 */
package common.support;

import android.content.Context;

import com.quatatec.statistic.xnplus.NPStatistic;

import java.util.HashMap;

/**
 * 广告库回调的曝光/点击埋点（CallbackAppService.uploadXmData）：作为自定义事件交给统计
 */
public class AdDataUploader {

    public static final String EVENT_CODE = "ad_data_upload";

    /**
     * Volatile, so a thread that sees the field as non-null also sees a fully constructed object.
     */
    private static volatile AdDataUploader instance;

    public static AdDataUploader getInstance() {
        // The outer check skips locking once the instance exists. The inner check stops two
        // threads that both passed the first check from creating two instances.
        if (instance == null) {
            synchronized (AdDataUploader.class) {
                if (instance == null) {
                    instance = new AdDataUploader();
                }
            }
        }
        return instance;
    }

    /**
     * @param requestOrigin 埋点类型
     * @param bossType      广告类型
     * @param bossName      广告位名称
     */
    public void upload(Context context, int requestOrigin, String bossType, String bossName) {
        // A new map on each call, so reports share no state; requestOrigin is stored boxed as an
        // Integer.
        HashMap<String, Object> params = new HashMap<>();
        params.put("request_origin", requestOrigin);
        params.put("boss_type", bossType);
        params.put("boss_name", bossName);
        NPStatistic.onCustom(EVENT_CODE, params);
    }
}
