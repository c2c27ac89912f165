package com.miletra.icemobile.newsui;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.miletra.icemobile.newsui";

  public static final String BUILD_TYPE = "release";
}
