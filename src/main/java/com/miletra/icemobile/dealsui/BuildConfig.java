package com.miletra.icemobile.dealsui;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.miletra.icemobile.dealsui";
  public static final String BUILD_TYPE = "release";
}
