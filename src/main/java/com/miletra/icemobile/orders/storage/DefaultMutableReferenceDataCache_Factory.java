/*
 * Provides DefaultMutableReferenceDataCache objects through Dagger's Factory interface; with no
 * constructor arguments, one factory object kept in a nested holder class is returned by create
 * and builds a new cache each time get is called.
 */
package com.miletra.icemobile.orders.storage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DefaultMutableReferenceDataCache_Factory
    implements Factory<DefaultMutableReferenceDataCache> {
  /**
   * Each call builds another cache; the factory holds no state.
   */
  @Override
  public DefaultMutableReferenceDataCache get() {
    return newInstance();
  }

  public static DefaultMutableReferenceDataCache_Factory create() {
    return InstanceHolder.instance();
  }

  public static DefaultMutableReferenceDataCache newInstance() {
    return new DefaultMutableReferenceDataCache();
  }

  /**
   * Loading this class once creates the single INSTANCE that create returns.
   */
  public static final class InstanceHolder {
    public static final DefaultMutableReferenceDataCache_Factory INSTANCE =
        new DefaultMutableReferenceDataCache_Factory();

    public static DefaultMutableReferenceDataCache_Factory instance() {
      return INSTANCE;
    }
  }
}
