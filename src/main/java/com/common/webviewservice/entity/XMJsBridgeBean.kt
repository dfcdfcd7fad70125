package com.common.webviewservice.entity

/**
 * Every lateinit field must be set before the bean is read or serialized; osType and logType have
 * defaults.
 */
class XMJsBridgeBean {
    /**
     * 设备 id
     */
    lateinit var imei: String
    /**
     * 应用版本
     */
    lateinit var versionName: String
    /**
     * 系统特征码
     */
    lateinit var userAgent: String
    /**
     * 请求 id
     */
    lateinit var requestId: String
    /**
     * 系统类型 Android：1 IOS：2 其他：3
     */
    var osType: String = "1"
    /**
     * 浏览器标识
     */
    lateinit var ua: String
    /**
     * 网络类型
     */
    lateinit var networkType: String
    /**
     * MAC 地址
     */
    lateinit var mac: String
    /**
     * OAID
     */
    lateinit var oaid: String
    /**
     * 日志类型
     */
    var logType: Int = 0
    /**
     * 广告id
     */
    lateinit var pid: String
    /**
     * 广告位类型
     */
    lateinit var adType: String

    var type: String? = null

    /**
     * 抽奖活动标题
     */
    var prizeTitle : String? = null
}
