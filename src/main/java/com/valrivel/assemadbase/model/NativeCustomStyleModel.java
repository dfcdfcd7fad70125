package com.valrivel.assemadbase.model;

/**
 * 广告策略里的 NativeCustomStyleModel 配置（服务端下发，本构建不读取其中字段）
 */
public class NativeCustomStyleModel {
}
