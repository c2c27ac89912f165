/*
 * Builds FaultingPortfolioMetaDataCache objects for Dagger from a FaultingCache.Factory, a
 * Scheduler, an Observable of MarketDataCommunicator, a MarketSearchResultsCache, a
 * PortfolioMetaDatasPrefStorage and an Observable of ApplicationState. Each dependency is held
 * behind a Provider and resolved only when get() runs, which constructs a new cache per call.
 * newInstance bypasses the providers for callers holding concrete values. Compared with the
 * portfolio factory, this one takes a preference storage object and no
 * FaultingChannelCache.Factory, and orders its parameters differently, with the application-state
 * observable last.
 */
package com.miletra.icemobile.markets.caches;

import com.miletra.icemobile.framework.caches.FaultingCache;
import com.miletra.icemobile.login.model.ApplicationState;
import com.miletra.icemobile.markets.communication.MarketDataCommunicator;
import com.miletra.icemobile.markets.storage.PortfolioMetaDatasPrefStorage;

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
public final class FaultingPortfolioMetaDataCache_Factory
    implements Factory<FaultingPortfolioMetaDataCache> {
  public final Provider<FaultingCache.Factory> cacheFactoryProvider;

  public final Provider<Scheduler> schedulerProvider;

  public final Provider<Observable<MarketDataCommunicator>> communicatorObservableProvider;

  public final Provider<MarketSearchResultsCache> searchResultsCacheProvider;

  /**
   * Supplies the PortfolioMetaDatasPrefStorage handed to the cache as its fifth constructor
   * argument.
   */
  public final Provider<PortfolioMetaDatasPrefStorage> prefStorageProvider;

  public final Provider<Observable<ApplicationState>> applicationStateObservableProvider;

  public FaultingPortfolioMetaDataCache_Factory(
      Provider<FaultingCache.Factory> cacheFactoryProvider,
      Provider<Scheduler> schedulerProvider,
      Provider<Observable<MarketDataCommunicator>> communicatorObservableProvider,
      Provider<MarketSearchResultsCache> searchResultsCacheProvider,
      Provider<PortfolioMetaDatasPrefStorage> prefStorageProvider,
      Provider<Observable<ApplicationState>> applicationStateObservableProvider) {
    this.cacheFactoryProvider = cacheFactoryProvider;
    this.schedulerProvider = schedulerProvider;
    this.communicatorObservableProvider = communicatorObservableProvider;
    this.searchResultsCacheProvider = searchResultsCacheProvider;
    this.prefStorageProvider = prefStorageProvider;
    this.applicationStateObservableProvider = applicationStateObservableProvider;
  }

  @Override
  public FaultingPortfolioMetaDataCache get() {
    return new FaultingPortfolioMetaDataCache(
        cacheFactoryProvider.get(),
        schedulerProvider.get(),
        communicatorObservableProvider.get(),
        searchResultsCacheProvider.get(),
        prefStorageProvider.get(),
        applicationStateObservableProvider.get());
  }

  /**
   * A static alias for the constructor, taking the providers in field order.
   */
  public static FaultingPortfolioMetaDataCache_Factory create(
      Provider<FaultingCache.Factory> cacheFactoryProvider,
      Provider<Scheduler> schedulerProvider,
      Provider<Observable<MarketDataCommunicator>> communicatorObservableProvider,
      Provider<MarketSearchResultsCache> searchResultsCacheProvider,
      Provider<PortfolioMetaDatasPrefStorage> prefStorageProvider,
      Provider<Observable<ApplicationState>> applicationStateObservableProvider) {
    return new FaultingPortfolioMetaDataCache_Factory(
        cacheFactoryProvider,
        schedulerProvider,
        communicatorObservableProvider,
        searchResultsCacheProvider,
        prefStorageProvider,
        applicationStateObservableProvider);
  }

  /**
   * Takes the same six values in the same order as the constructor and forwards them directly, so
   * no provider is consulted.
   */
  public static FaultingPortfolioMetaDataCache newInstance(
      FaultingCache.Factory cacheFactory,
      Scheduler scheduler,
      Observable<MarketDataCommunicator> communicatorObservable,
      MarketSearchResultsCache searchResultsCache,
      PortfolioMetaDatasPrefStorage prefStorage,
      Observable<ApplicationState> applicationStateObservable) {
    return new FaultingPortfolioMetaDataCache(
        cacheFactory,
        scheduler,
        communicatorObservable,
        searchResultsCache,
        prefStorage,
        applicationStateObservable);
  }
}
