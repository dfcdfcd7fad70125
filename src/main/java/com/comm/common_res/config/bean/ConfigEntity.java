/*
 * Container for the operating-slot config; only the nested AttributeMapBean holds fields.
 */
package com.comm.common_res.config.bean;

/**
 * 运营位配置
 */
public class ConfigEntity {

    /**
     * 一个运营位的属性（图标、标题、跳转地址）
     */
    public static class AttributeMapBean {
        public String icon;
        public String title;
        public String url;
    }
}
