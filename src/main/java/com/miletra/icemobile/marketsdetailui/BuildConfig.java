package com.miletra.icemobile.marketsdetailui;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.miletra.icemobile.marketsdetailui";
  public static final String BUILD_TYPE = "release";
}
