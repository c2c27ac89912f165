package com.miletra.icemobile;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.miletra.android.icemobile";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 409;
  public static final String VERSION_NAME = "15.6.0.1";
  public static final String APP_NAME = "ICE mobile";
}
