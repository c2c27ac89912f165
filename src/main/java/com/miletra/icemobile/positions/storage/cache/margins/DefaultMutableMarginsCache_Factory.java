/*
 * Supplies DefaultMutableMarginsCache objects for Dagger and needs no dependencies. create returns
 * the one shared factory held by InstanceHolder. get, provide and newInstance each construct a new
 * cache, so sharing a single cache between callers has to come from scoping outside this class.
 */
package com.miletra.icemobile.positions.storage.cache.margins;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultMutableMarginsCache_Factory implements Factory {
  @Override
  public Object get() {
    return newInstance();
  }

  public DefaultMutableMarginsCache provide() {
    return new DefaultMutableMarginsCache();
  }

  public static DefaultMutableMarginsCache_Factory create() {
    return InstanceHolder.instance();
  }

  public static DefaultMutableMarginsCache newInstance() {
    return new DefaultMutableMarginsCache();
  }

  /**
   * The nested holder is initialized on first use, so the shared factory is built only when create
   * is first called.
   */
  public static final class InstanceHolder {
    public static final DefaultMutableMarginsCache_Factory INSTANCE = new DefaultMutableMarginsCache_Factory();

    public static DefaultMutableMarginsCache_Factory instance() {
      return INSTANCE;
    }
  }
}
