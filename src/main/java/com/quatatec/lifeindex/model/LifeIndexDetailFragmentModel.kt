/*
 * Fragment-scoped model for the life index detail fragment, holding injected Gson and Application
 * instances but declaring no data methods of its own, so its only behaviour comes from BaseModel.
 */
package com.quatatec.lifeindex.model

import android.app.Application

import com.google.gson.Gson
import com.jess.arms.di.scope.FragmentScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import com.quatatec.lifeindex.contract.LifeIndexDetailFragmentContract

import javax.inject.Inject

@FragmentScope
class LifeIndexDetailFragmentModel @Inject constructor(repositoryManager: IRepositoryManager)
    : BaseModel(repositoryManager), LifeIndexDetailFragmentContract.Model {


    @Inject
    lateinit var mGson: Gson

    @Inject
    lateinit var mApplication: Application

    override fun onDestroy() {
        super.onDestroy()

    }
}
