package com.miletra.alarmscoordinatorui;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.miletra.alarmscoordinatorui";
  public static final String BUILD_TYPE = "release";
}
