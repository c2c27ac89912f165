/*
 * Creates FaultingTickerTradeCache objects for Dagger from a ThreadSafeFactory, a
 * FaultingChannelCache.Factory, a Scheduler and Observables of MarketDataCommunicator and
 * ApplicationState. It keeps one Provider per dependency and resolves them in get(), building a
 * new cache per call, while newInstance accepts already-resolved values. Its dependency types,
 * qualifier metadata and order match FaultingMarketDataCache_Factory, so the two caches can be
 * supplied by the same five bindings.
 */
package com.miletra.icemobile.markets.caches;

import com.miletra.icemobile.framework.caches.FaultingChannelCache;
import com.miletra.icemobile.framework.utils.ThreadSafeFactory;
import com.miletra.icemobile.login.model.ApplicationState;
import com.miletra.icemobile.markets.communication.MarketDataCommunicator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;
import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * The SchedulerName entry in the qualifier metadata records that one of these dependencies is
 * requested with that qualifier, so its binding must carry it.
 */
@ScopeMetadata
@QualifierMetadata("com.miletra.icemobile.framework.di.SchedulerName")
@DaggerGenerated
public final class FaultingTickerTradeCache_Factory
    implements Factory<FaultingTickerTradeCache> {
  public final Provider<ThreadSafeFactory> threadSafeFactoryProvider;

  public final Provider<FaultingChannelCache.Factory> channelCacheFactoryProvider;

  public final Provider<Scheduler> schedulerProvider;

  public final Provider<Observable<MarketDataCommunicator>> communicatorObservableProvider;

  public final Provider<Observable<ApplicationState>> applicationStateObservableProvider;

  public FaultingTickerTradeCache_Factory(
      Provider<ThreadSafeFactory> threadSafeFactoryProvider,
      Provider<FaultingChannelCache.Factory> channelCacheFactoryProvider,
      Provider<Scheduler> schedulerProvider,
      Provider<Observable<MarketDataCommunicator>> communicatorObservableProvider,
      Provider<Observable<ApplicationState>> applicationStateObservableProvider) {
    this.threadSafeFactoryProvider = threadSafeFactoryProvider;
    this.channelCacheFactoryProvider = channelCacheFactoryProvider;
    this.schedulerProvider = schedulerProvider;
    this.communicatorObservableProvider = communicatorObservableProvider;
    this.applicationStateObservableProvider = applicationStateObservableProvider;
  }

  @Override
  public FaultingTickerTradeCache get() {
    return new FaultingTickerTradeCache(
        threadSafeFactoryProvider.get(),
        channelCacheFactoryProvider.get(),
        schedulerProvider.get(),
        communicatorObservableProvider.get(),
        applicationStateObservableProvider.get());
  }

  /**
   * Same as the constructor; providers go in the order the fields are declared.
   */
  public static FaultingTickerTradeCache_Factory create(
      Provider<ThreadSafeFactory> threadSafeFactoryProvider,
      Provider<FaultingChannelCache.Factory> channelCacheFactoryProvider,
      Provider<Scheduler> schedulerProvider,
      Provider<Observable<MarketDataCommunicator>> communicatorObservableProvider,
      Provider<Observable<ApplicationState>> applicationStateObservableProvider) {
    return new FaultingTickerTradeCache_Factory(
        threadSafeFactoryProvider,
        channelCacheFactoryProvider,
        schedulerProvider,
        communicatorObservableProvider,
        applicationStateObservableProvider);
  }

  /**
   * Passes the five arguments straight through to the constructor.
   */
  public static FaultingTickerTradeCache newInstance(
      ThreadSafeFactory threadSafeFactory,
      FaultingChannelCache.Factory channelCacheFactory,
      Scheduler scheduler,
      Observable<MarketDataCommunicator> communicatorObservable,
      Observable<ApplicationState> applicationStateObservable) {
    return new FaultingTickerTradeCache(
        threadSafeFactory,
        channelCacheFactory,
        scheduler,
        communicatorObservable,
        applicationStateObservable);
  }
}
