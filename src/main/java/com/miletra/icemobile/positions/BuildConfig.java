package com.miletra.icemobile.positions;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.miletra.icemobile.positions";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "3.7.1";
}
