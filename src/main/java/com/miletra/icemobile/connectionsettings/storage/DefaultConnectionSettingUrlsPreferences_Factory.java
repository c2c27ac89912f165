/*
 * Builds the preferences store for connection-setting URLs from the shared IcePreferences and a
 * translator for ConnectionSettingsUrl values. get() resolves both providers on every call and
 * passes them to newInstance, which calls the store constructor.
 */
package com.miletra.icemobile.connectionsettings.storage;

import com.miletra.icemobile.connectionsettings.model.ConnectionSettingsUrl;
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
public final class DefaultConnectionSettingUrlsPreferences_Factory implements Factory<DefaultConnectionSettingUrlsPreferences> {
  /**
   * Keeping the provider unresolved means the preferences object is fetched only when a store is
   * actually built.
   */
  public final Provider<IcePreferences> preferencesProvider;

  public final Provider<PreferenceDelegateTranslator<ConnectionSettingsUrl>> translatorProvider;

  public DefaultConnectionSettingUrlsPreferences_Factory(
      Provider<IcePreferences> preferencesProvider,
      Provider<PreferenceDelegateTranslator<ConnectionSettingsUrl>> translatorProvider) {
    this.preferencesProvider = preferencesProvider;
    this.translatorProvider = translatorProvider;
  }

  @Override
  public DefaultConnectionSettingUrlsPreferences get() {
    // Each call resolves the preferences first and the translator second, and returns a new store.
    return newInstance(preferencesProvider.get(), translatorProvider.get());
  }

  /**
   * Stores the providers without resolving them.
   */
  public static DefaultConnectionSettingUrlsPreferences_Factory create(
      Provider<IcePreferences> preferencesProvider,
      Provider<PreferenceDelegateTranslator<ConnectionSettingsUrl>> translatorProvider) {
    return new DefaultConnectionSettingUrlsPreferences_Factory(preferencesProvider, translatorProvider);
  }

  /**
   * Direct construction for callers that already hold both dependencies.
   */
  public static DefaultConnectionSettingUrlsPreferences newInstance(IcePreferences preferences,
      PreferenceDelegateTranslator<ConnectionSettingsUrl> translator) {
    return new DefaultConnectionSettingUrlsPreferences(preferences, translator);
  }
}
