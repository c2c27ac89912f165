/*
 * Builds PortfolioDetailMarketsListViewModel instances from four providers: market data, orders
 * and deals, a preferences factory and a Scheduler. get() takes one value from each provider in
 * constructor order and hands them to newInstance, which calls the view model constructor. Every
 * get() therefore returns a new view model, even when the providers return the same dependency
 * objects. create only wraps the providers and resolves nothing, while newInstance lets a caller
 * with ready-made arguments skip the providers entirely.
 */
package com.miletra.icemobile.portfoliosui.presentation.portfoliodetail.marketslist;

import com.miletra.icemobile.markets.controller.MarketDataManager;
import com.miletra.icemobile.orders.controller.OrdersAndDealsManager;
import com.miletra.icemobile.portfoliosui.presentation.portfoliodetail.marketslist.options.PortfolioDetailPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Scheduler;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.miletra.icemobile.framework.di.SchedulerName")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PortfolioDetailMarketsListViewModel_Factory implements Factory<PortfolioDetailMarketsListViewModel> {
  public final Provider<MarketDataManager> marketDataManagerProvider;

  public final Provider<OrdersAndDealsManager> ordersAndDealsManagerProvider;

  public final Provider<PortfolioDetailPreferences.Factory> preferencesFactoryProvider;

  // Supplies the Scheduler that the view model receives as its last constructor argument; it is
  // asked for a value on every get().
  public final Provider<Scheduler> schedulerProvider;

  public PortfolioDetailMarketsListViewModel_Factory(
      Provider<MarketDataManager> marketDataManagerProvider,
      Provider<OrdersAndDealsManager> ordersAndDealsManagerProvider,
      Provider<PortfolioDetailPreferences.Factory> preferencesFactoryProvider,
      Provider<Scheduler> schedulerProvider) {
    this.marketDataManagerProvider = marketDataManagerProvider;
    this.ordersAndDealsManagerProvider = ordersAndDealsManagerProvider;
    this.preferencesFactoryProvider = preferencesFactoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public PortfolioDetailMarketsListViewModel get() {
    // Providers are read left to right, so a failure in an earlier provider prevents the later
    // ones from being asked. The four parameter types differ, so passing them in a different order
    // would not compile.
    return newInstance(marketDataManagerProvider.get(), ordersAndDealsManagerProvider.get(), preferencesFactoryProvider.get(), schedulerProvider.get());
  }

  public static PortfolioDetailMarketsListViewModel_Factory create(
      Provider<MarketDataManager> marketDataManagerProvider,
      Provider<OrdersAndDealsManager> ordersAndDealsManagerProvider,
      Provider<PortfolioDetailPreferences.Factory> preferencesFactoryProvider,
      Provider<Scheduler> schedulerProvider) {
    return new PortfolioDetailMarketsListViewModel_Factory(marketDataManagerProvider, ordersAndDealsManagerProvider, preferencesFactoryProvider, schedulerProvider);
  }

  // It adds no checks of its own, so a null argument reaches the view model constructor unchanged.
  public static PortfolioDetailMarketsListViewModel newInstance(
      MarketDataManager marketDataManager, OrdersAndDealsManager ordersAndDealsManager,
      PortfolioDetailPreferences.Factory preferencesFactory, Scheduler scheduler) {
    return new PortfolioDetailMarketsListViewModel(marketDataManager, ordersAndDealsManager, preferencesFactory, scheduler);
  }
}
