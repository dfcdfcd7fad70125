/*
 * Dagger module that hands the fragment passed to its constructor to the graph as the view and
 * binds LifeIndexDetailFragmentModel as the Model, each held once per fragment scope.
 */
package com.quatatec.lifeindex.di.module

import com.jess.arms.di.scope.FragmentScope
import com.quatatec.lifeindex.contract.LifeIndexDetailFragmentContract
import com.quatatec.lifeindex.model.LifeIndexDetailFragmentModel
import dagger.Module
import dagger.Provides

@Module
class LifeIndexDetailFragmentModule(private val view: LifeIndexDetailFragmentContract.View) {
    @FragmentScope
    @Provides
    fun provideLifeIndexDetailFragmentView(): LifeIndexDetailFragmentContract.View {
        return view
    }

    @FragmentScope
    @Provides
    fun provideLifeIndexDetailFragmentModel(model: LifeIndexDetailFragmentModel): LifeIndexDetailFragmentContract.Model {
        return model;
    }
}
