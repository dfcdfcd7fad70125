/*
 * Declares the callbacks the home presenter makes into the city pager: city lists at start and on
 * change, location results, permission warnings, notification data and the bottom ad.
 */
package cc.ui;

import android.app.Activity;

import com.jess.arms.mvp.IView;
import com.pelvivel.topspeed.weather.modules.bean.RealTimeWeatherBean;
import com.quatatec.sgreendb.entity.AttentionCityEntity;

import java.util.List;

/**
 * View side of the home city pager.
 */
public interface WeatherHomeView {

    /**
     * What the home presenter tells the pager (HomeMainFragment).
     */
    interface Callback extends IView {

        Activity getParentActivity();

        /** the followed cities at start: one page each */
        void setAttentionCity(List<AttentionCityEntity> cityList);

        /** the followed cities again (changed order, weather of the drawer) */
        void refreshAttentionCitys(List<AttentionCityEntity> list);

        /** no followed city: the pager locates one */
        void noAttentionCity();

        /**
         * Called once a city removal has finished, with the removed city.
         */
        void deleteAttentionCityComplete(AttentionCityEntity city);

        /**
         * Success carries the located city. Failure carries nothing, so the pager decides what to
         * show.
         */
        void updateLocationSuccess(AttentionCityEntity locationCity);

        void updateLocationFailure();

        /** real-time weather of the default city for the status-bar notification */
        void refreshDefaultCityNotification(RealTimeWeatherBean realTimeWeatherBean);

        /**
         * Show and hide take the same permissionType string. A warning is hidden by passing the
         * value it was shown with.
         */
        void showPermissionWarning(String permissionType);

        void hidePermissionWarning(String permissionType);

        void requestHomeBottomAd();
    }
}
