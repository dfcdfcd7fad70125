/*
 * A no-op IPresenter: onStart and onDestroy do nothing, so pages typed on it hold no presenter
 * state and do no lifecycle work.
 */
package com.pelvivel.main.weather.modules.settings.mvp.presenter;

import com.jess.arms.mvp.IPresenter;

/**
 * Presenter type of the settings pages built on BaseSettingActivity; the help centre asks its
 * server directly, so nothing is held here.
 */
public class PushSwitchPresenter implements IPresenter {

    @Override
    public void onStart() {
    }

    @Override
    public void onDestroy() {
    }
}
