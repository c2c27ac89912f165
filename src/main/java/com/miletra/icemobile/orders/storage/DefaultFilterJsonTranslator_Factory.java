/*
 * Supplies DefaultFilterJsonTranslator objects to Dagger through its Factory interface; the
 * translator needs no dependencies, so one shared factory object serves all callers and builds a
 * new translator on each request.
 */
package com.miletra.icemobile.orders.storage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DefaultFilterJsonTranslator_Factory implements Factory<DefaultFilterJsonTranslator> {
  /**
   * Nothing is cached here, so every call returns a distinct translator.
   */
  @Override
  public DefaultFilterJsonTranslator get() {
    return newInstance();
  }

  public static DefaultFilterJsonTranslator_Factory create() {
    return InstanceHolder.instance();
  }

  public static DefaultFilterJsonTranslator newInstance() {
    return new DefaultFilterJsonTranslator();
  }

  /**
   * INSTANCE is created when this nested class is first loaded, so create always hands back the
   * same factory.
   */
  public static final class InstanceHolder {
    public static final DefaultFilterJsonTranslator_Factory INSTANCE =
        new DefaultFilterJsonTranslator_Factory();

    public static DefaultFilterJsonTranslator_Factory instance() {
      return INSTANCE;
    }
  }
}
