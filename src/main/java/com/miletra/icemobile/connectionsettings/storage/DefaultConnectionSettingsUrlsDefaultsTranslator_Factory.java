/*
 * Supplies DefaultConnectionSettingsUrlsDefaultsTranslator instances, which need no dependencies.
 * A single factory is shared through create() and the nested holder, and get() builds a new
 * translator each time.
 */
package com.miletra.icemobile.connectionsettings.storage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultConnectionSettingsUrlsDefaultsTranslator_Factory implements Factory {
  @Override
  public Object get() {
    // A new translator is built on every call, even though the factory itself is shared.
    return newInstance();
  }

  public DefaultConnectionSettingsUrlsDefaultsTranslator provide() {
    return new DefaultConnectionSettingsUrlsDefaultsTranslator();
  }

  /**
   * The factory has no state, so returning the one holder instance is enough for every caller.
   */
  public static DefaultConnectionSettingsUrlsDefaultsTranslator_Factory create() {
    return InstanceHolder.instance();
  }

  public static DefaultConnectionSettingsUrlsDefaultsTranslator newInstance() {
    return new DefaultConnectionSettingsUrlsDefaultsTranslator();
  }

  /**
   * The holder class is initialised on first access, which creates the single factory lazily.
   */
  public static final class InstanceHolder {
    public static final DefaultConnectionSettingsUrlsDefaultsTranslator_Factory INSTANCE = new DefaultConnectionSettingsUrlsDefaultsTranslator_Factory();

    public static DefaultConnectionSettingsUrlsDefaultsTranslator_Factory instance() {
      return INSTANCE;
    }
  }
}
