/*
 * Dagger module for the main screen: in activity scope it supplies the constructor's View and
 * binds the injected MainModel as the contract Model.
 */
package com.weather.module_days.di.module

import com.jess.arms.di.scope.ActivityScope
import com.weather.module_days.mvp.contract.MainContract
import com.weather.module_days.mvp.model.MainModel

import dagger.Module
import dagger.Provides

/**
 * desc   : 主页
 */
@Module
class MainModule constructor(@JvmField val view: MainContract.View) {

    @ActivityScope
    @Provides
    fun provideMainView(): MainContract.View = view

    @ActivityScope
    @Provides
    fun provideMainModel(model: MainModel): MainContract.Model = model
}
