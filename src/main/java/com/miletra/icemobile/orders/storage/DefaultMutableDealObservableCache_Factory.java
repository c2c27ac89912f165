/*
 * Provides DefaultMutableDealObservableCache objects through Dagger's Factory interface; the cache
 * takes no constructor arguments, so one factory object, held in a nested holder class, is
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
public final class DefaultMutableDealObservableCache_Factory
    implements Factory<DefaultMutableDealObservableCache> {
  /**
   * A new cache comes back each time; this factory keeps no reference to it.
   */
  @Override
  public DefaultMutableDealObservableCache get() {
    return newInstance();
  }

  public static DefaultMutableDealObservableCache_Factory create() {
    return InstanceHolder.instance();
  }

  public static DefaultMutableDealObservableCache newInstance() {
    return new DefaultMutableDealObservableCache();
  }

  /**
   * The static INSTANCE field is initialised once on first use of this holder class.
   */
  public static final class InstanceHolder {
    public static final DefaultMutableDealObservableCache_Factory INSTANCE =
        new DefaultMutableDealObservableCache_Factory();

    public static DefaultMutableDealObservableCache_Factory instance() {
      return INSTANCE;
    }
  }
}
