/*
 * Dagger module for the feedback screen: in activity scope it supplies the View given to its
 * constructor and binds the injected FeedbackModel as the contract Model.
 */
package com.weather.module_days.di.module

import com.jess.arms.di.scope.ActivityScope
import com.quatatec.helperfeedback.mvp.contract.FeedbackContract
import com.quatatec.helperfeedback.mvp.model.FeedbackModel

import dagger.Module
import dagger.Provides

/**
 * desc   : 反馈
 */
@Module
class FeedbackModule constructor(@JvmField val view: FeedbackContract.View) {

    @ActivityScope
    @Provides
    fun provideMainView(): FeedbackContract.View = view

    @ActivityScope
    @Provides
    fun provideMainModel(model: FeedbackModel): FeedbackContract.Model = model
}
