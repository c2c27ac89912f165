package com.miletra.icemobile.alarms;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);

  public static final String APPLICATION_ID = "com.miletra.icemobile.alarms";

  public static final String BUILD_TYPE = "release";
}
