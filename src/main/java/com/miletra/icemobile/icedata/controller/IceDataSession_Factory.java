/*
 * Supplies IceDataSession objects through Dagger's Factory interface from nine providers. They are
 * an observable of IceDataCommunicator, five caches, two preference storages and the connection
 * topic. The caches cover watch lists, snapshots, watch list search results, historical bars and
 * news headlines. The constructor and create only store the providers; get() pulls one value from
 * each and hands them to newInstance, which calls the IceDataSession constructor. The session
 * receives the communicator as an Observable rather than as a single communicator value.
 */
package com.miletra.icemobile.icedata.controller;

import com.miletra.icemobile.framework.network.model.ConnectionTopic;
import com.miletra.icemobile.icedata.caches.HistoricalBarsCache;
import com.miletra.icemobile.icedata.caches.NewsHeadlinesCache;
import com.miletra.icemobile.icedata.caches.SnapshotCache;
import com.miletra.icemobile.icedata.caches.WatchListCache;
import com.miletra.icemobile.icedata.caches.WatchListSearchResultsCache;
import com.miletra.icemobile.icedata.communication.IceDataCommunicator;
import com.miletra.icemobile.icedata.storage.IceDataPrefStorage;
import com.miletra.icemobile.icedata.storage.NewsPrefStorage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

/**
 * Both scope and qualifier metadata are empty: no dependency here is qualified, and this binding
 * does not scope the session. Each get() returns a new session.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IceDataSession_Factory implements Factory<IceDataSession> {
  // This provider supplies a stream of communicators rather than one communicator. It is the only
  // Observable among the session's inputs.
  public final Provider<Observable<IceDataCommunicator>> communicatorObservableProvider;

  public final Provider<WatchListCache> watchListCacheProvider;

  public final Provider<SnapshotCache> snapshotCacheProvider;

  public final Provider<WatchListSearchResultsCache> watchListSearchResultsCacheProvider;

  public final Provider<HistoricalBarsCache> historicalBarsCacheProvider;

  public final Provider<NewsHeadlinesCache> newsHeadlinesCacheProvider;

  public final Provider<IceDataPrefStorage> prefStorageProvider;

  public final Provider<ConnectionTopic> connectionTopicProvider;

  public final Provider<NewsPrefStorage> newsPrefStorageProvider;

  // The nine providers arrive in the same order as the IceDataSession constructor's parameters.
  // Two of them are storage types with similar names, IceDataPrefStorage and NewsPrefStorage, and
  // each keeps its own position.
  public IceDataSession_Factory(
      Provider<Observable<IceDataCommunicator>> communicatorObservableProvider,
      Provider<WatchListCache> watchListCacheProvider, Provider<SnapshotCache> snapshotCacheProvider,
      Provider<WatchListSearchResultsCache> watchListSearchResultsCacheProvider,
      Provider<HistoricalBarsCache> historicalBarsCacheProvider,
      Provider<NewsHeadlinesCache> newsHeadlinesCacheProvider,
      Provider<IceDataPrefStorage> prefStorageProvider,
      Provider<ConnectionTopic> connectionTopicProvider,
      Provider<NewsPrefStorage> newsPrefStorageProvider) {
    this.communicatorObservableProvider = communicatorObservableProvider;
    this.watchListCacheProvider = watchListCacheProvider;
    this.snapshotCacheProvider = snapshotCacheProvider;
    this.watchListSearchResultsCacheProvider = watchListSearchResultsCacheProvider;
    this.historicalBarsCacheProvider = historicalBarsCacheProvider;
    this.newsHeadlinesCacheProvider = newsHeadlinesCacheProvider;
    this.prefStorageProvider = prefStorageProvider;
    this.connectionTopicProvider = connectionTopicProvider;
    this.newsPrefStorageProvider = newsPrefStorageProvider;
  }

  // Each provider is asked once per get(). If one throws, no session is built, and the values
  // already fetched go unused.
  @Override
  public IceDataSession get() {
    return newInstance(communicatorObservableProvider.get(), watchListCacheProvider.get(), snapshotCacheProvider.get(), watchListSearchResultsCacheProvider.get(), historicalBarsCacheProvider.get(), newsHeadlinesCacheProvider.get(), prefStorageProvider.get(), connectionTopicProvider.get(), newsPrefStorageProvider.get());
  }

  public static IceDataSession_Factory create(
      Provider<Observable<IceDataCommunicator>> communicatorObservableProvider,
      Provider<WatchListCache> watchListCacheProvider, Provider<SnapshotCache> snapshotCacheProvider,
      Provider<WatchListSearchResultsCache> watchListSearchResultsCacheProvider,
      Provider<HistoricalBarsCache> historicalBarsCacheProvider,
      Provider<NewsHeadlinesCache> newsHeadlinesCacheProvider,
      Provider<IceDataPrefStorage> prefStorageProvider,
      Provider<ConnectionTopic> connectionTopicProvider,
      Provider<NewsPrefStorage> newsPrefStorageProvider) {
    return new IceDataSession_Factory(communicatorObservableProvider, watchListCacheProvider, snapshotCacheProvider, watchListSearchResultsCacheProvider, historicalBarsCacheProvider, newsHeadlinesCacheProvider, prefStorageProvider, connectionTopicProvider, newsPrefStorageProvider);
  }

  // newInstance applies no checks and forwards its nine arguments to the constructor in order.
  // This lets callers outside injection build a session from chosen caches, storages and a chosen
  // communicator stream.
  public static IceDataSession newInstance(
      Observable<IceDataCommunicator> communicatorObservable, WatchListCache watchListCache,
      SnapshotCache snapshotCache, WatchListSearchResultsCache watchListSearchResultsCache,
      HistoricalBarsCache historicalBarsCache, NewsHeadlinesCache newsHeadlinesCache,
      IceDataPrefStorage prefStorage, ConnectionTopic connectionTopic,
      NewsPrefStorage newsPrefStorage) {
    return new IceDataSession(communicatorObservable, watchListCache, snapshotCache, watchListSearchResultsCache, historicalBarsCache, newsHeadlinesCache, prefStorage, connectionTopic, newsPrefStorage);
  }
}
