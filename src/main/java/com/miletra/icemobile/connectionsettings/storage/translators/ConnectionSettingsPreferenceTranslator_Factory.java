/*
 * Builds the preference translator for connection settings, which depends on a separate translator
 * for Endpoint values. The factory keeps a provider for that endpoint translator and resolves it
 * again on each get(), passing the result to newInstance.
 */
package com.miletra.icemobile.connectionsettings.storage.translators;

import com.miletra.icemobile.connectionsettings.model.Endpoint;
import com.miletra.icemobile.framework.preferences.delegates.PreferenceDelegateTranslator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConnectionSettingsPreferenceTranslator_Factory implements Factory<ConnectionSettingsPreferenceTranslator> {
  /**
   * The endpoint translator is looked up only when a ConnectionSettingsPreferenceTranslator is
   * built, not when the factory is created.
   */
  public final Provider<PreferenceDelegateTranslator<Endpoint>> endpointTranslatorProvider;

  public ConnectionSettingsPreferenceTranslator_Factory(
      Provider<PreferenceDelegateTranslator<Endpoint>> endpointTranslatorProvider) {
    this.endpointTranslatorProvider = endpointTranslatorProvider;
  }

  @Override
  public ConnectionSettingsPreferenceTranslator get() {
    // Each call resolves the endpoint translator and wraps it in a new settings translator.
    return newInstance(endpointTranslatorProvider.get());
  }

  /**
   * Wraps the provider for later use. The component can supply
   * EndpointPreferenceTranslator_Factory or any other Endpoint translator binding here.
   */
  public static ConnectionSettingsPreferenceTranslator_Factory create(
      Provider<PreferenceDelegateTranslator<Endpoint>> endpointTranslatorProvider) {
    return new ConnectionSettingsPreferenceTranslator_Factory(endpointTranslatorProvider);
  }

  /**
   * Lets callers that already hold an Endpoint translator build the settings translator directly.
   */
  public static ConnectionSettingsPreferenceTranslator newInstance(
      PreferenceDelegateTranslator<Endpoint> endpointTranslator) {
    return new ConnectionSettingsPreferenceTranslator(endpointTranslator);
  }
}
