package com.miletra.icemobile.messagesui;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.miletra.icemobile.messagesui";
  public static final String BUILD_TYPE = "release";
}
