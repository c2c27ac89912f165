/*
 * Supplies DefaultNetworkStatusManager for Dagger, constructing it with a ThreadSafeFactory taken
 * from an injected provider. The singleton scope is recorded only as metadata: this factory
 * fetches the ThreadSafeFactory and builds a new manager on every get call, so nothing in this
 * class keeps a single shared manager.
 */
package com.miletra.icemobile.framework.network;

import com.miletra.icemobile.framework.utils.ThreadSafeFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DefaultNetworkStatusManager_Factory implements Factory<DefaultNetworkStatusManager> {
  public final Provider<ThreadSafeFactory> factoryProvider;

  public DefaultNetworkStatusManager_Factory(Provider<ThreadSafeFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public DefaultNetworkStatusManager get() {
    return newInstance(factoryProvider.get());
  }

  public static DefaultNetworkStatusManager_Factory create(
      Provider<ThreadSafeFactory> factoryProvider) {
    return new DefaultNetworkStatusManager_Factory(factoryProvider);
  }

  // Lets a caller that already holds a ThreadSafeFactory build a manager directly.
  public static DefaultNetworkStatusManager newInstance(ThreadSafeFactory factory) {
    return new DefaultNetworkStatusManager(factory);
  }
}
