/*
 * Builds DefaultTipsPreferences from an IcePreferences store and a PreferenceDelegateTranslator
 * for Tip.Id values. create keeps the two providers. Each get reads both and constructs a new
 * preferences object, while newInstance does the same for values the caller already holds.
 */
package com.miletra.icemobile.tips.storage;

import com.miletra.icemobile.framework.preferences.IcePreferences;
import com.miletra.icemobile.framework.preferences.delegates.PreferenceDelegateTranslator;
import com.miletra.icemobile.tips.model.Tip;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The javax.inject.Named qualifier recorded here means at least one constructor input is a named
 * binding. The graph matches it by name as well as by type.
 */
@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
@ScopeMetadata
public final class DefaultTipsPreferences_Factory implements Factory<DefaultTipsPreferences> {
  public final Provider<IcePreferences> preferencesProvider;

  public final Provider<PreferenceDelegateTranslator<Tip.Id>> translatorProvider;

  public DefaultTipsPreferences_Factory(
      Provider<IcePreferences> preferencesProvider,
      Provider<PreferenceDelegateTranslator<Tip.Id>> translatorProvider) {
    this.preferencesProvider = preferencesProvider;
    this.translatorProvider = translatorProvider;
  }

  /**
   * get calls the constructor itself rather than newInstance, so both must be updated if the
   * constructor's parameters change.
   */
  @Override
  public DefaultTipsPreferences get() {
    return new DefaultTipsPreferences(
        preferencesProvider.get(), translatorProvider.get());
  }

  public static DefaultTipsPreferences_Factory create(
      Provider<IcePreferences> preferencesProvider,
      Provider<PreferenceDelegateTranslator<Tip.Id>> translatorProvider) {
    return new DefaultTipsPreferences_Factory(preferencesProvider, translatorProvider);
  }

  public static DefaultTipsPreferences newInstance(
      IcePreferences preferences, PreferenceDelegateTranslator<Tip.Id> translator) {
    return new DefaultTipsPreferences(preferences, translator);
  }
}
