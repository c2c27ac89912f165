/*
 * Builds DefaultWatchListSearchResultsCache around a WatchListSearchResultsPrefStorage. get reads
 * the storage from its provider, and newInstance passes it to the constructor.
 */
package com.miletra.icemobile.icedata.caches;

import com.miletra.icemobile.icedata.storage.WatchListSearchResultsPrefStorage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultWatchListSearchResultsCache_Factory implements Factory<DefaultWatchListSearchResultsCache> {
  public final Provider<WatchListSearchResultsPrefStorage> watchListStorageProvider;

  public DefaultWatchListSearchResultsCache_Factory(
      Provider<WatchListSearchResultsPrefStorage> watchListStorageProvider) {
    this.watchListStorageProvider = watchListStorageProvider;
  }

  @Override
  public DefaultWatchListSearchResultsCache get() {
    // Resolves the storage and builds a new cache on each call. This class keeps no instance, so
    // sharing one cache needs a scoped binding in the component.
    return newInstance(watchListStorageProvider.get());
  }

  public static DefaultWatchListSearchResultsCache_Factory create(
      Provider<WatchListSearchResultsPrefStorage> watchListStorageProvider) {
    return new DefaultWatchListSearchResultsCache_Factory(watchListStorageProvider);
  }

  public static DefaultWatchListSearchResultsCache newInstance(
      WatchListSearchResultsPrefStorage watchListStorage) {
    // Passes the storage through as given, with no checks.
    return new DefaultWatchListSearchResultsCache(watchListStorage);
  }
}
