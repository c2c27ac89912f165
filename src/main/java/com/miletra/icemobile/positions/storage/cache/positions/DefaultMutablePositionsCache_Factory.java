/*
 * Supplies DefaultMutablePositionsCache objects for Dagger and takes no dependencies. create
 * returns the single factory kept in InstanceHolder, but get, provide and newInstance each build a
 * fresh positions cache. Any shared cache therefore comes from the scope that calls this factory.
 */
package com.miletra.icemobile.positions.storage.cache.positions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultMutablePositionsCache_Factory implements Factory {
  @Override
  public Object get() {
    return newInstance();
  }

  public DefaultMutablePositionsCache provide() {
    return new DefaultMutablePositionsCache();
  }

  public static DefaultMutablePositionsCache_Factory create() {
    return InstanceHolder.instance();
  }

  public static DefaultMutablePositionsCache newInstance() {
    return new DefaultMutablePositionsCache();
  }

  /**
   * Java initializes this holder class lazily, so INSTANCE is created the first time create runs.
   */
  public static final class InstanceHolder {
    public static final DefaultMutablePositionsCache_Factory INSTANCE = new DefaultMutablePositionsCache_Factory();

    public static DefaultMutablePositionsCache_Factory instance() {
      return INSTANCE;
    }
  }
}
