/*
 * Builds FaultingSortedMarketIdsCache objects for Dagger from a FaultingChannelCache.Factory,
 * Observables of MarketDataCommunicator and ApplicationState, and a Scheduler. The four providers
 * are captured when the factory is made and queried only inside get(), which builds a new cache on
 * every call. newInstance does the same construction from values the caller already holds.
 */
package com.miletra.icemobile.markets.caches;

import com.miletra.icemobile.framework.caches.FaultingChannelCache;
import com.miletra.icemobile.login.model.ApplicationState;
import com.miletra.icemobile.markets.communication.MarketDataCommunicator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;
import io.reactivex.Scheduler;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.miletra.icemobile.framework.di.SchedulerName")
@DaggerGenerated
public final class FaultingSortedMarketIdsCache_Factory
    implements Factory<FaultingSortedMarketIdsCache> {
  public final Provider<FaultingChannelCache.Factory> channelCacheFactoryProvider;

  public final Provider<Observable<MarketDataCommunicator>> communicatorObservableProvider;

  public final Provider<Observable<ApplicationState>> applicationStateObservableProvider;

  /**
   * The scheduler comes last here, whereas the other cache factories in this package take it
   * before the communicator observable; the constructor call in get() follows this order.
   */
  public final Provider<Scheduler> schedulerProvider;

  public FaultingSortedMarketIdsCache_Factory(
      Provider<FaultingChannelCache.Factory> channelCacheFactoryProvider,
      Provider<Observable<MarketDataCommunicator>> communicatorObservableProvider,
      Provider<Observable<ApplicationState>> applicationStateObservableProvider,
      Provider<Scheduler> schedulerProvider) {
    this.channelCacheFactoryProvider = channelCacheFactoryProvider;
    this.communicatorObservableProvider = communicatorObservableProvider;
    this.applicationStateObservableProvider = applicationStateObservableProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public FaultingSortedMarketIdsCache get() {
    return new FaultingSortedMarketIdsCache(
        channelCacheFactoryProvider.get(),
        communicatorObservableProvider.get(),
        applicationStateObservableProvider.get(),
        schedulerProvider.get());
  }

  public static FaultingSortedMarketIdsCache_Factory create(
      Provider<FaultingChannelCache.Factory> channelCacheFactoryProvider,
      Provider<Observable<MarketDataCommunicator>> communicatorObservableProvider,
      Provider<Observable<ApplicationState>> applicationStateObservableProvider,
      Provider<Scheduler> schedulerProvider) {
    return new FaultingSortedMarketIdsCache_Factory(
        channelCacheFactoryProvider,
        communicatorObservableProvider,
        applicationStateObservableProvider,
        schedulerProvider);
  }

  /**
   * Forwards the four values unchanged to the constructor without touching any provider.
   */
  public static FaultingSortedMarketIdsCache newInstance(
      FaultingChannelCache.Factory channelCacheFactory,
      Observable<MarketDataCommunicator> communicatorObservable,
      Observable<ApplicationState> applicationStateObservable,
      Scheduler scheduler) {
    return new FaultingSortedMarketIdsCache(
        channelCacheFactory, communicatorObservable, applicationStateObservable, scheduler);
  }
}
