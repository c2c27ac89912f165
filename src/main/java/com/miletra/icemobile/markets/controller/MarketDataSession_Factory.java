/*
 * Builds MarketDataSession objects from an Observable of MarketDataCommunicator plus seven cache
 * objects. Each get() asks all eight providers for a value in constructor order and hands them to
 * newInstance, which calls the MarketDataSession constructor. The factory is unscoped and keeps
 * nothing, so every session is new. Whether two sessions see the same caches depends entirely on
 * how each cache provider is bound.
 */
package com.miletra.icemobile.markets.controller;

import com.miletra.icemobile.markets.caches.LastTradesCache;
import com.miletra.icemobile.markets.caches.MarketDataCache;
import com.miletra.icemobile.markets.caches.MarketSearchResultsCache;
import com.miletra.icemobile.markets.caches.PortfolioMetaDataCache;
import com.miletra.icemobile.markets.caches.PortfoliosCache;
import com.miletra.icemobile.markets.caches.SortedMarketIdsCache;
import com.miletra.icemobile.markets.caches.TickerTradeCache;
import com.miletra.icemobile.markets.communication.MarketDataCommunicator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MarketDataSession_Factory implements Factory<MarketDataSession> {
  /**
   * The communicator arrives as an Observable, so the session holds a stream that can emit
   * communicator instances over time rather than one fixed communicator. Only the Observable
   * object is resolved here.
   */
  public final Provider<Observable<MarketDataCommunicator>> marketDataCommunicatorObservableProvider;

  /**
   * The seven cache providers follow the communicator in a fixed order shared by the constructor,
   * create, get and newInstance. Each has a distinct type, so misordering them would fail to
   * compile.
   */
  public final Provider<MarketDataCache> marketDataCacheProvider;

  public final Provider<LastTradesCache> lastTradesCacheProvider;

  public final Provider<MarketSearchResultsCache> marketSearchResultsCacheProvider;

  public final Provider<PortfolioMetaDataCache> portfolioMetaDataCacheProvider;

  public final Provider<PortfoliosCache> portfoliosCacheProvider;

  public final Provider<SortedMarketIdsCache> sortedMarketIdsCacheProvider;

  public final Provider<TickerTradeCache> tickerTradeCacheProvider;

  public MarketDataSession_Factory(
      Provider<Observable<MarketDataCommunicator>> marketDataCommunicatorObservableProvider,
      Provider<MarketDataCache> marketDataCacheProvider,
      Provider<LastTradesCache> lastTradesCacheProvider,
      Provider<MarketSearchResultsCache> marketSearchResultsCacheProvider,
      Provider<PortfolioMetaDataCache> portfolioMetaDataCacheProvider,
      Provider<PortfoliosCache> portfoliosCacheProvider,
      Provider<SortedMarketIdsCache> sortedMarketIdsCacheProvider,
      Provider<TickerTradeCache> tickerTradeCacheProvider) {
    this.marketDataCommunicatorObservableProvider = marketDataCommunicatorObservableProvider;
    this.marketDataCacheProvider = marketDataCacheProvider;
    this.lastTradesCacheProvider = lastTradesCacheProvider;
    this.marketSearchResultsCacheProvider = marketSearchResultsCacheProvider;
    this.portfolioMetaDataCacheProvider = portfolioMetaDataCacheProvider;
    this.portfoliosCacheProvider = portfoliosCacheProvider;
    this.sortedMarketIdsCacheProvider = sortedMarketIdsCacheProvider;
    this.tickerTradeCacheProvider = tickerTradeCacheProvider;
  }

  @Override
  public MarketDataSession get() {
    // Resolves the eight providers from left to right on each call. An exception from one stops
    // the remaining calls, and values go to the constructor without null checks.
    return newInstance(marketDataCommunicatorObservableProvider.get(), marketDataCacheProvider.get(), lastTradesCacheProvider.get(), marketSearchResultsCacheProvider.get(), portfolioMetaDataCacheProvider.get(), portfoliosCacheProvider.get(), sortedMarketIdsCacheProvider.get(), tickerTradeCacheProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the eight providers in the same order.
   */
  public static MarketDataSession_Factory create(
      Provider<Observable<MarketDataCommunicator>> marketDataCommunicatorObservableProvider,
      Provider<MarketDataCache> marketDataCacheProvider,
      Provider<LastTradesCache> lastTradesCacheProvider,
      Provider<MarketSearchResultsCache> marketSearchResultsCacheProvider,
      Provider<PortfolioMetaDataCache> portfolioMetaDataCacheProvider,
      Provider<PortfoliosCache> portfoliosCacheProvider,
      Provider<SortedMarketIdsCache> sortedMarketIdsCacheProvider,
      Provider<TickerTradeCache> tickerTradeCacheProvider) {
    return new MarketDataSession_Factory(marketDataCommunicatorObservableProvider, marketDataCacheProvider, lastTradesCacheProvider, marketSearchResultsCacheProvider, portfolioMetaDataCacheProvider, portfoliosCacheProvider, sortedMarketIdsCacheProvider, tickerTradeCacheProvider);
  }

  /**
   * Builds a session directly from already-resolved values, bypassing providers. get() uses this
   * same path, so both ways of building a session pass identical arguments.
   */
  public static MarketDataSession newInstance(
      Observable<MarketDataCommunicator> marketDataCommunicatorObservable,
      MarketDataCache marketDataCache, LastTradesCache lastTradesCache,
      MarketSearchResultsCache marketSearchResultsCache,
      PortfolioMetaDataCache portfolioMetaDataCache, PortfoliosCache portfoliosCache,
      SortedMarketIdsCache sortedMarketIdsCache, TickerTradeCache tickerTradeCache) {
    return new MarketDataSession(marketDataCommunicatorObservable, marketDataCache, lastTradesCache, marketSearchResultsCache, portfolioMetaDataCache, portfoliosCache, sortedMarketIdsCache, tickerTradeCache);
  }
}
