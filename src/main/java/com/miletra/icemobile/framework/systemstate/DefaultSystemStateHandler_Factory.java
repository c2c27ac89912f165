/*
 * Dagger factory for a handler with no dependencies. get() and newInstance() build a new handler
 * on each call, while create() always hands out one shared factory.
 */
package com.miletra.icemobile.framework.systemstate;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultSystemStateHandler_Factory implements Factory<DefaultSystemStateHandler> {
  @Override
  public DefaultSystemStateHandler get() {
    // Nothing is cached here; any scoping is applied by the component that uses this factory.
    return newInstance();
  }

  public static DefaultSystemStateHandler_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultSystemStateHandler newInstance() {
    return new DefaultSystemStateHandler();
  }

  // The holder class is initialized only on first access, so the shared factory is built lazily,
  // on the first create().
  public static final class InstanceHolder {
    public static final DefaultSystemStateHandler_Factory INSTANCE = new DefaultSystemStateHandler_Factory();
  }
}
