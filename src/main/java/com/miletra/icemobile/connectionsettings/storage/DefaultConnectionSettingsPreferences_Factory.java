/*
 * Builds the preferences store for StoredConnectionSetting values, pairing the shared
 * IcePreferences with a translator for that type. The factory keeps both providers and resolves
 * them again on every get(), then builds the store through newInstance.
 */
package com.miletra.icemobile.connectionsettings.storage;

import com.miletra.icemobile.framework.preferences.IcePreferences;
import com.miletra.icemobile.framework.preferences.delegates.PreferenceDelegateTranslator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The store is unscoped, and the Named qualifier metadata records that one dependency is selected
 * by name.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class DefaultConnectionSettingsPreferences_Factory implements Factory<DefaultConnectionSettingsPreferences> {
  public final Provider<IcePreferences> preferencesProvider;

  /**
   * The translator type ties this store to StoredConnectionSetting, so any binding supplied here
   * must match that generic type.
   */
  public final Provider<PreferenceDelegateTranslator<StoredConnectionSetting>> translatorProvider;

  public DefaultConnectionSettingsPreferences_Factory(
      Provider<IcePreferences> preferencesProvider,
      Provider<PreferenceDelegateTranslator<StoredConnectionSetting>> translatorProvider) {
    this.preferencesProvider = preferencesProvider;
    this.translatorProvider = translatorProvider;
  }

  @Override
  public DefaultConnectionSettingsPreferences get() {
    // Preferences are resolved before the translator on each call, and every call returns a new
    // store.
    return newInstance(preferencesProvider.get(), translatorProvider.get());
  }

  /**
   * Only wraps the providers; nothing is resolved until get().
   */
  public static DefaultConnectionSettingsPreferences_Factory create(
      Provider<IcePreferences> preferencesProvider,
      Provider<PreferenceDelegateTranslator<StoredConnectionSetting>> translatorProvider) {
    return new DefaultConnectionSettingsPreferences_Factory(preferencesProvider, translatorProvider);
  }

  /**
   * Builds the store directly from dependencies the caller already holds.
   */
  public static DefaultConnectionSettingsPreferences newInstance(IcePreferences preferences,
      PreferenceDelegateTranslator<StoredConnectionSetting> translator) {
    return new DefaultConnectionSettingsPreferences(preferences, translator);
  }
}
