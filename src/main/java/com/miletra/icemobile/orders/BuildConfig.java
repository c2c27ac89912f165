package com.miletra.icemobile.orders;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.miletra.icemobile.orders";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "4.4.5";
}
