package com.miletra.icemobile.coreui;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.miletra.icemobile.coreui";
  public static final String BUILD_TYPE = "release";
}
