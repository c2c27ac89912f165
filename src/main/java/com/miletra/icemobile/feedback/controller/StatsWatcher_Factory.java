/*
 * Creates StatsWatcher instances from a single FeedbackPreferences provider: create() stores the
 * provider, and get() reads it and builds a watcher through newInstance().
 */
package com.miletra.icemobile.feedback.controller;

import com.miletra.icemobile.feedback.storage.FeedbackPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Singleton is recorded only as metadata; get() itself creates a new StatsWatcher every time it is
 * called.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class StatsWatcher_Factory implements Factory<StatsWatcher> {
  public final Provider<FeedbackPreferences> feedbackPreferencesProvider;

  public StatsWatcher_Factory(Provider<FeedbackPreferences> feedbackPreferencesProvider) {
    this.feedbackPreferencesProvider = feedbackPreferencesProvider;
  }

  @Override
  public StatsWatcher get() {
    // The preferences provider is queried on each call, never when the factory is constructed.
    return newInstance(feedbackPreferencesProvider.get());
  }

  public static StatsWatcher_Factory create(
      Provider<FeedbackPreferences> feedbackPreferencesProvider) {
    return new StatsWatcher_Factory(feedbackPreferencesProvider);
  }

  public static StatsWatcher newInstance(FeedbackPreferences feedbackPreferences) {
    return new StatsWatcher(feedbackPreferences);
  }
}
