package com.miletra.icemobile.framework;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.miletra.icemobile.framework";
  public static final String BUILD_TYPE = "release";
}
