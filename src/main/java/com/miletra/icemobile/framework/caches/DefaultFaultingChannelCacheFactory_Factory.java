/*
 * Builds DefaultFaultingChannelCacheFactory for Dagger from a ThreadSafeFactory provider and a
 * scheduler provider. Each get() resolves both providers and constructs a new instance through
 * newInstance, since the binding is unscoped. create() only wraps the providers, deferring
 * resolution until get() is called.
 */
package com.miletra.icemobile.framework.caches;

import com.miletra.icemobile.framework.utils.ThreadSafeFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Scheduler;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.miletra.icemobile.framework.di.SchedulerName")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultFaultingChannelCacheFactory_Factory implements Factory<DefaultFaultingChannelCacheFactory> {
  // Read once per get(), so whether caches built by separate factory instances share a
  // ThreadSafeFactory depends on that binding's scope.
  public final Provider<ThreadSafeFactory> threadSafeFactoryProvider;

  public final Provider<Scheduler> schedulerProvider;

  public DefaultFaultingChannelCacheFactory_Factory(
      Provider<ThreadSafeFactory> threadSafeFactoryProvider,
      Provider<Scheduler> schedulerProvider) {
    this.threadSafeFactoryProvider = threadSafeFactoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public DefaultFaultingChannelCacheFactory get() {
    // The argument order follows the DefaultFaultingChannelCacheFactory constructor:
    // ThreadSafeFactory, then scheduler.
    return newInstance(threadSafeFactoryProvider.get(), schedulerProvider.get());
  }

  public static DefaultFaultingChannelCacheFactory_Factory create(
      Provider<ThreadSafeFactory> threadSafeFactoryProvider,
      Provider<Scheduler> schedulerProvider) {
    return new DefaultFaultingChannelCacheFactory_Factory(threadSafeFactoryProvider, schedulerProvider);
  }

  public static DefaultFaultingChannelCacheFactory newInstance(ThreadSafeFactory threadSafeFactory,
      Scheduler scheduler) {
    return new DefaultFaultingChannelCacheFactory(threadSafeFactory, scheduler);
  }
}
