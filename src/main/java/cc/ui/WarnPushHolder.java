/*
 * Mutable holder for one warning-weather push entity, which can be replaced after construction and
 * may be null.
 */
package cc.ui;

import com.pelvivel.topspeed.weather.jpush.entitys.WarnWeatherPushEntity;

public class WarnPushHolder {
    public WarnWeatherPushEntity pushEntity;

    public WarnPushHolder(WarnWeatherPushEntity pushEntity) {
        this.pushEntity = pushEntity;
    }

    public WarnWeatherPushEntity getPushEntity() {
        return pushEntity;
    }

    public void setPushEntity(WarnWeatherPushEntity pushEntity) {
        this.pushEntity = pushEntity;
    }
}
