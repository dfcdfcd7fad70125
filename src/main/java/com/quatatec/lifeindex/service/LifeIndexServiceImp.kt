/*
 * Acts as the ARouter-registered entry point through which other modules open the life index
 * screens. goToLifeDetailActivity opens LifeindexDetailActivity directly unless the code is
 * "fishing". For "fishing" it first asks the server whether fishing info exists and lets
 * FishInfoSubscriber choose the page on the main thread. The fish page comes from the angling
 * module, which is looked up lazily through ARouter. When that lookup gives null, the plain detail
 * page opens instead.
 */
package com.quatatec.lifeindex.service

import android.content.Context
import android.content.Intent
import android.text.TextUtils

import cc.ui.RxErrorHandlerBuilder

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.comm.common_res.helper.RequestParamHelper
import com.comm.xn.libary.utils.XNContextUtils
import com.quatatec.lifeindex.LifeIndexServerDelegate
import com.quatatec.lifeindex.activity.LifeIndexTabActivity
import com.quatatec.lifeindex.activity.LifeindexDetailActivity
import com.quatatec.lifeindex.config.LifeIndexConfigService
import com.quatatec.netlibrary.XNOkHttpWrapper
import com.quatatec.sginin.AnglingServerDelegate

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * This path is the key other modules use to obtain this implementation from ARouter.
 */
@Route(path = "/life/server")
class LifeIndexServiceImp : LifeIndexServerDelegate {
    override fun init(context: Context?) {

    }

    override fun goToLifeDetailActivity(
        context: Context,
        livingCode: String,
        livingName: String,
        source: String
    ) {
        if (TextUtils.equals(livingCode,"fishing")){
            getFishInfo({
                gotoFishDetailPage(context, livingCode, livingName, source)
            },{
                gotoLifeDetailPage(context, livingCode, livingName, source)
            })
        }else{
            gotoLifeDetailPage(context, livingCode, livingName, source)

        }

    }

    /**
     * Navigation happens only after the response arrives, so the caller returns before any page
     * opens. The context captured in the lambdas must still be able to start an activity at that
     * point.
     */
    private fun getFishInfo(turnFishDetail:()->Unit,turnLifeIndexDetail:()->Unit){
        val apiServer = XNOkHttpWrapper.getInstance().retrofit!!.create(
            LifeIndexConfigService::class.java)
        apiServer.getFishInfoBean(
            "has_fish_farm",
            RequestParamHelper.get().getRequestParam()
        ).subscribeOn(Schedulers.io())
            ?.observeOn(AndroidSchedulers.mainThread())
            ?.subscribe(FishInfoSubscriber(turnFishDetail,turnLifeIndexDetail, RxErrorHandlerBuilder(XNContextUtils.getContext()).build()))


    }

    /**
     * livingCode, livingName and source are used only for the fallback. The angling page gets just
     * the context and an empty string.
     */
    private fun gotoFishDetailPage(context: Context, livingCode: String, livingName: String, source: String) {
        val service = anglingSiteService
        if (service != null) {
            service.turnToFortyFiveDaysPage(context,"")
        } else {
            // angling module not available, show the plain life index detail instead
            gotoLifeDetailPage(context, livingCode, livingName, source)
        }

    }

    /**
     * The three extras are keyed by plain strings, and the detail activity must read them under
     * the same names.
     */
    private fun gotoLifeDetailPage(context: Context, livingCode: String, livingName: String, source: String) {
        val intent = Intent(context, LifeindexDetailActivity::class.java)
        intent.putExtra("livingCode", livingCode)
        intent.putExtra("livingName", livingName)
        intent.putExtra("source", source)
        context.startActivity(intent)
    }

    override fun goToLifeListActivity(context: Context) {
        val intent = Intent(context, LifeIndexTabActivity::class.java)
        context.startActivity(intent)

    }

    /**
     * by lazy resolves the service on first use and keeps the result for every later call,
     * including a null result.
     */
    private val anglingSiteService: AnglingServerDelegate? by lazy {
        return@lazy ARouter.getInstance().navigation(AnglingServerDelegate::class.java)
    }
}
