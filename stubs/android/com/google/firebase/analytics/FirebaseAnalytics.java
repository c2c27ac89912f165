/*
 * Stands in for com.google.firebase.analytics.FirebaseAnalytics (com.google.firebase:firebase-analytics),
 * which no registry here serves. Only the members the app calls: one instance per process that keeps
 * the user properties and logs the events; nothing is uploaded.
 */
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import java.util.HashMap;
import java.util.Map;

public final class FirebaseAnalytics {

  private static FirebaseAnalytics instance;

  private final Map<String, String> userProperties = new HashMap<>();

  private FirebaseAnalytics() {}

  public static synchronized FirebaseAnalytics getInstance(Context context) {
    if (instance == null) {
      instance = new FirebaseAnalytics();
    }
    return instance;
  }

  public void setUserProperty(String name, String value) {
    synchronized (userProperties) {
      userProperties.put(name, value);
    }
  }

  public void logEvent(String name, Bundle params) {
    Log.d("FirebaseAnalytics", "event " + name + " " + params);
  }

  public static class Event {
    public static final String SCREEN_VIEW = "screen_view";

    private Event() {}
  }

  public static class Param {
    public static final String SCREEN_NAME = "screen_name";
    public static final String SCREEN_CLASS = "screen_class";

    private Param() {}
  }
}
