package com.quatatec.statistic;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.quatatec.statistic";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 10;
  public static final String VERSION_NAME = "1.5";
  /**
   * 启用模块单独编译
   */
  public static final boolean IS_BUILD_MODULE = false;
  public static final boolean LOG_DEBUG = false;
  public static final String MidasAppId = "YOUR_MIDAS_APP_ID";
  public static final String MidasProductID = "YOUR_MIDAS_PRODUCT_ID";
}
