package com.comm.common_sdk.base.activity;

import com.jess.arms.mvp.IPresenter;

/**
 * 设置类页面基类
 */
public abstract class BaseSettingActivity<P extends IPresenter> extends BaseBusinessPresenterActivity<P> {
}
