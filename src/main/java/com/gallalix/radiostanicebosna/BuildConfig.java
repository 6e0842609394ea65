package com.gallalix.radiostanicebosna;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.exyu.trinidadandtobago2019";
  public static final String BUILD_TYPE = "release";
  // Field from default config.
  public static final int VERSION_CODE = 7;
  // Field from default config.
  public static final String VERSION_NAME = "1.6";
}
