package com.miletra.icemobile.placeorderui;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.miletra.icemobile.placeorderui";
    public static final String BUILD_TYPE = "release";
}
