package com.miletra.icemobile.positionsui;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String LIBRARY_PACKAGE_NAME = "com.example.tradingapp.positionsui";

  public static final String BUILD_TYPE = "release";
}
