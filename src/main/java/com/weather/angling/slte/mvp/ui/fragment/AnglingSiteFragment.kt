/*
 * Shows a single angling-site record. newInstance stores the Info in the arguments bundle under
 * the key "info". initData later reads it back and hands it to the AnglingSiteDataItem in the
 * fragment's layout. The presenter callbacks, network updates and lazy loading are empty, so the
 * page shows only the record it was created with.
 */
package com.weather.angling.slte.mvp.ui.fragment

import android.os.Bundle
import android.view.View
import com.comm.common_sdk.base.fragment.AppBaseFragment
import com.jess.arms.di.component.AppComponent
import com.topspeed.weather.R
import com.weather.angling.slte.bean.AnglingSiteBean
import com.weather.angling.slte.mvp.contract.AnglingSiteContract
import com.weather.angling.slte.mvp.ui.item.AnglingSiteDataItem
import com.weather.module_days.mvp.presenter.AnglingSitePresenter

class AnglingSiteFragment : AppBaseFragment<AnglingSitePresenter>(), AnglingSiteContract.View {

    var info: AnglingSiteBean.Info? = null

    companion object {
        /**
         * Use this instead of the bare constructor, because initData reads the "info" argument
         * through arguments!!, which throws if no bundle was set.
         */
        fun newInstance(info: AnglingSiteBean.Info): AnglingSiteFragment {
            val mFragment = AnglingSiteFragment()
            val b = Bundle()
            b.putSerializable("info", info)
            mFragment.arguments = b
            return mFragment
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_angling_site;
    }

    override fun setupFragmentComponent(appComponent: AppComponent) {
    }

    override fun setupView(view: View?) {
    }

    override fun setAnglingSiteData(data: AnglingSiteBean?) {

    }

    override fun initData(savedInstanceState: Bundle?) {
        info = arguments!!.getSerializable("info") as AnglingSiteBean.Info?

        info?.let {
            // view!! needs the fragment's view to exist when initData runs. A null Info skips this
            // lookup and leaves the item unfilled.
            val anglingSiteDataItem = view!!.findViewById<AnglingSiteDataItem>(R.id.anglingSite)
            anglingSiteDataItem.initData(it)
        }
    }

    override fun showMessage(message: String) {
    }

    override fun setData(data: Any?) {
    }

    override fun lazyFetchData() {
    }

    override fun updateNetwork(forceUpdate: Boolean, networkStatus: Boolean) {
    }
}
