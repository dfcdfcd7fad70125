package com.quatatec.lifeindex;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.quatatec.lifeindex";
  public static final String BUILD_TYPE = "release";
  public static final boolean IS_BUILD_MODULE = false;
  public static final boolean LOG_DEBUG = false;
  public static final boolean USE_CANARY = false;
  // Field from default config.
  public static final int VERSION_CODE = 10;
  // Field from default config.
  public static final String VERSION_NAME = "1.5";
}
