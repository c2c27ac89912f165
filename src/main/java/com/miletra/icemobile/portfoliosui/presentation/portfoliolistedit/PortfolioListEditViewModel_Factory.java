/*
 * Creates PortfolioListEditViewModel from a market data manager provider and a scheduler provider.
 * Both are stored at construction and resolved only inside get(), which passes the values to
 * newInstance and returns a new view model per call.
 */
package com.miletra.icemobile.portfoliosui.presentation.portfoliolistedit;

import com.miletra.icemobile.markets.controller.MarketDataManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * No scope is recorded, so the binding is unscoped; the qualifier entry shows a constructor
 * parameter is marked with SchedulerName.
 */
@ScopeMetadata
@QualifierMetadata("com.miletra.icemobile.framework.di.SchedulerName")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PortfolioListEditViewModel_Factory implements Factory<PortfolioListEditViewModel> {
  public final Provider<MarketDataManager> marketDataManagerProvider;

  public final Provider<Scheduler> schedulerProvider;

  public PortfolioListEditViewModel_Factory(Provider<MarketDataManager> marketDataManagerProvider,
      Provider<Scheduler> schedulerProvider) {
    this.marketDataManagerProvider = marketDataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public PortfolioListEditViewModel get() {
    // Market data is resolved before the scheduler, matching the parameter order newInstance
    // expects.
    return newInstance(marketDataManagerProvider.get(), schedulerProvider.get());
  }

  public static PortfolioListEditViewModel_Factory create(
      Provider<MarketDataManager> marketDataManagerProvider,
      Provider<Scheduler> schedulerProvider) {
    return new PortfolioListEditViewModel_Factory(marketDataManagerProvider, schedulerProvider);
  }

  public static PortfolioListEditViewModel newInstance(MarketDataManager marketDataManager,
      Scheduler scheduler) {
    return new PortfolioListEditViewModel(marketDataManager, scheduler);
  }
}
