/*
 * Provides DefaultMutableOrderObservableCache objects through Dagger's Factory interface; the
 * cache takes no constructor arguments, so one factory object, held in a nested holder class, is
 * returned by create and builds a new cache on every get call.
 */
package com.miletra.icemobile.orders.storage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DefaultMutableOrderObservableCache_Factory
    implements Factory<DefaultMutableOrderObservableCache> {
  /**
   * Returns a new cache on each call; nothing is stored in the factory.
   */
  @Override
  public DefaultMutableOrderObservableCache get() {
    return newInstance();
  }

  public static DefaultMutableOrderObservableCache_Factory create() {
    return InstanceHolder.instance();
  }

  public static DefaultMutableOrderObservableCache newInstance() {
    return new DefaultMutableOrderObservableCache();
  }

  /**
   * INSTANCE is built once, when this holder class is first used by create.
   */
  public static final class InstanceHolder {
    public static final DefaultMutableOrderObservableCache_Factory INSTANCE =
        new DefaultMutableOrderObservableCache_Factory();

    public static DefaultMutableOrderObservableCache_Factory instance() {
      return INSTANCE;
    }
  }
}
