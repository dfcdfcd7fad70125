/*
 * Declares empty View and Model contracts that the detail fragment implements and its Dagger
 * module binds.
 */
package com.quatatec.lifeindex.contract

import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView

/**
 * @desc   : 生活详情
 */
interface LifeIndexDetailFragmentContract {

    interface View : IView {

    }

    interface Model : IModel {

    }

}
