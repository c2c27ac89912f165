package com.miletra.icemobile.chatui;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.miletra.icemobile.chatui";
  public static final String BUILD_TYPE = "release";
}
