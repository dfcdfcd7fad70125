/*
 * ARouter service that answers ad switch queries from AdManager; init does nothing.
 */
package cc.ui;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.comm.ads.config.AdConfigService;

/**
 * 广告配置服务（各模块经 ARouter 取到）：广告位开关来自 {@link AdManager}
 */
@Route(path = "/adConfig/service", name = "广告配置服务")
public class AdConfigServiceImpl implements AdConfigService {

    @Override
    public void init(Context context) {
    }

    @Override
    public int isOpenAd(String adPosition) {
        // Returns 0 when the switch is on and 1 when it is off or the position has no config.
        return AdManager.getInstance().isSwitchOn(adPosition) ? 0 : 1;
    }
}
