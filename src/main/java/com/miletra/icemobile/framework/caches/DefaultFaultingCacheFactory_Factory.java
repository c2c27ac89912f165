/*
 * Builds DefaultFaultingCacheFactory for Dagger from a ThreadSafeFactory provider and a scheduler
 * provider. get() resolves both on each call and passes them to newInstance, in the constructor's
 * order. create() wraps the providers without resolving them. Because the binding is unscoped,
 * each get() returns a new object.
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
public final class DefaultFaultingCacheFactory_Factory implements Factory<DefaultFaultingCacheFactory> {
  // Resolved anew on every get(), so successive instances may or may not share one
  // ThreadSafeFactory, depending on that binding's scope.
  public final Provider<ThreadSafeFactory> threadSafeFactoryProvider;

  public final Provider<Scheduler> schedulerProvider;

  public DefaultFaultingCacheFactory_Factory(
      Provider<ThreadSafeFactory> threadSafeFactoryProvider,
      Provider<Scheduler> schedulerProvider) {
    this.threadSafeFactoryProvider = threadSafeFactoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public DefaultFaultingCacheFactory get() {
    // The ThreadSafeFactory comes first and the scheduler second, matching the
    // DefaultFaultingCacheFactory constructor.
    return newInstance(threadSafeFactoryProvider.get(), schedulerProvider.get());
  }

  public static DefaultFaultingCacheFactory_Factory create(
      Provider<ThreadSafeFactory> threadSafeFactoryProvider,
      Provider<Scheduler> schedulerProvider) {
    return new DefaultFaultingCacheFactory_Factory(threadSafeFactoryProvider, schedulerProvider);
  }

  public static DefaultFaultingCacheFactory newInstance(ThreadSafeFactory threadSafeFactory,
      Scheduler scheduler) {
    return new DefaultFaultingCacheFactory(threadSafeFactory, scheduler);
  }
}
