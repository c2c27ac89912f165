package com.miletra.icemobile.messages;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String LIBRARY_PACKAGE_NAME = "com.miletra.icemobile.messages";

  public static final String BUILD_TYPE = "release";
}
