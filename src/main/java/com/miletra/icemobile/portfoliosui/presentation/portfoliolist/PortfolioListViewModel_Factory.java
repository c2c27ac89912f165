/*
 * Supplies PortfolioListViewModel instances from three providers: market data, stored
 * market-search preferences and a scheduler. The providers are held without being called until
 * get(), which resolves all three in constructor order and hands them to newInstance. newInstance
 * constructs a fresh view model each time, so any sharing of one instance has to happen outside
 * this factory.
 */
package com.miletra.icemobile.portfoliosui.presentation.portfoliolist;

import com.miletra.icemobile.markets.controller.MarketDataManager;
import com.miletra.icemobile.marketsui.presentation.marketsearch.MarketSearchPriorPrefStorage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * Unscoped binding; the SchedulerName qualifier entry records that one of the three constructor
 * parameters is qualified by that annotation.
 */
@ScopeMetadata
@QualifierMetadata("com.miletra.icemobile.framework.di.SchedulerName")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PortfolioListViewModel_Factory implements Factory<PortfolioListViewModel> {
  public final Provider<MarketDataManager> marketDataManagerProvider;

  public final Provider<MarketSearchPriorPrefStorage> marketSearchPriorPrefStorageProvider;

  public final Provider<Scheduler> schedulerProvider;

  public PortfolioListViewModel_Factory(Provider<MarketDataManager> marketDataManagerProvider,
      Provider<MarketSearchPriorPrefStorage> marketSearchPriorPrefStorageProvider,
      Provider<Scheduler> schedulerProvider) {
    this.marketDataManagerProvider = marketDataManagerProvider;
    this.marketSearchPriorPrefStorageProvider = marketSearchPriorPrefStorageProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public PortfolioListViewModel get() {
    // Arguments are evaluated left to right, so a provider that throws stops the later ones from
    // being called and no view model is built.
    return newInstance(marketDataManagerProvider.get(), marketSearchPriorPrefStorageProvider.get(), schedulerProvider.get());
  }

  public static PortfolioListViewModel_Factory create(
      Provider<MarketDataManager> marketDataManagerProvider,
      Provider<MarketSearchPriorPrefStorage> marketSearchPriorPrefStorageProvider,
      Provider<Scheduler> schedulerProvider) {
    return new PortfolioListViewModel_Factory(marketDataManagerProvider, marketSearchPriorPrefStorageProvider, schedulerProvider);
  }

  public static PortfolioListViewModel newInstance(MarketDataManager marketDataManager,
      MarketSearchPriorPrefStorage marketSearchPriorPrefStorage, Scheduler scheduler) {
    return new PortfolioListViewModel(marketDataManager, marketSearchPriorPrefStorage, scheduler);
  }
}
