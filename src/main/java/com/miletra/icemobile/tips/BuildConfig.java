package com.miletra.icemobile.tips;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.miletra.icemobile.tips";
  public static final String BUILD_TYPE = "release";
}
