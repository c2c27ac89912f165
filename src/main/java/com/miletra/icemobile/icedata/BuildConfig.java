package com.miletra.icemobile.icedata;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.miletra.icemobile.icedata";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "4.7.1";
}
