/*
 * Supplies ConnectionSettingsUrlPreferenceTranslator instances, which take no dependencies.
 * create() hands out one shared factory kept in the nested holder, and get() builds a new
 * translator on every call.
 */
package com.miletra.icemobile.connectionsettings.storage.translators;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConnectionSettingsUrlPreferenceTranslator_Factory implements Factory {
  @Override
  public Object get() {
    // A new translator is built on every call, so callers never share an instance through this
    // method.
    return newInstance();
  }

  public ConnectionSettingsUrlPreferenceTranslator provide() {
    return new ConnectionSettingsUrlPreferenceTranslator();
  }

  /**
   * The factory holds no state, so all callers can use the one holder instance.
   */
  public static ConnectionSettingsUrlPreferenceTranslator_Factory create() {
    return InstanceHolder.instance();
  }

  public static ConnectionSettingsUrlPreferenceTranslator newInstance() {
    return new ConnectionSettingsUrlPreferenceTranslator();
  }

  /**
   * Loading the holder class on first use creates the single factory lazily.
   */
  public static final class InstanceHolder {
    public static final ConnectionSettingsUrlPreferenceTranslator_Factory INSTANCE = new ConnectionSettingsUrlPreferenceTranslator_Factory();

    public static ConnectionSettingsUrlPreferenceTranslator_Factory instance() {
      return INSTANCE;
    }
  }
}
