/*
 * Assembles DefaultFeedbackPreferences from an IcePreferences store and a
 * PreferenceDelegateTranslator typed to LogStats. create() captures both providers, and get()
 * reads them once per call and passes them, in that order, to the constructor via newInstance().
 */
package com.miletra.icemobile.feedback.storage;

import com.miletra.icemobile.feedback.model.LogStats;
import com.miletra.icemobile.framework.preferences.IcePreferences;
import com.miletra.icemobile.framework.preferences.delegates.PreferenceDelegateTranslator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * A javax.inject.Named qualifier is recorded for the dependencies, so a named binding has to be
 * supplied there; no scope is recorded, so each get() builds a new object.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class DefaultFeedbackPreferences_Factory implements Factory<DefaultFeedbackPreferences> {
  public final Provider<IcePreferences> icePreferencesProvider;

  /**
   * The LogStats type argument is part of the binding key, so a translator bound for another type
   * cannot satisfy this provider.
   */
  public final Provider<PreferenceDelegateTranslator<LogStats>> translatorProvider;

  public DefaultFeedbackPreferences_Factory(Provider<IcePreferences> icePreferencesProvider,
      Provider<PreferenceDelegateTranslator<LogStats>> translatorProvider) {
    this.icePreferencesProvider = icePreferencesProvider;
    this.translatorProvider = translatorProvider;
  }

  @Override
  public DefaultFeedbackPreferences get() {
    return newInstance(icePreferencesProvider.get(), translatorProvider.get());
  }

  public static DefaultFeedbackPreferences_Factory create(
      Provider<IcePreferences> icePreferencesProvider,
      Provider<PreferenceDelegateTranslator<LogStats>> translatorProvider) {
    return new DefaultFeedbackPreferences_Factory(icePreferencesProvider, translatorProvider);
  }

  public static DefaultFeedbackPreferences newInstance(IcePreferences icePreferences,
      PreferenceDelegateTranslator<LogStats> translator) {
    return new DefaultFeedbackPreferences(icePreferences, translator);
  }
}
