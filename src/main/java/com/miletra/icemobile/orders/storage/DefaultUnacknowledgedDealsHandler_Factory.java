/*
 * Builds DefaultUnacknowledgedDealsHandler objects for Dagger from three dependencies: the deal
 * cache, a ThreadSafeFactory and a Scheduler. The constructor stores the three providers. get
 * resolves them in constructor order and passes the values to newInstance, which builds the
 * handler. The qualifier metadata lists SchedulerName, so one dependency must come from a binding
 * carrying that qualifier.
 */
package com.miletra.icemobile.orders.storage;

import com.miletra.icemobile.framework.utils.ThreadSafeFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Scheduler;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata("com.miletra.icemobile.framework.di.SchedulerName")
@ScopeMetadata
public final class DefaultUnacknowledgedDealsHandler_Factory
    implements Factory<DefaultUnacknowledgedDealsHandler> {
  /**
   * The deal cache provider has the same type as the one used by DefaultOrderAndDealCache_Factory;
   * whether both receive one shared cache depends on how that binding is scoped.
   */
  public final Provider<MutableDealObservableCache> dealCacheProvider;

  public final Provider<ThreadSafeFactory> threadSafeFactoryProvider;

  public final Provider<Scheduler> schedulerProvider;

  public DefaultUnacknowledgedDealsHandler_Factory(
      Provider<MutableDealObservableCache> dealCacheProvider,
      Provider<ThreadSafeFactory> threadSafeFactoryProvider,
      Provider<Scheduler> schedulerProvider) {
    this.dealCacheProvider = dealCacheProvider;
    this.threadSafeFactoryProvider = threadSafeFactoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Resolves deal cache, then ThreadSafeFactory, then Scheduler, and builds a new handler from
   * them.
   */
  @Override
  public DefaultUnacknowledgedDealsHandler get() {
    return newInstance(
        dealCacheProvider.get(), threadSafeFactoryProvider.get(), schedulerProvider.get());
  }

  /**
   * Allocates a new factory on every call; no shared instance is cached.
   */
  public static DefaultUnacknowledgedDealsHandler_Factory create(
      Provider<MutableDealObservableCache> dealCacheProvider,
      Provider<ThreadSafeFactory> threadSafeFactoryProvider,
      Provider<Scheduler> schedulerProvider) {
    return new DefaultUnacknowledgedDealsHandler_Factory(
        dealCacheProvider, threadSafeFactoryProvider, schedulerProvider);
  }

  /**
   * Constructs the handler directly from resolved values, skipping the providers.
   */
  public static DefaultUnacknowledgedDealsHandler newInstance(
      MutableDealObservableCache dealCache,
      ThreadSafeFactory threadSafeFactory,
      Scheduler scheduler) {
    return new DefaultUnacknowledgedDealsHandler(dealCache, threadSafeFactory, scheduler);
  }
}
