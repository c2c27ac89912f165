package com.miletra.icemobile.portfoliosui;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.miletra.icemobile.portfoliosui";
  public static final String BUILD_TYPE = "release";
}
