/*
 * Supplies EndpointPreferenceTranslator instances, which need no dependencies. One shared factory
 * is returned by create() through the nested holder, and get() builds a new translator each time.
 */
package com.miletra.icemobile.connectionsettings.storage.translators;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EndpointPreferenceTranslator_Factory implements Factory {
  @Override
  public Object get() {
    // Every call builds a separate translator.
    return newInstance();
  }

  public EndpointPreferenceTranslator provide() {
    return new EndpointPreferenceTranslator();
  }

  /**
   * The factory is stateless, so the single holder instance serves all callers.
   */
  public static EndpointPreferenceTranslator_Factory create() {
    return InstanceHolder.instance();
  }

  public static EndpointPreferenceTranslator newInstance() {
    return new EndpointPreferenceTranslator();
  }

  /**
   * The holder class is initialised on first access, which creates the factory lazily.
   */
  public static final class InstanceHolder {
    public static final EndpointPreferenceTranslator_Factory INSTANCE = new EndpointPreferenceTranslator_Factory();

    public static EndpointPreferenceTranslator_Factory instance() {
      return INSTANCE;
    }
  }
}
