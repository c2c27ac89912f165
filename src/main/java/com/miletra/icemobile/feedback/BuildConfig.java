package com.miletra.icemobile.feedback;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.miletra.icemobile.feedback";
  public static final String BUILD_TYPE = "release";
}
