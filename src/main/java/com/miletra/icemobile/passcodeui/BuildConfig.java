package com.miletra.icemobile.passcodeui;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.miletra.icemobile.passcodeui";
  public static final String BUILD_TYPE = "release";
}
