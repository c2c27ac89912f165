/*
 * Builds FaultingOrderEntryConfigurationCache objects for Dagger from four dependencies: a
 * FaultingChannelCache.Factory, a Scheduler, an Observable of ApplicationState and an Observable
 * of OrdersItdsCommunicator. The constructor stores the providers. get resolves them at call time
 * and passes them to newInstance in constructor order. The qualifier metadata lists SchedulerName,
 * so one dependency must be bound under that qualifier. Unlike
 * FaultingMarketMetaDataCache_Factory, the application state observable comes before the
 * communicator and no ThreadSafeFactory is taken.
 */
package com.miletra.icemobile.orders.storage;

import com.miletra.icemobile.framework.caches.FaultingChannelCache;
import com.miletra.icemobile.login.model.ApplicationState;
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
public final class FaultingOrderEntryConfigurationCache_Factory
    implements Factory<FaultingOrderEntryConfigurationCache> {
  /**
   * Providers are stored rather than resolved, so the channel cache factory and the other values
   * are fetched only when get is called.
   */
  public final Provider<FaultingChannelCache.Factory> channelCacheFactoryProvider;

  public final Provider<Scheduler> schedulerProvider;

  public final Provider<Observable<ApplicationState>> applicationStateObservableProvider;

  public final Provider<Observable<OrdersItdsCommunicator>>
      ordersCommunicatorObservableProvider;

  public FaultingOrderEntryConfigurationCache_Factory(
      Provider<FaultingChannelCache.Factory> channelCacheFactoryProvider,
      Provider<Scheduler> schedulerProvider,
      Provider<Observable<ApplicationState>> applicationStateObservableProvider,
      Provider<Observable<OrdersItdsCommunicator>> ordersCommunicatorObservableProvider) {
    this.channelCacheFactoryProvider = channelCacheFactoryProvider;
    this.schedulerProvider = schedulerProvider;
    this.applicationStateObservableProvider = applicationStateObservableProvider;
    this.ordersCommunicatorObservableProvider = ordersCommunicatorObservableProvider;
  }

  /**
   * Resolves all four providers in field order on each call and returns a newly built
   * configuration cache.
   */
  @Override
  public FaultingOrderEntryConfigurationCache get() {
    return newInstance(
        channelCacheFactoryProvider.get(),
        schedulerProvider.get(),
        applicationStateObservableProvider.get(),
        ordersCommunicatorObservableProvider.get());
  }

  /**
   * A new factory is allocated per call; the caller must supply the two Observable providers in
   * this order, state first, then communicator.
   */
  public static FaultingOrderEntryConfigurationCache_Factory create(
      Provider<FaultingChannelCache.Factory> channelCacheFactoryProvider,
      Provider<Scheduler> schedulerProvider,
      Provider<Observable<ApplicationState>> applicationStateObservableProvider,
      Provider<Observable<OrdersItdsCommunicator>> ordersCommunicatorObservableProvider) {
    return new FaultingOrderEntryConfigurationCache_Factory(
        channelCacheFactoryProvider,
        schedulerProvider,
        applicationStateObservableProvider,
        ordersCommunicatorObservableProvider);
  }

  /**
   * Constructs the cache directly from already resolved values, keeping the same parameter order
   * as the cache constructor.
   */
  public static FaultingOrderEntryConfigurationCache newInstance(
      FaultingChannelCache.Factory channelCacheFactory,
      Scheduler scheduler,
      Observable<ApplicationState> applicationStateObservable,
      Observable<OrdersItdsCommunicator> ordersCommunicatorObservable) {
    return new FaultingOrderEntryConfigurationCache(
        channelCacheFactory, scheduler, applicationStateObservable, ordersCommunicatorObservable);
  }
}
