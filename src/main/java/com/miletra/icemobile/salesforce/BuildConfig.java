package com.miletra.icemobile.salesforce;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.miletra.icemobile.salesforce";
  public static final String BUILD_TYPE = "release";
}
