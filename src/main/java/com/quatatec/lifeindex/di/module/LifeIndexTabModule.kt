/*
 * Dagger module that binds the tab's view, passed in at construction, and LifeIndexTabModel as the
 * tab contract's View and Model, each scoped per activity.
 */
package com.quatatec.lifeindex.di.module

import com.jess.arms.di.scope.ActivityScope
import com.quatatec.lifeindex.contract.LifeIndexTabContract
import com.quatatec.lifeindex.model.LifeIndexTabModel
import dagger.Module
import dagger.Provides

@Module
class LifeIndexTabModule(
    private val view: LifeIndexTabContract.View
) {

    @ActivityScope
    @Provides
    fun provideLifeIndexTabView(): LifeIndexTabContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideLifeIndexTabModel(model: LifeIndexTabModel): LifeIndexTabContract.Model {
        return model
    }

}
