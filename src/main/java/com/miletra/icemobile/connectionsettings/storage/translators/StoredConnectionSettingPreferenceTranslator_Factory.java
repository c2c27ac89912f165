/*
 * Builds the translator for stored connection settings by combining two other preference
 * translators, one for ConnectionSettings and one for ConnectionSettingsUrl. The factory keeps one
 * provider for each and resolves both on every get(), then passes them to newInstance, which calls
 * the translator constructor in the same order.
 */
package com.miletra.icemobile.connectionsettings.storage.translators;

import com.miletra.icemobile.connectionsettings.model.ConnectionSettings;
import com.miletra.icemobile.connectionsettings.model.ConnectionSettingsUrl;
import com.miletra.icemobile.framework.preferences.delegates.PreferenceDelegateTranslator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty scope and qualifier metadata mean the translator is unscoped and neither dependency is
 * qualified, so each get() yields a new instance.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class StoredConnectionSettingPreferenceTranslator_Factory implements Factory<StoredConnectionSettingPreferenceTranslator> {
  /**
   * Both translators are given by generic type, so the bindings supplied here must match
   * PreferenceDelegateTranslator of exactly these model types.
   */
  public final Provider<PreferenceDelegateTranslator<ConnectionSettings>> connectionSettingsTranslatorProvider;

  public final Provider<PreferenceDelegateTranslator<ConnectionSettingsUrl>> urlTranslatorProvider;

  public StoredConnectionSettingPreferenceTranslator_Factory(
      Provider<PreferenceDelegateTranslator<ConnectionSettings>> connectionSettingsTranslatorProvider,
      Provider<PreferenceDelegateTranslator<ConnectionSettingsUrl>> urlTranslatorProvider) {
    this.connectionSettingsTranslatorProvider = connectionSettingsTranslatorProvider;
    this.urlTranslatorProvider = urlTranslatorProvider;
  }

  @Override
  public StoredConnectionSettingPreferenceTranslator get() {
    // The settings translator is resolved before the URL translator. Both are fetched again on
    // every call.
    return newInstance(connectionSettingsTranslatorProvider.get(), urlTranslatorProvider.get());
  }

  /**
   * Stores the two providers without resolving either of them.
   */
  public static StoredConnectionSettingPreferenceTranslator_Factory create(
      Provider<PreferenceDelegateTranslator<ConnectionSettings>> connectionSettingsTranslatorProvider,
      Provider<PreferenceDelegateTranslator<ConnectionSettingsUrl>> urlTranslatorProvider) {
    return new StoredConnectionSettingPreferenceTranslator_Factory(connectionSettingsTranslatorProvider, urlTranslatorProvider);
  }

  /**
   * Parameter order matches the constructor, settings translator first and URL translator second,
   * and both have the same raw type. Swapping them would still type-check only if the generic
   * types are lost.
   */
  public static StoredConnectionSettingPreferenceTranslator newInstance(
      PreferenceDelegateTranslator<ConnectionSettings> connectionSettingsTranslator,
      PreferenceDelegateTranslator<ConnectionSettingsUrl> urlTranslator) {
    return new StoredConnectionSettingPreferenceTranslator(connectionSettingsTranslator, urlTranslator);
  }
}
