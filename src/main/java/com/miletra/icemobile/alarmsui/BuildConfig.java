package com.miletra.icemobile.alarmsui;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.miletra.icemobile.alarmsui";

  public static final String BUILD_TYPE = "release";
}
