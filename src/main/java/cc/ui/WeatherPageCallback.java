/*
 * Callbacks through which a weather page reports to its host. It reports refresh results, scroll
 * positions and scroll-state changes, background and title updates, real-time data and
 * located-city results. It also asks the host for its position and whether it is the current page.
 */
package cc.ui;

import com.pelvivel.topspeed.weather.main.fragment.mvp.ui.fragment.WeatherFragment;
import com.pelvivel.topspeed.weather.modules.bean.RealTimeWeatherBean;
import com.quatatec.sgreendb.entity.AttentionCityEntity;

public interface WeatherPageCallback {

    void onWeatherRefresh(boolean isSuccess);

    void onAutoRefresh(int position);

    int getFragmentPosition(WeatherFragment fragment);

    void onUpdateBackgroundAnim(boolean isDayWeather, int status);

    void onBottomScroll(float scrollX);

    void onScroll(float scrollX);

    void onUpateTitleTips(boolean show);

    void onNewsTitleVisible(boolean isVisible);

    boolean isCurFragment(WeatherFragment fragment);

    void scrollStateChanged(int newState);

    void onUpdateRealTime(RealTimeWeatherBean bean);

    void updateLocationSuccess(AttentionCityEntity attentionCityEntity);

}
