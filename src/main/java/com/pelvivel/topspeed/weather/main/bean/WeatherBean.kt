/*
 * Weather payload built by Gson in which several fields stay as encoded strings until a getter
 * decodes them. The 45-day and typhoon fields are gzip-decompressed before parsing. The
 * minute-rain, minute-image and chart fields go through StringDecodeUtils before JSON parsing.
 * Nothing is cached, so each getter call decodes again. Parcelling writes the whole object as one
 * Gson JSON string and reads it back, so every field crosses the parcel through Gson.
 */
package com.pelvivel.topspeed.weather.main.bean

import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils

import cc.ui.StringDecodeUtils
import cc.ui.WeatherParseUtils

import com.comm.common_res.entity.ChartAssembleBean
import com.comm.common_res.entity.D45WeatherX
import com.comm.common_res.entity.MinutelyShowerImages
import com.comm.common_res.entity.WeatherChartInfoBean
import com.comm.common_res.entity.weather.WaterEntity
import com.comm.xn.libary.utils.XNGZipUtils
import com.comm.xn.libary.utils.XNGsonUtils
import com.pelvivel.topspeed.weather.jpush.entitys.WarnWeatherPushEntity
import com.pelvivel.topspeed.weather.main.banner.LivingEntity
import com.pelvivel.topspeed.weather.modules.bean.RealTimeWeatherBean
import com.pelvivel.topspeed.weather.modules.waterDetail.mvp.entity.TyphoonSingle
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.google.gson.reflect.TypeToken

import kotlinx.parcelize.Parceler
import kotlinx.parcelize.Parcelize

@Parcelize
class WeatherBean : Parcelable {
    //实况
    @JvmField
    var realTime: RealTimeWeatherBean? = null

    //预警信息
    @JvmField
    @SerializedName("alert")
    var alertInfo: ArrayList<WarnWeatherPushEntity>? = null

    //72小时
    @JvmField
    @SerializedName("h24_weather")
    var seventyTwoHours: ArrayList<Hours72Bean.HoursEntity>? = null

    //360小时
    var threeHundredSixtyHours: SeventyTwoHoursBean? = null

    //生活指数
    @JvmField
    @SerializedName("living_list")
    var living: ArrayList<LivingEntity>? = null

    //45天天气数据，gzip 压缩后的字符串
    @SerializedName("d45_weather")
    var weatherData: String? = null

    //压缩的图表数据，由 getWeatherChartData 解析
    @SerializedName("weather_map")
    var weatherMap: String? = null

    //降水量预报
    @SerializedName("minutes_rain")
    var minutesRain: String? = null

    //分钟降水量图片
    @SerializedName("minutes_img")
    var minutesImage: String? = null

    //台风信息，被 gzip 压缩了，需要解压
    var typhoon: String? = null


    /**
     * 获取45天天气
     */
    fun getD45Weather(): List<D45WeatherX>? {
        // Null unless both the stored string and its decompressed JSON are non-empty.
        if (!TextUtils.isEmpty(weatherData)) {
            val jsonData = XNGZipUtils.decompress(weatherData!!)
            if (!TextUtils.isEmpty(jsonData)) {
                val type = object : TypeToken<List<D45WeatherX>>() {}.type
                return XNGsonUtils.fromJson(jsonData, type)
            }
        }
        return null
    }

    /**
     * 降水量预报
     *
     */
    fun getMinutesRainInfo(): WaterEntity? {
        if (!TextUtils.isEmpty(minutesRain)) {
            // The decoded text is parsed as WaterEntity. An empty field gives null without
            // decoding.
            val gejson = StringDecodeUtils.decode(minutesRain!!)
            return XNGsonUtils.fromJson(gejson, WaterEntity::class.java)
        }
        return null
    }

    /**
     * 云图预报
     *
     */
    fun getMinutesImagesInfo(): MinutelyShowerImages? {
        if (!TextUtils.isEmpty(minutesImage)) {
            val gejson = StringDecodeUtils.decode(minutesImage!!)
            return XNGsonUtils.fromJson(gejson, MinutelyShowerImages::class.java)
        }
        return null
    }

    /**
     * 图表数据
     *
     */
    fun getWeatherChartData(): ChartAssembleBean? {
        // Minute images are parsed first and go into the chart bundle's fourth slot. They stay
        // null when the field is empty or decodes to empty text.
        var minutelyShowerImage: MinutelyShowerImages? = null
        if (!TextUtils.isEmpty(minutesImage)) {
            val gejson = StringDecodeUtils.decode(minutesImage!!)
            if (!TextUtils.isEmpty(gejson)) {
                minutelyShowerImage = XNGsonUtils.fromJson(gejson, MinutelyShowerImages::class.java)
            }
        }
        // The result is null unless weatherMap is present and decodes to non-empty text, even if
        // minute images were parsed.
        if (!TextUtils.isEmpty(weatherMap)) {
            val chartAssembleBean = ChartAssembleBean(
                MinutelyShowerImages(),
                MinutelyShowerImages(),
                MinutelyShowerImages(),
                minutelyShowerImage
            )
            val gejson = StringDecodeUtils.decode(weatherMap!!)
            if (!TextUtils.isEmpty(gejson)) {
                val type = object : TypeToken<List<WeatherChartInfoBean>>() {}.type
                val charts = XNGsonUtils.fromJson<List<WeatherChartInfoBean>>(gejson, type)

                // Each list is sized to the chart count before the loop fills it.
                chartAssembleBean.humidityEntity.images = ArrayList(charts.size)
                chartAssembleBean.tempEntity.images = ArrayList(charts.size)
                chartAssembleBean.windEntity.images = ArrayList(charts.size)
                // Each chart entry adds one image to each of three lists in the same order, so
                // index i means the same entry in all three. For example, two entries give three
                // lists of two images.
                for (chart in charts) {
                    chartAssembleBean.humidityEntity.images.add(assembleBean(chart.rhu))
                    chartAssembleBean.tempEntity.images.add(assembleBean(chart.tem))
                    chartAssembleBean.windEntity.images.add(assembleBean(chart.wns))
                }
                return chartAssembleBean
            }
        }
        return null
    }

    /**
     * 获取台风信息
     *
     */
    fun getTyphoonInfo(): TyphoonSingle? {
        typhoon?.let {
            // Only the first parsed typhoon is returned. A null field or an empty parsed list
            // gives null.
            val typhoons = WeatherParseUtils.parseTyphoonList(XNGZipUtils.decompress(it))
            if (!typhoons.isNullOrEmpty()) {
                return typhoons[0]
            }
        }
        return null
    }

    /**
     * Every chart image gets the same fixed latitude and longitude bounds. A null URL is stored
     * unchanged.
     */
    private fun assembleBean(imageUrl: String?): MinutelyShowerImages.ImagesBean {
        val imagesBean = MinutelyShowerImages.ImagesBean()
        imagesBean.lat1 = 17.00
        imagesBean.lat2 = 53.95
        imagesBean.lng1 = 73.00
        imagesBean.lng2 = 135.95
        imagesBean.url = imageUrl

        return imagesBean
    }

    companion object : Parceler<WeatherBean> {
        override fun WeatherBean.write(parcel: Parcel, flags: Int) {
            // The whole object becomes one JSON string instead of separate parcel fields.
            parcel.writeString(Gson().toJson(this))
        }

        override fun create(parcel: Parcel): WeatherBean {
            // If Gson yields null, an empty WeatherBean is returned, so create never returns null.
            return Gson().fromJson(parcel.readString(), WeatherBean::class.java) ?: WeatherBean()
        }
    }


    /*72小时数据*/
    @Parcelize
    data class SeventyTwoHoursBean(
        var areaCode: String?,
        var content: String?
    ) : Parcelable
}
