/*
 * The MVP contract for sharing: the model fetches the share content as an Observable of a wrapped
 * ShareBeanResponse, and the view receives a list of ShareBean to display.
 */
package cc.ui;

import com.comm.common_sdk.base.response.BaseResponse;
import com.pelvivel.topspeed.weather.modules.share.bean.ShareBean;
import com.pelvivel.topspeed.weather.modules.share.bean.ShareBeanResponse;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

public interface ShareContract {

    interface ShareView extends IView {

        void initShareContent(List<ShareBean> data);
    }

    interface ShareModel extends IModel {
        Observable<BaseResponse<ShareBeanResponse>> getShareContent();
    }
}
