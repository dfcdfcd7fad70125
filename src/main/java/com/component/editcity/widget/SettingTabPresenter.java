package com.component.editcity.widget;

import com.jess.arms.mvp.IPresenter;

/**
 * Presenter type of SettingTabFragment. The tab does its work through the city store facades
 * (DBSubDelegateService, EdSubDelegateService) itself, so nothing is held here.
 */
public class SettingTabPresenter implements IPresenter {
    @Override
    public void onStart() {
    }

    @Override
    public void onDestroy() {
    }
}
