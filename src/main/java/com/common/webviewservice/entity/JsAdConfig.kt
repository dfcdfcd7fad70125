/*
 * Holds one ad configuration key/value pair; set both before reading.
 */
package com.common.webviewservice.entity

/**
 * 广告动态配置参数
 */
class JsAdConfig {
    lateinit var key : String
    lateinit var value : String
}
