/*
 * Builds DefaultOrderAndDealCache objects for Dagger from five dependencies: the order cache, the
 * deal cache, an Observable of OrdersItdsCommunicator, a FaultingChannelCache.Factory and a
 * Scheduler. The constructor only stores the five providers. get resolves each provider at call
 * time and passes the results to newInstance, which calls the cache constructor. The qualifier
 * metadata lists SchedulerName, so the binding that satisfies one of these dependencies must carry
 * that qualifier.
 */
package com.miletra.icemobile.orders.storage;

import com.miletra.icemobile.framework.caches.FaultingChannelCache;
import com.miletra.icemobile.orders.communication.itds.OrdersItdsCommunicator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;
import io.reactivex.Scheduler;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata("com.miletra.icemobile.framework.di.SchedulerName")
@ScopeMetadata
public final class DefaultOrderAndDealCache_Factory implements Factory<DefaultOrderAndDealCache> {
  /**
   * Providers are kept unresolved so that each get call asks them afresh; whether the same object
   * comes back depends on how each provider is scoped.
   */
  public final Provider<MutableOrderObservableCache> orderCacheProvider;

  public final Provider<MutableDealObservableCache> dealCacheProvider;

  public final Provider<Observable<OrdersItdsCommunicator>>
      ordersCommunicatorObservableProvider;

  public final Provider<FaultingChannelCache.Factory> channelCacheFactoryProvider;

  public final Provider<Scheduler> schedulerProvider;

  public DefaultOrderAndDealCache_Factory(
      Provider<MutableOrderObservableCache> orderCacheProvider,
      Provider<MutableDealObservableCache> dealCacheProvider,
      Provider<Observable<OrdersItdsCommunicator>> ordersCommunicatorObservableProvider,
      Provider<FaultingChannelCache.Factory> channelCacheFactoryProvider,
      Provider<Scheduler> schedulerProvider) {
    this.orderCacheProvider = orderCacheProvider;
    this.dealCacheProvider = dealCacheProvider;
    this.ordersCommunicatorObservableProvider = ordersCommunicatorObservableProvider;
    this.channelCacheFactoryProvider = channelCacheFactoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Each call resolves all five providers, in the same order as the cache constructor's
   * parameters, then builds a new DefaultOrderAndDealCache from them.
   */
  @Override
  public DefaultOrderAndDealCache get() {
    return newInstance(
        orderCacheProvider.get(),
        dealCacheProvider.get(),
        ordersCommunicatorObservableProvider.get(),
        channelCacheFactoryProvider.get(),
        schedulerProvider.get());
  }

  /**
   * Every call allocates a new factory around the given providers; unlike the no-argument
   * factories, no single shared instance is kept.
   */
  public static DefaultOrderAndDealCache_Factory create(
      Provider<MutableOrderObservableCache> orderCacheProvider,
      Provider<MutableDealObservableCache> dealCacheProvider,
      Provider<Observable<OrdersItdsCommunicator>> ordersCommunicatorObservableProvider,
      Provider<FaultingChannelCache.Factory> channelCacheFactoryProvider,
      Provider<Scheduler> schedulerProvider) {
    return new DefaultOrderAndDealCache_Factory(
        orderCacheProvider,
        dealCacheProvider,
        ordersCommunicatorObservableProvider,
        channelCacheFactoryProvider,
        schedulerProvider);
  }

  /**
   * Lets a caller that already holds the five values build the cache directly, without going
   * through any providers.
   */
  public static DefaultOrderAndDealCache newInstance(
      MutableOrderObservableCache orderCache,
      MutableDealObservableCache dealCache,
      Observable<OrdersItdsCommunicator> ordersCommunicatorObservable,
      FaultingChannelCache.Factory channelCacheFactory,
      Scheduler scheduler) {
    return new DefaultOrderAndDealCache(
        orderCache, dealCache, ordersCommunicatorObservable, channelCacheFactory, scheduler);
  }
}
