/*
 * Shows one life-index detail item. newInstance stores the item in the arguments bundle, and
 * initData reads it back and fills the layout's name, icon, location, update time, weather
 * summary, details and note texts. The presenter is injected through the component built in
 * setupFragmentComponent, and the only presenter call here reads its server time. The other
 * lifecycle and view callbacks are empty or pass to the contract's default methods.
 */
package com.quatatec.lifeindex.fragment

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import cc.ui.WeatherUtils2 as WeatherUtils
import com.bumptech.glide.Glide
import com.comm.common_res.helper.FontSizeHelper
import com.comm.common_res.helper.WeatherDataHelper
import com.comm.common_res.view.FontSizeTextView
import com.comm.common_sdk.base.fragment.AppBaseFragment
import com.comm.widget.marquee.MarqueeTextView
import com.comm.xn.libary.utils.XNTimeUtils
import com.jess.arms.di.component.AppComponent
import com.topspeed.weather.R
import com.quatatec.lifeindex.bean.LifeIndexDetailBeanItem
import com.quatatec.lifeindex.contract.LifeIndexDetailFragmentContract
import com.quatatec.lifeindex.di.component.DaggerLifeIndexDetailFragmentComponent
import com.quatatec.lifeindex.di.module.LifeIndexDetailFragmentModule
import com.quatatec.lifeindex.presenter.LifeIndexDetailFragmentPresenter
import java.util.Date

/**
 * @desc   : 生活指数 -详情fragment
 */
class LifeIndexDetailFragment : AppBaseFragment<LifeIndexDetailFragmentPresenter>(), LifeIndexDetailFragmentContract.View {
    /**
     * Set in initData from the arguments; it stays null if the argument is missing.
     */
    var detailBean: LifeIndexDetailBeanItem? = null

    companion object {

        fun newInstance(detailBean: LifeIndexDetailBeanItem): LifeIndexDetailFragment {
            val fragment = LifeIndexDetailFragment()
            val bundle = Bundle()
            // The key must match the one read in initData, and the item must be Serializable for
            // putSerializable.
            bundle.putSerializable("lifeDetailData", detailBean)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun setupView(view: View?) {
    }

    override fun setupFragmentComponent(appComponent: AppComponent) {
        // Builds the fragment's component with this fragment as the view so that mPresenter gets
        // injected.
        DaggerLifeIndexDetailFragmentComponent
            .builder().appComponent(appComponent)
            .lifeIndexDetailFragmentModule(LifeIndexDetailFragmentModule(this))
            .build()
            .inject(this)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_life_index_detail
    }

    /**
     * Empty because all display work happens in initData from the arguments, with no lazy request.
     */
    override fun lazyFetchData() {

    }

    override fun setData(data: Any?) {

    }

    @SuppressLint("SetTextI18n")
    override fun initData(savedInstanceState: Bundle?) {

        // The cast is nullable, so a missing argument gives null and the method returns before
        // touching any view.
        detailBean = arguments?.getSerializable("lifeDetailData") as LifeIndexDetailBeanItem?
        if (detailBean == null) return

        requireView()
            .findViewById<FontSizeTextView>(R.id.li_tv_name)
            .text = detailBean?.brief

        Glide.with(mContext).load(
            detailBean?.iconUrl
        ).into(requireView().findViewById<ImageView>(R.id.imageLifeIcon))

        // In large-font mode the location text is set to 16dp and the weather line to 18dp.
        if (FontSizeHelper.get().isBigFontSize) {
            requireView().findViewById<MarqueeTextView>(R.id.life_tv_location).setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16f)
            requireView().findViewById<MarqueeTextView>(R.id.li_tv_weather).setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18f)
        }

        //定位
        val currentSelectCityInfo = WeatherDataHelper.get().getCurrentSelectCityInfo()
        // Only a located city gets the location icon at the right end; any other city clears the
        // compound drawables so that no icon shows.
        if (currentSelectCityInfo != null
            && currentSelectCityInfo.isLocationCity
        ) {
            val drawable = mContext?.resources?.getDrawable(R.mipmap.life_icon_location)
            val width = drawable?.minimumWidth
            val height = drawable?.minimumHeight
            // setCompoundDrawables draws nothing without bounds, so the icon is first sized to its
            // minimum width and height.
            if (width != null && height != null) {
                drawable?.setBounds(0, 0, width, height)
                requireView().findViewById<MarqueeTextView>(R.id.life_tv_location).setCompoundDrawables(null, null, drawable, null)
            }
        } else {
            requireView().findViewById<MarqueeTextView>(R.id.life_tv_location).setCompoundDrawables(null, null, null, null)
        }
        // A null city info shows an empty location rather than null text.
        requireView().findViewById<MarqueeTextView>(R.id.life_tv_location).text = currentSelectCityInfo?.cityName ?: ""

        //数据更新时间
        requireView()
            .findViewById<TextView>(R.id.textUpdateTime)
            .text = XNTimeUtils.getHhMmByDate(
            mPresenter?.getSystemServiceTimeLong()
                ?.let { Date(it) }
        ) + "更新"

        val weatherText: String?

        //天气文字
        val daySkycon = WeatherUtils.getWeatherText(detailBean?.daySkycon)
        val nightSkycon = WeatherUtils.getWeatherText(detailBean?.nightSkycon)
        // Equal day and night texts show once; otherwise they join with 转, so day text A and night
        // text B give A转B.
        weatherText = if (TextUtils.equals(daySkycon, (nightSkycon))) {
            daySkycon
        } else {
            "${daySkycon}转${nightSkycon}"
        }

        //天气数据
        requireView().findViewById<MarqueeTextView>(R.id.li_tv_weather).text =
            "$weatherText ${(detailBean?.minTemperature)}° ~ ${(detailBean?.maxTemperature)}° ${(detailBean?.windDirection)}${(detailBean?.windPower)}"
        // A null details or note value leaves the matching view empty.
        requireView().findViewById<FontSizeTextView>(R.id.li_tv_remind).text = detailBean?.details
        requireView().findViewById<TextView>(R.id.life_tv_baike_remind).text = detailBean?.note
    }

    override fun showMessage(message: String) {
    }

    override fun updateNetwork(force: Boolean, hasNetwork: Boolean) {
    }

    /**
     * Routes to the contract's default implementation rather than the base fragment's; the next
     * three overrides do the same.
     */
    override fun launchActivity(intent: Intent) {
        super<LifeIndexDetailFragmentContract.View>.launchActivity(intent)
    }

    override fun killMyself() {
        super<LifeIndexDetailFragmentContract.View>.killMyself()
    }

    override fun showLoading() {
        super<LifeIndexDetailFragmentContract.View>.showLoading()
    }

    override fun hideLoading() {
        super<LifeIndexDetailFragmentContract.View>.hideLoading()
    }

}
