package cc.ui;

import com.comm.common_res.config.bean.ConfigEntity;
import com.pelvivel.topspeed.weather.main.banner.LivingEntity;
import com.pelvivel.topspeed.weather.modules.forecast.entities.WeatherVideoBean;

import quatatec.basepopup.BasePopupWindow;

/**
 * What the cards of a home weather page ask of their page (WeatherFragment implements it): taps on
 * an operation, a living tile, a forecast video, the voice button, "more" of the news tab, a key;
 * the news list's scroll state; and the voice guide popup a card has shown.
 */
public abstract class PopupView {

    public abstract void onOperateClick(ConfigEntity.AttributeMapBean mapBean);

    public abstract void onVoiceGuideShow(BasePopupWindow basePopup);

    public abstract void onLivingClick(LivingEntity livingEntity);

    public abstract void onVideoClick(WeatherVideoBean weatherVideoBean, boolean isAutoPlay);

    public abstract void onVoiceClick(String voiceUrl);

    public abstract void onClickTabForMore();

    public abstract void onScrollStateChanged(int newState);

    public abstract void onKeyClick(String key);

    /** a card plays a forecast video: the page opens it */
    public void playVideo(WeatherVideoBean weatherVideoBean, boolean isAutoPlay) {
        onVideoClick(weatherVideoBean, isAutoPlay);
    }

    /** a card has shown the voice guide popup: the page keeps it to close it later */
    public void showVoiceGuidePopup(BasePopupWindow basePopup) {
        onVoiceGuideShow(basePopup);
    }
}
