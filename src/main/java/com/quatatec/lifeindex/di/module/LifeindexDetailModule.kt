/*
 * Dagger module that binds the detail screen's view, passed in at construction, and
 * LifeindexDetailModel as the detail contract's View and Model, both scoped per activity.
 */
package com.quatatec.lifeindex.di.module

import com.jess.arms.di.scope.ActivityScope
import com.quatatec.lifeindex.contract.LifeindexDetailContract
import com.quatatec.lifeindex.model.LifeindexDetailModel
import dagger.Module
import dagger.Provides

@Module
class LifeindexDetailModule(private val view: LifeindexDetailContract.View) {
    @ActivityScope
    @Provides
    fun provideLifeindexDetailView(): LifeindexDetailContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideLifeindexDetailModel(model: LifeindexDetailModel): LifeindexDetailContract.Model {
        return model
    }
}
