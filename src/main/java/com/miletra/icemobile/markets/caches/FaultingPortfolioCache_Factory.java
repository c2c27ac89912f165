/*
 * Produces FaultingPortfolioCache objects for Dagger from six providers: a FaultingCache.Factory,
 * a FaultingChannelCache.Factory, a Scheduler, Observables of MarketDataCommunicator and
 * ApplicationState, and a MarketSearchResultsCache. The providers are stored at construction and
 * only queried inside get(), so each cache is built from whatever the providers return at that
 * moment. newInstance offers the same construction from already-resolved arguments. Unlike the
 * market-data and ticker factories in this package, this one takes a FaultingCache.Factory instead
 * of a ThreadSafeFactory and adds the search-results cache.
 */
package com.miletra.icemobile.markets.caches;

import com.miletra.icemobile.framework.caches.FaultingCache;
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
public final class FaultingPortfolioCache_Factory
    implements Factory<FaultingPortfolioCache> {
  public final Provider<FaultingCache.Factory> cacheFactoryProvider;

  public final Provider<FaultingChannelCache.Factory> channelCacheFactoryProvider;

  public final Provider<Scheduler> schedulerProvider;

  public final Provider<Observable<MarketDataCommunicator>> communicatorObservableProvider;

  public final Provider<Observable<ApplicationState>> applicationStateObservableProvider;

  /**
   * Gives the portfolio cache access to a MarketSearchResultsCache; which implementation arrives
   * depends on the binding behind this provider.
   */
  public final Provider<MarketSearchResultsCache> searchResultsCacheProvider;

  public FaultingPortfolioCache_Factory(
      Provider<FaultingCache.Factory> cacheFactoryProvider,
      Provider<FaultingChannelCache.Factory> channelCacheFactoryProvider,
      Provider<Scheduler> schedulerProvider,
      Provider<Observable<MarketDataCommunicator>> communicatorObservableProvider,
      Provider<Observable<ApplicationState>> applicationStateObservableProvider,
      Provider<MarketSearchResultsCache> searchResultsCacheProvider) {
    this.cacheFactoryProvider = cacheFactoryProvider;
    this.channelCacheFactoryProvider = channelCacheFactoryProvider;
    this.schedulerProvider = schedulerProvider;
    this.communicatorObservableProvider = communicatorObservableProvider;
    this.applicationStateObservableProvider = applicationStateObservableProvider;
    this.searchResultsCacheProvider = searchResultsCacheProvider;
  }

  @Override
  public FaultingPortfolioCache get() {
    return new FaultingPortfolioCache(
        cacheFactoryProvider.get(),
        channelCacheFactoryProvider.get(),
        schedulerProvider.get(),
        communicatorObservableProvider.get(),
        applicationStateObservableProvider.get(),
        searchResultsCacheProvider.get());
  }

  /**
   * Equivalent to calling the constructor; the six providers must be passed in the same order as
   * the fields.
   */
  public static FaultingPortfolioCache_Factory create(
      Provider<FaultingCache.Factory> cacheFactoryProvider,
      Provider<FaultingChannelCache.Factory> channelCacheFactoryProvider,
      Provider<Scheduler> schedulerProvider,
      Provider<Observable<MarketDataCommunicator>> communicatorObservableProvider,
      Provider<Observable<ApplicationState>> applicationStateObservableProvider,
      Provider<MarketSearchResultsCache> searchResultsCacheProvider) {
    return new FaultingPortfolioCache_Factory(
        cacheFactoryProvider,
        channelCacheFactoryProvider,
        schedulerProvider,
        communicatorObservableProvider,
        applicationStateObservableProvider,
        searchResultsCacheProvider);
  }

  /**
   * Mirrors get() without providers, handing the six resolved values to the constructor unchanged.
   */
  public static FaultingPortfolioCache newInstance(
      FaultingCache.Factory cacheFactory,
      FaultingChannelCache.Factory channelCacheFactory,
      Scheduler scheduler,
      Observable<MarketDataCommunicator> communicatorObservable,
      Observable<ApplicationState> applicationStateObservable,
      MarketSearchResultsCache searchResultsCache) {
    return new FaultingPortfolioCache(
        cacheFactory,
        channelCacheFactory,
        scheduler,
        communicatorObservable,
        applicationStateObservable,
        searchResultsCache);
  }
}
