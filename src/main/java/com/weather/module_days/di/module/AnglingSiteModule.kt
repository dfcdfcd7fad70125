/*
 * Dagger module for the angling-site screen: in activity scope it supplies the View given to its
 * constructor and binds the injected AnglingSiteModel as the contract Model.
 */
package com.weather.module_days.di.module

import com.jess.arms.di.scope.ActivityScope
import com.weather.angling.slte.mvp.contract.AnglingSiteContract
import com.weather.module_days.mvp.model.AnglingSiteModel

import dagger.Module
import dagger.Provides

/**
 * desc   : 钓鱼点
 */
@Module
class AnglingSiteModule constructor(@JvmField val view: AnglingSiteContract.View) {

    @ActivityScope
    @Provides
    fun provideMainView(): AnglingSiteContract.View = view

    @ActivityScope
    @Provides
    fun provideMainModel(model: AnglingSiteModel): AnglingSiteContract.Model = model
}
