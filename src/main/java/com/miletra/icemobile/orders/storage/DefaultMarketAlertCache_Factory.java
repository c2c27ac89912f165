/*
 * Gives Dagger a Factory for DefaultMarketAlertCache; with no dependencies to hold, a single
 * shared factory object is reused and each get call constructs a fresh cache.
 */
package com.miletra.icemobile.orders.storage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DefaultMarketAlertCache_Factory implements Factory<DefaultMarketAlertCache> {
  /**
   * Each call returns a new cache; any sharing must come from the caller's scoping.
   */
  @Override
  public DefaultMarketAlertCache get() {
    return newInstance();
  }

  public static DefaultMarketAlertCache_Factory create() {
    return InstanceHolder.instance();
  }

  public static DefaultMarketAlertCache newInstance() {
    return new DefaultMarketAlertCache();
  }

  /**
   * Class loading creates INSTANCE once, so repeated create calls return one object.
   */
  public static final class InstanceHolder {
    public static final DefaultMarketAlertCache_Factory INSTANCE = new DefaultMarketAlertCache_Factory();

    public static DefaultMarketAlertCache_Factory instance() {
      return INSTANCE;
    }
  }
}
