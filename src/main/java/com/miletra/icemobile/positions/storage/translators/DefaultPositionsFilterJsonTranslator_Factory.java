/*
 * Supplies DefaultPositionsFilterJsonTranslator objects for Dagger, needing no dependencies.
 * create returns the shared factory from InstanceHolder. get, provide and newInstance each
 * construct a new translator, so two injection points that are not scoped together receive
 * separate translators.
 */
package com.miletra.icemobile.positions.storage.translators;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultPositionsFilterJsonTranslator_Factory implements Factory {
  @Override
  public Object get() {
    return newInstance();
  }

  public DefaultPositionsFilterJsonTranslator provide() {
    return new DefaultPositionsFilterJsonTranslator();
  }

  public static DefaultPositionsFilterJsonTranslator_Factory create() {
    return InstanceHolder.instance();
  }

  public static DefaultPositionsFilterJsonTranslator newInstance() {
    return new DefaultPositionsFilterJsonTranslator();
  }

  /**
   * The holder defers creating the shared factory until create first touches it, because Java
   * initializes a nested class only on first use.
   */
  public static final class InstanceHolder {
    public static final DefaultPositionsFilterJsonTranslator_Factory INSTANCE = new DefaultPositionsFilterJsonTranslator_Factory();

    public static DefaultPositionsFilterJsonTranslator_Factory instance() {
      return INSTANCE;
    }
  }
}
