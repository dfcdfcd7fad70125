/*
 * Shows the settings tab: the list of followed cities with delete, set-default and edit actions,
 * the push-notification switches, and a set of rows that open other screens. initData registers
 * the fragment with the settings delegate, builds the views and adapter, wires the listeners and
 * then loads the cities from the database. The fragment owns attentionCityWeatherModels, the list
 * it shares with myAdapter. Each city action first writes through DBSubDelegateService, then
 * changes that list and the adapter, and then tells mLeftListener and the city-change services.
 * onResume reloads the switch states stored in MMKV, requests ads and updates the feedback red
 * point, and onPause closes the page statistic that onResume opened.
 */
package com.component.editcity.widget

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton

import androidx.annotation.NonNull
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity

import cc.ui.ActivityFinisher
import cc.ui.FloatAnimManager
import cc.ui.LeftDrawerListener
import cc.ui.ChangeTabEvent
import cc.ui.CityChangeEvent
import cc.ui.StatusBarHelper
import cc.ui.TodayWeatherData

import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.comm.common_res.config.AppConfig
import com.comm.common_res.helper.FontSizeHelper
import com.comm.common_res.helper.WeatherDataHelper
import com.comm.common_sdk.base.fragment.AppBaseFragment
import com.comm.xn.libary.utils.XNAppInfoUtils
import com.comm.xn.libary.utils.XNDoubleClickUtils
import com.comm.xn.libary.utils.XNMmkvUtils
import com.comm.xn.libary.utils.XNNetworkUtils
import com.comm.xn.libary.utils.XNTimeUtils
import com.comm.xn.libary.utils.XNToastUtils
import com.comm.xn.libary.utils.log.XNLog
import com.component.editcity.ad.CityRequestAdHelper
import com.component.editcity.adapters.SettingAttentionCityAdapter
import com.component.editcity.callbacks.ChooseCallback
import com.component.editcity.databinding.SettingTabLayoutViewBinding
import com.component.editcity.dialog.CityDialogHelper
import com.component.editcity.mvp.ui.activity.FontSettingActivity
import com.component.editcity.service.DBSubDelegateService
import com.component.editcity.service.EdSubDelegateService
import com.component.editcity.service.SettingPlugService
import com.jess.arms.di.component.AppComponent
import com.jess.arms.integration.EventBusManager
import com.service.editcity.setting.SettingTabDelegate
import com.service.helperfeedback.HelperFeedbackService
import com.topspeed.weather.R
import com.quatatec.sgreendb.entity.AttentionCityEntity
import com.quatatec.sgreendb.entity.event.AddAttentionDistrictEvent
import com.quatatec.statistic.xnplus.NPStatistic
import com.quatatec.statistic.xnplus.NPStatisticHelper
import com.quatatec.statistic.xnplus.PageIdInstance
import com.quatatec.statistic.xnplus.item.MainTabItem

import java.util.ArrayList
import java.util.LinkedList

import org.simple.eventbus.Subscriber
import org.simple.eventbus.ThreadMode

class SettingTabFragment : AppBaseFragment<SettingTabPresenter?>(), BaseQuickAdapter.OnItemChildClickListener,
    BaseQuickAdapter.OnItemClickListener, View.OnClickListener {

    /**
     * Used as the tag in this fragment's log calls; its value is "LeftDrawerView".
     */
    val TAG = "LeftDrawerView"
    private lateinit var mBinding: SettingTabLayoutViewBinding
    private var mFloatAnimManager: FloatAnimManager? = null
    var helperFeedbackService: HelperFeedbackService? = null

    //增加的城市
    var attentionCityWeatherModels: MutableList<AttentionCityEntity>? = LinkedList()
    /**
     * Built once in initMineCityView and used with !! afterwards, so any method that touches it
     * must run after initView.
     */
    var myAdapter: SettingAttentionCityAdapter? = null
    /**
     * All calls on it are null-safe, so city actions still work when no listener is set; it
     * receives clickItem, deleteAttentionCity and updateDefCity.
     */
    var mLeftListener: LeftDrawerListener? = null
    /**
     * 0 is the normal list and 1 is edit mode; edit() toggles it and passes the value to the
     * adapter.
     */
    var editState = 0
    // 设置服务的代理对象
    var settingTabDelegateImpl: SettingTabDelegate? = null

    /**
     * Supplies the current font label shown on the font setting row.
     */
    private val fontSizeHelper by lazy { FontSizeHelper.get() }

    /**
     * 删除默认城市
     */
    fun confirmDeleteDefaultCity(toBeDeleteDefaultCity: AttentionCityEntity, position: Int) {
        // Picks the next default before the default city is deleted. It scans a sorted copy of the
        // list, so the shown list is not reordered, and looks only at the first non-null entry
        // that is not the city being deleted. If that entry is already a default, only the delete
        // runs. Otherwise that entry becomes the new default once the delete succeeds. Example:
        // sorted [A (default, being deleted), B, C] gives preSetDefaultCity = B, and B gets
        // isDefault = 1 after A is removed.
        toBeDeleteDefaultCity?.let {
            var deleteResult = false
            val defaultCityList = ArrayList<AttentionCityEntity>()
            defaultCityList.clear()
            defaultCityList.addAll(attentionCityWeatherModels!!)
            defaultCityList.sort()
            var preSetDefaultCity: AttentionCityEntity? = null
            var setDefaultFlag = false
            // The loop breaks after the first candidate, so later entries are never checked for a
            // default flag.
            for (item in defaultCityList) {
                if (item == null || item == toBeDeleteDefaultCity) {//跳过被删除的城市
                    continue
                }
                if (item.isDefaultCity) {
                    setDefaultFlag = true
                } else {
                    preSetDefaultCity = item
                }
                break
            }
            if (setDefaultFlag) {//有设置过默认的
                deleteResult = DBSubDelegateService.getInstance().deleteCity(toBeDeleteDefaultCity)
            } else {//一个没设置过默认的，改成默认的
                // With no other non-null entry, nothing is deleted and deleteResult stays false,
                // so the completion shows the failure toast.
                if (preSetDefaultCity != null) {
                    deleteResult = DBSubDelegateService.getInstance().deleteCity(toBeDeleteDefaultCity)
                    if (deleteResult) {
                        // The new default flag is written only after the delete returns true, so a
                        // failed delete leaves the old default untouched.
                        preSetDefaultCity.isDefault = 1
                        DBSubDelegateService.getInstance().updateCity(preSetDefaultCity)
                    }
                }
            }
            // isPosition 1 marks the located city; once it is gone, the top location entry is
            // shown so the user can locate again.
            if (deleteResult && 1 == it.isPosition) {
                mBinding.rlTopLocationRoot.visibility = View.VISIBLE
            }
            // Runs for both outcomes; on failure it only shows a toast.
            dealDeleteDefaultCityComplete(deleteResult, position, toBeDeleteDefaultCity)
        }

    }

    /**
     * Passed to startLocation from the top location row. When the location flow finishes, it opens
     * the first city in the list and posts ChangeTabEvent(0). On an empty list get(0) throws, and
     * the catch prints the trace instead of opening a city.
     */
    private val mAddListener: ActivityFinisher = object : ActivityFinisher {
        override fun finishActivity() {
            try {
                val cityItem: AttentionCityEntity? = attentionCityWeatherModels?.get(0)
                if (cityItem != null) {
                    mLeftListener?.clickItem(cityItem.areaCode)
                    EventBusManager.getInstance().post(ChangeTabEvent(0))
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * 处理删除完成
     *
     * @param deleteResult
     * @param position
     * @param toBeDeleteAttentionCity
     */
    fun dealDeleteComplete(
        deleteResult: Boolean,
        position: Int,
        toBeDeleteAttentionCity: AttentionCityEntity
    ) {
        // Used after a located, non-default city is deleted. position must still be that city's
        // index in the list. resetDefaultCityInfo(null) then picks the navigation city again,
        // because the located city took part in that choice.
        if (deleteResult) {
            attentionCityWeatherModels?.removeAt(position)
            myAdapter!!.notifyItemRemoved(position)
            mLeftListener?.deleteAttentionCity(toBeDeleteAttentionCity)
            EdSubDelegateService.getInstance().notificationHWWatch()
            resetDefaultCityInfo(null)
        } else {
            XNToastUtils.setToastStrShortCenter("删除失败")
        }
    }

    /**
     * 处理删除默认城市完成
     *
     * @param position
     * @param toBeDeleteAttentionCity
     */
    fun dealDeleteDefaultCityComplete(
        deleteResult: Boolean,
        position: Int,
        toBeDeleteAttentionCity: AttentionCityEntity
    ) {
        // Another entry may have become default, so the list is sorted again and the whole adapter
        // is refreshed, because rows may have moved. refreshPushCity then shows the new default's
        // name on the push rows.
        if (deleteResult) {
            attentionCityWeatherModels?.removeAt(position)
            attentionCityWeatherModels?.sort()
            myAdapter!!.notifyDataSetChanged()
            EdSubDelegateService.getInstance().notificationHWWatch()
            mLeftListener?.deleteAttentionCity(toBeDeleteAttentionCity)
            resetDefaultCityInfo(null)
            refreshPushCity()
        } else {
            XNToastUtils.setToastStrShortCenter("删除失败")
        }
    }

    /**
     * 重置默认城市数据
     */
    fun resetDefaultCityInfo(newDefaultCity: AttentionCityEntity?) {
        // The current-city event is posted first in both branches. With a new default, that city
        // is sent as the location city only if the database has no located city. With null, the
        // located city is used, or else the stored default city. The chosen city goes to the desk
        // push channel, and it can be null when neither city exists.
        CityChangeEvent.postCurrentCity()
        var navigationDefCity: AttentionCityEntity? = newDefaultCity
        if (newDefaultCity != null) {//设置默认城市了
            val defaultCityByLocation = DBSubDelegateService.getInstance().locationedCity
            if (defaultCityByLocation == null) {//没有定位城市
                EdSubDelegateService.getInstance()
                    .locationCityChangeEvent(newDefaultCity.areaCode, newDefaultCity.cityName)
            }
        } else {
            navigationDefCity = DBSubDelegateService.getInstance().locationedCity
            if (navigationDefCity == null) {
                navigationDefCity = DBSubDelegateService.getInstance().defaultedCity
            }
            navigationDefCity?.let {
                EdSubDelegateService.getInstance()
                    .locationCityChangeEvent(it.areaCode, it.cityName)
            }
        }
        //发送桌面通道
        EdSubDelegateService.getInstance().dealDeskPushCityInfo(navigationDefCity)
    }

    /**
     * 处理删除普通城市完成
     *
     * @param deleteResult
     * @param position
     * @param toBeDeleteAttentionCity
     */
    private fun dealDeleteOrdinaryCityComplete(
        deleteResult: Boolean,
        position: Int,
        toBeDeleteAttentionCity: AttentionCityEntity
    ) {
        // No default reset is needed here, since neither the default nor the located city changed;
        // the row is removed in place.
        if (deleteResult) {
            //删除成功
            attentionCityWeatherModels?.removeAt(position)
            myAdapter!!.notifyItemRemoved(position)
            mLeftListener?.deleteAttentionCity(toBeDeleteAttentionCity)
            EdSubDelegateService.getInstance().notificationHWWatch()
        } else {
            XNToastUtils.setToastStrShortCenter("删除失败")
        }
    }

    /**
     * Returns the list entry whose areaCode matches cityCode, but only if weatherData.isValid;
     * otherwise it returns null. The entry is changed in place, so the adapter's object and the
     * returned one are the same. A blank skyCondition keeps the old value, while the temperatures
     * and sun times are always overwritten.
     */
    private fun getUpdateAttentionCity(
        cityCode: String,
        weatherData: TodayWeatherData?
    ): AttentionCityEntity? {
        var entity: AttentionCityEntity? = null
        if (attentionCityWeatherModels != null && weatherData != null) {
            for (item in attentionCityWeatherModels!!) {
                if (item != null) {
                    if (TextUtils.equals(cityCode, item.areaCode)) { //城市相同
                        if (weatherData.isValid) { //新数据有效
                            entity = item
                            break
                        }
                    }
                }
            }
        }
        // Also catches a null weatherData, since the loop above is skipped when it is null.
        if (entity == null || weatherData == null) {
            XNLog.e("SettingFragment", "===333333==" + entity?.cityName + "=====" + entity?.skyCondition)
            return entity
        }
        if (!TextUtils.isEmpty(weatherData.skyCondition)) {
            entity.skyCondition = weatherData.skyCondition
        }
        // The parsed time is cut into a day part and a minute part. Example: a 19-character result
        // puts its first 10 characters in weatherInfoYYYYMMDD and its first 16 in weatherDate. A
        // result of exactly 16 characters sets only the day part, because the second check needs
        // more than 16.
        val curTime = XNTimeUtils.parseYyyyMmDdHhMm(weatherData.updateTime)
        if (!TextUtils.isEmpty(curTime) && curTime!!.length > 10) {
            val weatherInfoTime = curTime.substring(0, 10)
            entity.weatherInfoYYYYMMDD = weatherInfoTime
            if (curTime.length > 16) {
                entity.weatherDate = curTime.substring(0, 16)
            }
        }
        // The temperatures are stored as their string form, so a numeric value such as 25 becomes
        // "25".
        entity.highestTemperature = weatherData.highestTemperature.toString() + ""
        entity.lowestTemperature = weatherData.lowestTemperature.toString() + ""
        entity.sunRiseTime = weatherData.sunRiseTime
        entity.sunSetTime = weatherData.sunSetTime
        XNLog.e("SettingFragment", "===333333==" + entity.cityName + "=====" + entity.skyCondition)
        return entity
    }

    /**
     * Every clickable row sends its clicks to onClick, which branches on the view id.
     */
    private fun initListener() {
        mBinding.moreDeskPlugin.setOnClickListener(this)
        mBinding.morePrivateSetting.setOnClickListener(this)
        mBinding.moreUserAgree.setOnClickListener(this)
        mBinding.moreAppUpdate.setOnClickListener(this)
        mBinding.moreFeedback.setOnClickListener(this)
        mBinding.moreAboutUs.setOnClickListener(this)
        mBinding.moreHelperAndFeedback.setOnClickListener(this)
        mBinding.fontSetting.setOnClickListener(this)
        mBinding.rlTopLocationRoot.setOnClickListener(this)
        mBinding.tvLogout.setOnClickListener(this)
        mBinding.ecEditBtn.setOnClickListener(this)
        mBinding.layoutAddCity.setOnClickListener(this)
        mBinding.pushItemWeather.switchButton.apply {
            // The weather switch is saved at once with no network check, unlike the air quality
            // and alert switches below.
            setOnCheckedChangeListener { buttonView, isChecked ->
                NPStatisticHelper.pushClick(if (isChecked) "开" else "关", "0")
                XNMmkvUtils.getInstance().putBoolean("WeatherSwitch", isChecked)
            }
        }
        mBinding.pushItemQuality.switchButton.setOnCheckedChangeListener(object :
            CompoundButton.OnCheckedChangeListener {
            override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
                NPStatisticHelper.pushClick(if (isChecked) "开" else "关", "1")
                // The quality and alert switches need the network, because a change is reported to
                // the server. Offline, the switch is set back and the stored value stays
                // unchanged.
                if (XNNetworkUtils.isNetworkAvailable(requireContext())) {
                    XNMmkvUtils.getInstance().putBoolean("airQualitySwitch", isChecked)
                    //服务端上报tag
                    SettingPlugService.reportTag()
                } else {
                    mBinding.pushItemQuality.switchButton.isChecked = !isChecked
                    XNToastUtils.setToastStrShortCenter(getString(R.string.toast_string_tips_no_net))
                }

            }
        })
        mBinding.pushItemAlert.switchButton.setOnCheckedChangeListener(object :
            CompoundButton.OnCheckedChangeListener {
            override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
                NPStatisticHelper.pushClick(if (isChecked) "开" else "关", "2")
                if (XNNetworkUtils.isNetworkAvailable(requireContext())) {
                    XNMmkvUtils.getInstance().putBoolean("warnWeatherSwitch", isChecked)
                    //服务端上报tag
                    SettingPlugService.reportTag()
                } else {
                    mBinding.pushItemAlert.switchButton.isChecked = !isChecked
                    XNToastUtils.setToastStrShortCenter(getString(R.string.toast_string_tips_no_net))
                }
            }
        })
        // The notification bar switch is saved before refreshWeatherNotify runs, so the refresh
        // can read the new value.
        mBinding.moreWeatherNotify.switchButton.setOnCheckedChangeListener { buttonView, isChecked ->
            NPStatisticHelper.setClick(if (isChecked) "开" else "关", "2")
            XNMmkvUtils.getInstance().putBoolean("statusNotifySwitchKey", isChecked)
            SettingPlugService.refreshWeatherNotify()
        }
        mBinding.scrollView.setOnScrollChanged(object : MyScrollView.OnScrollChanged {
            override fun onScroll(l: Int, t: Int, oldl: Int, oldt: Int) {
                XNLog.i(TAG, "onScroll")
            }

            // While a finger is down on the scroll view, touch on the floating ad animation is
            // turned off.
            override fun onTouch(isDown: Boolean) {
                XNLog.i(TAG, "onTouch")
                mFloatAnimManager?.setTouchEnabled(!isDown)
            }
        })
    }

    /**
     * The adapter starts with the current list object; updateAttentionCityUI later replaces that
     * list through setDatas. The item animator is cleared and 13 item views are cached. The layout
     * manager is a MaxCountLayoutManager set to a max count of 4.
     */
    private fun initMineCityView() {
        myAdapter = SettingAttentionCityAdapter(context, attentionCityWeatherModels)
        myAdapter!!.setOnItemChildClickListener(this)
        myAdapter!!.setOnItemClickListener(this)
        mBinding.attentionRcl.itemAnimator = null
        mBinding.attentionRcl.setItemViewCacheSize(13)
        mBinding.attentionRcl.adapter = myAdapter
        val manager = MaxCountLayoutManager(context)
        manager.setMaxCount(4)
        val mDividerItemDecoration = DividerItemDecoration(ContextCompat.getDrawable(
            requireContext(), R.drawable.bg_setting_bottom_line
        ))
        mBinding.attentionRcl.addItemDecoration(mDividerItemDecoration)
        mBinding.attentionRcl.layoutManager = manager
    }

    private fun initMoreView() {
        mBinding.moreDeskPlugin.setTitle("桌面插件")
        mBinding.moreWeatherNotify.setTitle("通知栏天气").showSwitch()
        mBinding.fontSetting.setTitle("字体设置")
            .setRightText(fontSizeHelper.getCurrentFont(), R.color.app_theme_text_color_50)
        // A null version name shows as "版本 " with nothing after it.
        mBinding.moreAppUpdate.setTitle("版本 ${XNAppInfoUtils.getVersionName() ?: ""}").showArrow(false)
        mBinding.moreHelperAndFeedback.setTitle("帮助与反馈")
        mBinding.moreFeedback.setTitle("意见反馈")
        mBinding.moreAboutUs.setTitle("关于我们").showBottomLine(false)
    }

    private fun initPushView() {
        mBinding.pushItemWeather.setContent(
            "天气通知",
            context?.resources?.getString(R.string.push_notify_weather_des),
            R.mipmap.setting_weather_notify_icon
        )
        mBinding.pushItemQuality.setContent(
            "空气质量",
            context?.resources?.getString(R.string.push_notify_qulatiy_des),
            R.mipmap.setting_qulaty_notify_icon
        )
        mBinding.pushItemAlert.setContent(
            "预警提醒",
            context?.resources?.getString(R.string.push_notify_alert_des),
            R.mipmap.setting_alert_notify_icon
        ).showBottomLine(false)
        // The clickable span runs from the first "点击" in the tip to its end. LinkMovementMethod is
        // what lets the TextView pass taps to that span.
        val tips = context?.resources?.getString(R.string.no_push_permission_tips) ?: ""
        val tv = SpannableString(tips)
        val noPushPermission = NotifyClickableSpan(requireContext())
        tv.setSpan(noPushPermission, tips.indexOf("点击"), tips.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        mBinding.noPushPermissionTv.movementMethod = LinkMovementMethod.getInstance()
        mBinding.noPushPermissionTv.highlightColor = Color.parseColor("#16ACFF")
        mBinding.noPushPermissionTv.text = tv
    }

    /**
     * 刷新关注城市列表
     */
    private fun refreshAttentionCity() {
        // Reloads every followed city from the database, replaces the in-memory list, and then
        // updates the city names on the push rows.
        var attentionCityList = DBSubDelegateService.getInstance().queryAllAttentionCitys()
        updateAttentionCityUI(attentionCityList)
        refreshPushCity()
    }

    private fun refreshCurrentData() {
        // The warning row is shown only while the app's notifications are off at the system level.
        if (NotificationManagerCompat.from(requireContext()).areNotificationsEnabled()) {
            mBinding.noPermissionLl.visibility = View.GONE
        } else {
            mBinding.noPermissionLl.visibility = View.VISIBLE
        }
        // Each switch reads as on until the user has stored a value.
        val isWeather = XNMmkvUtils.getInstance().getBoolean("WeatherSwitch", true)
        val isAlert = XNMmkvUtils.getInstance().getBoolean("warnWeatherSwitch", true)
        val isAir = XNMmkvUtils.getInstance().getBoolean("airQualitySwitch", true)
        mBinding.pushItemWeather.setSwitchChecked(isWeather)
        mBinding.pushItemQuality.setSwitchChecked(isAir)
        mBinding.pushItemAlert.setSwitchChecked(isAlert)

        val isNotify = XNMmkvUtils.getInstance().getBoolean("statusNotifySwitchKey", true)
        mBinding.moreWeatherNotify.setSwitchChecked(isNotify)

        // Shows the new-version hint in the theme blue color, or clears the text when no update is
        // known.
        if (AppConfig.getInstance().isHasNewVersion) {
            mBinding.moreAppUpdate.setRightText("有新版本啦", R.color.app_theme_blue_color)
        } else {
            mBinding.moreAppUpdate.setRightText("", R.color.app_theme_text_color_50)
        }
    }

    private fun refreshPushCity() {
        // With no default city in the database, the push rows keep whatever name they showed
        // before.
        val defaultedCity = DBSubDelegateService.getInstance().defaultedCity
        if (defaultedCity != null) {
            mBinding.pushItemWeather.setCityName(defaultedCity.cityName)
            mBinding.pushItemQuality.setCityName(defaultedCity.cityName)
            mBinding.pushItemAlert.setCityName(defaultedCity.cityName)
        }
    }

    /**
     * Needs mFloatAnimManager, which is created in onActivityCreated, so this runs from onResume
     * after it exists.
     */
    private fun requestAdInfo() {
        //加载自定义信息流广告
        CityRequestAdHelper.getInstance()
            .loadAd(mBinding.layoutAdContainer, "jisu_set_city")
        //浮动广告
        CityRequestAdHelper.getInstance()
            .requestFloatPushAd(activity, mFloatAnimManager, mBinding.flSmallIconAd)
    }

    /**
     * Makes the placeholder as tall as the status bar, so the content starts below the transparent
     * status bar.
     */
    private fun setStatusBar() {
        // 给标题布局设置单独的高度，使标题不会被透明的状态栏给覆盖
        // 获取到当前布局参数
        val layoutParams = mBinding.weatherPlaceholderLeft.layoutParams
        // 将状态栏高度同步给标题布局
        layoutParams.height = StatusBarHelper.getStatusBarHeight(context)
        // 将新的布局参数应用上去
        mBinding.weatherPlaceholderLeft.layoutParams = layoutParams
    }

    fun startFeedback() {
        // Ignores a second tap that comes too quickly after the first.
        if (XNDoubleClickUtils.isFastDoubleClick()) return
        NPStatisticHelper.editcityClick("feedback", "3")
        EdSubDelegateService.getInstance().goToFeedBackActivity(context)
    }

    fun startSetting() {
        NPStatisticHelper.editcityClick("set", "2")
        EdSubDelegateService.getInstance().goToSettingActivity(context)
    }

    /**
     * 编辑我的城市
     */
    fun edit() {
        // Switching modes resets the adapter's current date and redraws all rows, so the rows show
        // the new mode.
        NPStatisticHelper.editcityClick("edit", "0")
        if (editState == 0) {
            editState = 1
            mBinding.ecEditBtn.text = "完成"
        } else {
            editState = 0
            mBinding.ecEditBtn.text = resources.getString(R.string.edit_city)
        }
        myAdapter!!.setEditState(editState)
        myAdapter!!.setCurrentDateYYYYMMDD()
        myAdapter!!.notifyDataSetChanged()
    }

    /**
     * 第一步 清除默认城市的设置 并且更新内存和数据库
     * @param position
     */
    fun setDefaultCity(position: Int) {
        //第一步找到选中城市
        if (attentionCityWeatherModels == null || position < 0 || position > attentionCityWeatherModels!!.size) {
            return
        }
        // The tapped city becomes the default. The old default is found in memory, both are
        // swapped in the database, the list is sorted again and the adapter is fully refreshed,
        // because rows may move. Nothing happens if the tapped city is already the default or no
        // current default exists.
        var targetItem = attentionCityWeatherModels!![position]
        if (targetItem != null) {
            val s = targetItem!!.isDefaultCity
            if (s) {
                //说明选择的默认城市了
                return
            } else {
                //找出之前默认的城市
                NPStatisticHelper.editcityClick(targetItem!!.cityName, "0-2")
                var preDefaultedCity: AttentionCityEntity? = null
                for (item in attentionCityWeatherModels!!) {
                    if (item != null) {
                        if (item.isDefaultCity) {
                            preDefaultedCity = item
                            break
                        }
                    }
                }
                // Without a current default there is nothing to swap, so the manual flag is not
                // saved either.
                if (preDefaultedCity == null) {
                    return
                }
                // The manual-default flag is saved before the identity check below, so it is
                // stored even if that check returns early.
                DBSubDelegateService.getInstance().saveManualSetDefaultCityFlag(true)

                if (preDefaultedCity === targetItem) {
                    return
                }

                DBSubDelegateService.getInstance().updateDefaultCity(preDefaultedCity, targetItem)
                attentionCityWeatherModels?.sort()

                // Passing the new default means the location event is sent only when no located
                // city exists; see resetDefaultCityInfo.
                resetDefaultCityInfo(targetItem)
                mLeftListener?.updateDefCity()

                myAdapter!!.notifyDataSetChanged()
            }
        }
    }

    /**
     * Only records the statistic; no dialog is opened here.
     */
    fun showScoreDialog() {
        NPStatisticHelper.editcityClick("praise", "4")
    }

    /**
     * Replaces the list reference rather than copying into it. It then shows or hides the top
     * location row, sorts the list and hands it to the adapter. myAdapter must already exist,
     * which initData's call order makes sure of.
     */
    fun updateAttentionCityUI(list: MutableList<AttentionCityEntity>) {
        attentionCityWeatherModels = list
        judgeShowTopLocationLayout()
        attentionCityWeatherModels?.sort()
        myAdapter!!.setDatas(attentionCityWeatherModels)
    }

    /**
     * Returns the fragment's own list object, so changes made by a caller also show in this
     * fragment.
     */
    fun getCurrentAttentionList(): List<AttentionCityEntity>? {
        return attentionCityWeatherModels
    }

    fun setLeftListener(mLeftListener: LeftDrawerListener?) {
        this.mLeftListener = mLeftListener
    }

    /**
     * The view comes from getBindView through view binding instead.
     */
    override fun getLayoutId(): Int {
        return 0
    }

    override fun getBindView(inflater: LayoutInflater, container: ViewGroup?): View {
        // Inflated without a parent, so the root's layout params are set when it is attached.
        mBinding = SettingTabLayoutViewBinding.inflate(inflater)
        return mBinding.root
    }

    /**
     * Looks up the delegate through ARouter once and caches it. If the lookup returns null, the
     * next call tries again.
     */
    fun getSettingServerDelegate(): SettingTabDelegate? {
        if (settingTabDelegateImpl == null) {
            settingTabDelegateImpl = ARouter.getInstance().navigation(SettingTabDelegate::class.java)
        }
        return settingTabDelegateImpl
    }

    /**
     * The order matters: the views and adapter must exist before refreshAttentionCity pushes data
     * into myAdapter.
     */
    override fun initData(savedInstanceState: Bundle?) {
        getSettingServerDelegate()?.setCurrentFragment(this)
        initView()
        initListener()
        refreshAttentionCity()
    }

    fun initView() {
        setStatusBar()
        //初始化我的城市
        initMineCityView()
        //初始化更多
        initMoreView()
        initPushView()
    }

    /**
     * The top location row is hidden as soon as any entry has isPosition 1, and shown otherwise,
     * including when the list is null or empty.
     */
    fun judgeShowTopLocationLayout() {
        var hasCurrentLocationCity = false
        attentionCityWeatherModels?.let {
            for (item in it) {
                if (item != null && 1 == item.isPosition) {
                    hasCurrentLocationCity = true
                    break
                }
            }
        }
        if (hasCurrentLocationCity) {
            mBinding.rlTopLocationRoot.visibility = View.GONE
        } else {
            mBinding.rlTopLocationRoot.visibility = View.VISIBLE
        }
    }

    /**
     * 删除城市
     *
     * @param position
     */
    fun clickDeleteCity(position: Int) {
        //最少保留一个城市
        if (attentionCityWeatherModels == null) return
        // At least one city must stay; with a size of 1 or less the delete is refused with a
        // toast.
        var size = attentionCityWeatherModels!!.size
        if (size <= 1) {
            XNToastUtils.setToastStrShortCenter("最少留一个定位或者关注城市")
            return
        }
        // A stale position at or past the end is ignored.
        if (position >= size) {
            return
        }
        var toBeDeleteAttentionCity = attentionCityWeatherModels!![position]
        if (toBeDeleteAttentionCity == null) {
            return
        }
        XNLog.e(
            TAG,
            TAG + "->clickDeleteCity()->position:" + position + ",将要被删除的城市:" + toBeDeleteAttentionCity.cityName
        )

        // A city without an area code is not deleted.
        if (TextUtils.isEmpty(toBeDeleteAttentionCity.areaCode)) {
            return
        }
        NPStatisticHelper.editcityClick(toBeDeleteAttentionCity.cityName, "0-1")
        // The default city needs a confirm dialog. After confirming, a located city's saved
        // coordinates are cleared, whatever the delete result.
        if (toBeDeleteAttentionCity.isDefaultCity) {
            CityDialogHelper.showDeleteDefaultCityConfirmDialog(context, object : ChooseCallback {
                override fun clickConfirm() {
                    confirmDeleteDefaultCity(toBeDeleteAttentionCity, position)
                    if (1 == toBeDeleteAttentionCity.isPosition) {
                        EdSubDelegateService.getInstance().resetLatLonEmpty()
                    }
                }

                override fun clickCancel() {}
            })

        } else {
            //判断是否为定位城市
            if (1 == toBeDeleteAttentionCity.isPosition) {
                // A located city that is not the default is deleted at once. Then its coordinates
                // are cleared and the top location row comes back before the shared completion
                // runs.
                val deleteResult =
                    DBSubDelegateService.getInstance().deleteCity(toBeDeleteAttentionCity)
                if (deleteResult) {
                    EdSubDelegateService.getInstance().resetLatLonEmpty()
                    mBinding.rlTopLocationRoot.visibility = View.VISIBLE
                }
                dealDeleteComplete(deleteResult, position, toBeDeleteAttentionCity)
            } else {
                // An ordinary city goes through the completion that does not reset the navigation
                // city.
                val deleteResult =
                    DBSubDelegateService.getInstance().deleteCity(toBeDeleteAttentionCity)
                dealDeleteOrdinaryCityComplete(
                    deleteResult,
                    position,
                    toBeDeleteAttentionCity
                )
            }
        }
    }


    fun clickAddCity(showSoftKeyBoard: Boolean) {
        // Caps the list at 9 cities. Example: with 9 the max-count toast is shown; with 8 the add
        // screen opens and gets fragment_size = 8.
        val size = attentionCityWeatherModels?.size?:0
        if (size >= 9) {
            XNToastUtils.setToastStrShortCenter(
                requireContext().getResources().getString(R.string.add_city_max_hint_prefix) + 9 + requireContext().getResources().getString(
                    R.string.add_city_max_hint_suffix
                )
            )
            return
        }
        NPStatisticHelper.editcityClick("add", "1")
        ARouter.getInstance().build("/editModule/addCityActivity")
            .withInt("fragment_size", size).navigation(
                requireContext())
    }

    override fun lazyFetchData() {}
    override fun setupFragmentComponent(appComponent: AppComponent) {}
    override fun setData(data: Any?) {}
    override fun updateNetwork(forceUpdate: Boolean, networkStatus: Boolean) {}
    override fun setupView(view: View?) {}
    override fun onClick(v: View) {
        // One guard for all rows, so a quick second tap on any row is dropped.
        if (XNDoubleClickUtils.isFastDoubleClick()) return
        val viewId = v.id
        if (viewId == R.id.rl_top_location_root) {
            // mAddListener opens the first city once the location flow finishes.
            EdSubDelegateService.getInstance().startLocation(activity, mAddListener)
        } else if (viewId == R.id.ec_edit_btn) {
            // Any open swipe menu on a row is closed before edit mode changes.
            mBinding.attentionRcl.closeMenuNow()
            edit()
        } else if (viewId == R.id.layout_add_city) {
            clickAddCity(false)
        } else if (viewId == R.id.weather_leftdrawer) {
        } else if (viewId == R.id.more_desk_plugin) {
            NPStatisticHelper.setClick("桌面插件", "1")
            ARouter.getInstance().build("/main/deskPlugIn").navigation(requireContext())
        } else if (viewId == R.id.more_private_setting) {
            NPStatisticHelper.setClick("隐私设置", "3")
            ARouter.getInstance().build("/main/PrivacySetting")
                .navigation(requireContext())
        } else if (viewId == R.id.more_user_agree) {
            NPStatisticHelper.setClick("用户协议", "4")
            SettingPlugService.gotoPrivacyAgreementActivity(requireContext())
        } else if (viewId == R.id.more_app_update) {
            NPStatisticHelper.setClick("版本更新", "5")
            // getActivity() is null when the fragment is detached, in which case the update check
            // is skipped.
            var  activity: FragmentActivity?=null
            activity = getActivity()
            if (activity != null) {
                SettingPlugService.checkAppUpdate(activity)
            }
        } else if (viewId == R.id.more_feedback) {
            NPStatisticHelper.setClick("意见反馈", "7")
            ARouter.getInstance().build("/main/feedBack").navigation(requireContext())
        } else if (viewId == R.id.more_aboutUs) {
            NPStatisticHelper.setClick("关于我们", "8")
            ARouter.getInstance().build("/main/aboutUs").navigation(requireContext())
        } else if (viewId == R.id.tv_logout) { // 退出登录
            val activity = requireActivity()
            SettingPlugService.appLogout(activity)
        } else if (viewId == R.id.more_helper_and_feedback) {
            NPStatisticHelper.setClick("帮助与反馈", "10")
            // The network is checked before the feedback service is looked up, so offline taps
            // only show a toast.
            if (!XNNetworkUtils.isNetworkAvailable(activity)) {
                XNToastUtils.setToastStrShortCenter(resources.getString(R.string.toast_string_tips_no_net))
                return
            }
            //如果反馈与助手页面模块没有加载，就需要重新加载
            if (helperFeedbackService == null) {
                // The service is looked up through ARouter on demand and cached in the field that
                // onResume also fills.
                helperFeedbackService =
                    ARouter.getInstance().navigation(HelperFeedbackService::class.java)
            }
            if (helperFeedbackService != null) {
                helperFeedbackService!!.turnToHelperFeedbackPage(requireContext())
            }
        } else if (viewId == R.id.font_setting) { //设置字体
            NPStatisticHelper.setClick("字体设置", "9")
            startActivity(Intent(context, FontSettingActivity::class.java))
        }
    }

    /**
     * Deleting a city and setting the default both need the network; a tap on the row body does
     * not.
     */
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>?, view: View, position: Int) {
        //点击
        if (XNDoubleClickUtils.isFastDoubleClick()) return
        val viewId = view.id
        if (viewId == R.id.iv_attention_city_delete_icon || viewId == R.id.tv_right_delete) {
            if (XNNetworkUtils.isNetworkAvailable(context)) {
                clickDeleteCity(position)
            } else {
                XNToastUtils.setToastStrShortCenter(
                    requireContext().resources.getString(
                        R.string.toast_string_tips_no_net
                    )
                )
            }
        } else if (viewId == R.id.tv_default_city_set) {
            if (XNNetworkUtils.isNetworkAvailable(context)) {
                setDefaultCity(position)
                // Runs after setDefaultCity so the push rows show the new default's name.
                refreshPushCity()
            } else {
                XNToastUtils.setToastStrShortCenter(
                    requireContext().resources.getString(
                        R.string.toast_string_tips_no_net
                    )
                )
            }
        } else if (viewId == R.id.rl_city_item) {
            // Opens the tapped city through the listener and switches to tab 0.
            val cityItem: AttentionCityEntity? = attentionCityWeatherModels?.get(position)
            if (cityItem != null) {
                mLeftListener?.clickItem(cityItem.areaCode)
                EventBusManager.getInstance().post(ChangeTabEvent(0))
            }
        }
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        // A tap on the item itself only refreshes the push-row city names.
        refreshPushCity()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Created here, after getBindView has produced the binding, and used later by
        // requestAdInfo and the scroll touch callback.
        mFloatAnimManager = FloatAnimManager(mBinding.flSmallIconAd)
    }

    override fun onPause() {
        super.onPause()
        // Closes the page-view statistic that onResume opened for "set_page".
        val pageId = PageIdInstance.getInstance().lastPageId
        NPStatistic.onViewPageEnd("set_page", pageId)
    }

    override fun onResume() {
        super.onResume()
        // Marks this page as the current page and data source before refreshing, so statistics and
        // weather requests made after this point are tagged with it.
        NPStatistic.onViewPageStart("set_page")
        PageIdInstance.getInstance().setPageId("set_page")
        WeatherDataHelper.get().setCurrentPageSource("set_page")
        refreshCurrentData()
        requestAdInfo()
        //如果反馈与助手页面模块没有加载，就需要重新加载
        if (helperFeedbackService == null) {
            helperFeedbackService = ARouter.getInstance().navigation(HelperFeedbackService::class.java)
        }
        //是否有新的反馈弹窗
        if (helperFeedbackService != null && helperFeedbackService!!.canShowFeedbackReplyDialog()) {
            mBinding.moreHelperAndFeedback.showRedPoint(true)
        } else {
            mBinding.moreHelperAndFeedback.showRedPoint(false)
        }
    }

    override fun onStatisticResume(page: String?) {
        // Sets pageId on the SET_TAB item, which is the same object each time, before reporting
        // the tab click.
        val tabItem = MainTabItem.SET_TAB
        tabItem.pageId = page
        NPStatisticHelper.tabClick(tabItem)
    }

    override fun getCurrentPageId(): String {
        return "set_page"
    }

    /**
     * 添加关注城市后刷新城市列表
     *
     * @param addEvent
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public fun receiveAddAttentionDistrictEvent(@NonNull addEvent: AddAttentionDistrictEvent) {
        // Runs on the main thread through the event bus; it reloads the whole list from the
        // database rather than adding the new city to it.
        XNLog.e("dkk", "添加城市，选择热门城市")
        refreshAttentionCity()
    }

    /**
     * 更新今日天气信息
     *
     * @param cityCode
     * @param weatherData
     */
    fun refreshTodayWeather(cityCode: String?, weatherData: TodayWeatherData?) {
        XNLog.e(
            "SettingFragment",
            "===22222==" + weatherData?.skyCondition
        )
        // An empty city code is ignored. Otherwise the matching entry is updated in memory,
        // written to the database, and redrawn in the adapter only when a match was found.
        if (TextUtils.isEmpty(cityCode)) return
        val uiEntity = getUpdateAttentionCity(cityCode!!, weatherData)
        DBSubDelegateService.getInstance()
            .updateCity(uiEntity)
        uiEntity?.let {
            if (myAdapter != null) {
                myAdapter!!.updateItemData(it)
            }
        }
        refreshPushCity()
    }

    fun locationSuccessUpdate() {
        // Reloads the list from the database so the newly located city appears and the top
        // location row is hidden.
        refreshAttentionCity()
    }

    companion object {
        /**
         * Creates the fragment with an empty arguments Bundle; no arguments are read by this
         * class.
         */
        fun newInstance(): SettingTabFragment {
            val args = Bundle()
            val fragment = SettingTabFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
