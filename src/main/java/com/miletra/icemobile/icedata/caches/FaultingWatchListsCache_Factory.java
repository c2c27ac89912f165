/*
 * Builds FaultingWatchListsCache from six dependencies: a FaultingCache.Factory, a
 * WatchListPrefStorage, a WatchListSearchResultsCache, a Scheduler, an IceDataCommunicator
 * observable and an ApplicationState observable. create stores the six providers. get takes one
 * value from each and passes them through newInstance to the constructor. Each call returns a new
 * cache, and none is stored here.
 */
package com.miletra.icemobile.icedata.caches;

import com.miletra.icemobile.framework.caches.FaultingCache;
import com.miletra.icemobile.icedata.communication.IceDataCommunicator;
import com.miletra.icemobile.icedata.storage.WatchListPrefStorage;
import com.miletra.icemobile.login.model.ApplicationState;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;
import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * Lists SchedulerName as a qualifier among the dependencies, so the component has to provide a
 * binding with that qualifier.
 */
@ScopeMetadata
@QualifierMetadata("com.miletra.icemobile.framework.di.SchedulerName")
@DaggerGenerated
public final class FaultingWatchListsCache_Factory implements Factory<FaultingWatchListsCache> {
  /**
   * A general FaultingCache factory, not the channel-cache factory that the other caches in this
   * package receive.
   */
  public final Provider<FaultingCache.Factory> cacheFactoryProvider;

  public final Provider<WatchListPrefStorage> watchListStorageProvider;

  /**
   * The search-results cache is injected as a ready object, so the watch-lists cache receives
   * whichever instance this provider returns.
   */
  public final Provider<WatchListSearchResultsCache> searchResultsCacheProvider;

  public final Provider<Scheduler> schedulerProvider;

  /**
   * Both observables, this one and the application-state provider below, give the cache streams
   * rather than single values.
   */
  public final Provider<Observable<IceDataCommunicator>> communicatorObservableProvider;

  public final Provider<Observable<ApplicationState>> applicationStateObservableProvider;

  public FaultingWatchListsCache_Factory(Provider<FaultingCache.Factory> cacheFactoryProvider,
      Provider<WatchListPrefStorage> watchListStorageProvider,
      Provider<WatchListSearchResultsCache> searchResultsCacheProvider,
      Provider<Scheduler> schedulerProvider,
      Provider<Observable<IceDataCommunicator>> communicatorObservableProvider,
      Provider<Observable<ApplicationState>> applicationStateObservableProvider) {
    this.cacheFactoryProvider = cacheFactoryProvider;
    this.watchListStorageProvider = watchListStorageProvider;
    this.searchResultsCacheProvider = searchResultsCacheProvider;
    this.schedulerProvider = schedulerProvider;
    this.communicatorObservableProvider = communicatorObservableProvider;
    this.applicationStateObservableProvider = applicationStateObservableProvider;
  }

  @Override
  public FaultingWatchListsCache get() {
    // Providers are queried left to right in constructor order. Any provider that builds a new
    // object per call will do so once for each cache created.
    return newInstance(cacheFactoryProvider.get(), watchListStorageProvider.get(), searchResultsCacheProvider.get(), schedulerProvider.get(), communicatorObservableProvider.get(), applicationStateObservableProvider.get());
  }

  public static FaultingWatchListsCache_Factory create(
      Provider<FaultingCache.Factory> cacheFactoryProvider,
      Provider<WatchListPrefStorage> watchListStorageProvider,
      Provider<WatchListSearchResultsCache> searchResultsCacheProvider,
      Provider<Scheduler> schedulerProvider,
      Provider<Observable<IceDataCommunicator>> communicatorObservableProvider,
      Provider<Observable<ApplicationState>> applicationStateObservableProvider) {
    // Captures the providers without resolving them.
    return new FaultingWatchListsCache_Factory(cacheFactoryProvider, watchListStorageProvider, searchResultsCacheProvider, schedulerProvider, communicatorObservableProvider, applicationStateObservableProvider);
  }

  public static FaultingWatchListsCache newInstance(FaultingCache.Factory cacheFactory,
      WatchListPrefStorage watchListStorage, WatchListSearchResultsCache searchResultsCache,
      Scheduler scheduler, Observable<IceDataCommunicator> communicatorObservable,
      Observable<ApplicationState> applicationStateObservable) {
    // Sends the six values straight to the constructor with no checks, so a caller using this
    // directly must supply all of them.
    return new FaultingWatchListsCache(cacheFactory, watchListStorage, searchResultsCache, scheduler, communicatorObservable, applicationStateObservable);
  }
}
