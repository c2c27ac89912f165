/*
 * Supplies DefaultMarketSearchResultsCache objects to Dagger from a single
 * MarketSearchResultsPrefStorage provider. get() resolves the provider and constructs a new cache
 * on each call, and newInstance does the same from a storage object the caller already holds.
 */
package com.miletra.icemobile.markets.caches;

import com.miletra.icemobile.markets.storage.MarketSearchResultsPrefStorage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty qualifier metadata lists no qualifier, so the storage dependency is matched by type
 * alone, unlike the other factories here that carry the SchedulerName qualifier.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultMarketSearchResultsCache_Factory
    implements Factory<DefaultMarketSearchResultsCache> {
  public final Provider<MarketSearchResultsPrefStorage> prefStorageProvider;

  public DefaultMarketSearchResultsCache_Factory(
      Provider<MarketSearchResultsPrefStorage> prefStorageProvider) {
    this.prefStorageProvider = prefStorageProvider;
  }

  @Override
  public DefaultMarketSearchResultsCache get() {
    return new DefaultMarketSearchResultsCache(prefStorageProvider.get());
  }

  public static DefaultMarketSearchResultsCache_Factory create(
      Provider<MarketSearchResultsPrefStorage> prefStorageProvider) {
    return new DefaultMarketSearchResultsCache_Factory(prefStorageProvider);
  }

  public static DefaultMarketSearchResultsCache newInstance(
      MarketSearchResultsPrefStorage prefStorage) {
    return new DefaultMarketSearchResultsCache(prefStorage);
  }
}
