/*
 * Supplies DefaultMutableUserDataCache objects for Dagger without any dependencies. create gives
 * back the one factory stored in InstanceHolder, while get, provide and newInstance each return a
 * new user data cache. Holding a single shared cache is left to the scope that uses this factory.
 */
package com.miletra.icemobile.positions.storage.cache.userdata;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultMutableUserDataCache_Factory implements Factory {
  @Override
  public Object get() {
    return newInstance();
  }

  public DefaultMutableUserDataCache provide() {
    return new DefaultMutableUserDataCache();
  }

  public static DefaultMutableUserDataCache_Factory create() {
    return InstanceHolder.instance();
  }

  public static DefaultMutableUserDataCache newInstance() {
    return new DefaultMutableUserDataCache();
  }

  /**
   * Class loading makes this holder's INSTANCE exist once per class loader, and only after create
   * is first called.
   */
  public static final class InstanceHolder {
    public static final DefaultMutableUserDataCache_Factory INSTANCE = new DefaultMutableUserDataCache_Factory();

    public static DefaultMutableUserDataCache_Factory instance() {
      return INSTANCE;
    }
  }
}
