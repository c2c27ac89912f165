/*
 * Supplies ConnectionSettingsTranslator instances, which take no dependencies. One shared factory
 * is reached through create() and the nested holder, and get() builds a new translator on each
 * call.
 */
package com.miletra.icemobile.connectionsettings.communication.translators;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConnectionSettingsTranslator_Factory implements Factory {
  @Override
  public Object get() {
    // Each call builds a separate translator, so the shared factory does not mean a shared
    // translator.
    return newInstance();
  }

  public ConnectionSettingsTranslator provide() {
    return new ConnectionSettingsTranslator();
  }

  /**
   * The factory holds no state, so every caller receives the same holder instance.
   */
  public static ConnectionSettingsTranslator_Factory create() {
    return InstanceHolder.instance();
  }

  public static ConnectionSettingsTranslator newInstance() {
    return new ConnectionSettingsTranslator();
  }

  /**
   * The holder class is loaded on first use, and that creates the single factory lazily.
   */
  public static final class InstanceHolder {
    public static final ConnectionSettingsTranslator_Factory INSTANCE = new ConnectionSettingsTranslator_Factory();

    public static ConnectionSettingsTranslator_Factory instance() {
      return INSTANCE;
    }
  }
}
