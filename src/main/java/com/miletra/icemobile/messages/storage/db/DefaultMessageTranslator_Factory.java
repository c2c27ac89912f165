/*
 * Builds DefaultMessageTranslator for Dagger with no dependencies. Because the factory holds no
 * state, every create() call returns the one shared instance kept in InstanceHolder, while each
 * get() still constructs a new translator.
 */
package com.miletra.icemobile.messages.storage.db;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultMessageTranslator_Factory implements Factory<DefaultMessageTranslator> {
  @Override
  public DefaultMessageTranslator get() {
    return newInstance();
  }

  public static DefaultMessageTranslator_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static DefaultMessageTranslator newInstance() {
    return new DefaultMessageTranslator();
  }

  /**
   * The nested holder class leaves the shared factory uncreated until create() first touches it,
   * relying on JVM class initialisation for one-time setup.
   */
  public static final class InstanceHolder {
    public static final DefaultMessageTranslator_Factory INSTANCE = new DefaultMessageTranslator_Factory();

    public static DefaultMessageTranslator_Factory getInstance() {
      return INSTANCE;
    }
  }
}
