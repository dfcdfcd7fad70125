/*
 * Supplies the angling-site card to code that looks up the "/angling/service" route through
 * ARouter. provideItemView always builds a new AnglingSiteItemView and remembers it in mView.
 * refreshData updates that remembered view in place and returns null, or, when none exists yet,
 * builds, remembers and returns a new one.
 */
package com.weather.angling.slte.service

import android.content.Context
import android.content.Intent
import android.view.ViewGroup
import com.alibaba.android.arouter.facade.annotation.Route
import com.weather.angling.slte.mvp.ui.activity.AnglingSiteActivity
import com.weather.angling.slte.widget.AnglingSiteItemView
import com.quatatec.angling.bean.AnglingSiteItemBean
import com.quatatec.sginin.AnglingServerDelegate

@Route(path = "/angling/service")
class AnglingSiteService :AnglingServerDelegate{
    @JvmField
    var mView: AnglingSiteItemView?=null

    override fun init(context: Context?) {

    }

    override fun provideItemView(context: Context , data: AnglingSiteItemBean?):ViewGroup {
        val view = AnglingSiteItemView(
            context,
            "",
            data
        )
        mView = view
        return view
    }

    override fun refreshData(context: Context, data: AnglingSiteItemBean):ViewGroup? {
        val view = mView
        if (view != null) {
            view.refreshData(data)
            return null
        } else {
            val view = AnglingSiteItemView(
                context,
                "",
                data
            )
            mView = view
            return view
        }
    }

    /**
     * The site name travels as the "name" extra. With a null context the intent is built but
     * nothing is started.
     */
    override fun turnToFortyFiveDaysPage(context: Context?, name: String) {
        val intent = Intent(context, AnglingSiteActivity::class.java)
        intent.putExtra("name", name)
        context?.startActivity(intent)
    }
}
