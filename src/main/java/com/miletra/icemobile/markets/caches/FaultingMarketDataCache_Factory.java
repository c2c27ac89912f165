/*
 * Constructs FaultingMarketDataCache objects for Dagger from five dependencies: a
 * ThreadSafeFactory, a FaultingChannelCache.Factory, a Scheduler, and Observables of
 * MarketDataCommunicator and ApplicationState. The factory keeps one Provider per dependency and
 * resolves them only in get(), so building the factory touches none of the dependencies. create
 * and the constructor are two ways to wire the providers, while newInstance serves callers that
 * already hold resolved values.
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
 * The qualifier metadata names the SchedulerName annotation as a qualifier on this cache's
 * dependencies, so the matching binding must carry that qualifier and not just the bare type.
 */
@ScopeMetadata
@QualifierMetadata("com.miletra.icemobile.framework.di.SchedulerName")
@DaggerGenerated
public final class FaultingMarketDataCache_Factory
    implements Factory<FaultingMarketDataCache> {
  public final Provider<ThreadSafeFactory> threadSafeFactoryProvider;

  public final Provider<FaultingChannelCache.Factory> channelCacheFactoryProvider;

  public final Provider<Scheduler> schedulerProvider;

  public final Provider<Observable<MarketDataCommunicator>> communicatorObservableProvider;

  public final Provider<Observable<ApplicationState>> applicationStateObservableProvider;

  public FaultingMarketDataCache_Factory(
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
  public FaultingMarketDataCache get() {
    return new FaultingMarketDataCache(
        threadSafeFactoryProvider.get(),
        channelCacheFactoryProvider.get(),
        schedulerProvider.get(),
        communicatorObservableProvider.get(),
        applicationStateObservableProvider.get());
  }

  public static FaultingMarketDataCache_Factory create(
      Provider<ThreadSafeFactory> threadSafeFactoryProvider,
      Provider<FaultingChannelCache.Factory> channelCacheFactoryProvider,
      Provider<Scheduler> schedulerProvider,
      Provider<Observable<MarketDataCommunicator>> communicatorObservableProvider,
      Provider<Observable<ApplicationState>> applicationStateObservableProvider) {
    return new FaultingMarketDataCache_Factory(
        threadSafeFactoryProvider,
        channelCacheFactoryProvider,
        schedulerProvider,
        communicatorObservableProvider,
        applicationStateObservableProvider);
  }

  /**
   * Skips the providers and passes the arguments straight to the constructor, for code that has
   * already resolved them.
   */
  public static FaultingMarketDataCache newInstance(
      ThreadSafeFactory threadSafeFactory,
      FaultingChannelCache.Factory channelCacheFactory,
      Scheduler scheduler,
      Observable<MarketDataCommunicator> communicatorObservable,
      Observable<ApplicationState> applicationStateObservable) {
    return new FaultingMarketDataCache(
        threadSafeFactory,
        channelCacheFactory,
        scheduler,
        communicatorObservable,
        applicationStateObservable);
  }
}
