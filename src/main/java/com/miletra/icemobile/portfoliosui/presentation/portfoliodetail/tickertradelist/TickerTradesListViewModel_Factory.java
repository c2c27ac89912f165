/*
 * Builds TickerTradesListViewModel instances for Dagger from five dependency providers. The
 * providers are captured once, at construction or through create, and nothing is resolved until
 * get() runs. Each get() then pulls one value from every provider and passes them, in constructor
 * order, to newInstance, which calls the view model constructor directly. Because newInstance uses
 * new, every get() returns a distinct view model, while whether the dependencies themselves are
 * shared depends on how their providers are scoped.
 */
package com.miletra.icemobile.portfoliosui.presentation.portfoliodetail.tickertradelist;

import com.miletra.icemobile.framework.network.NetworkStatusManager;
import com.miletra.icemobile.markets.controller.MarketDataManager;
import com.miletra.icemobile.orders.controller.OrdersAndDealsManager;
import com.miletra.icemobile.portfoliosui.presentation.portfoliodetail.tickertradelist.options.TickerTradesListPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * The empty scope marker leaves this binding unscoped, and the qualifier entry records that one
 * constructor parameter carries the SchedulerName qualifier.
 */
@ScopeMetadata
@QualifierMetadata("com.miletra.icemobile.framework.di.SchedulerName")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TickerTradesListViewModel_Factory implements Factory<TickerTradesListViewModel> {
  public final Provider<MarketDataManager> marketDataManagerProvider;

  public final Provider<OrdersAndDealsManager> ordersAndDealsManagerProvider;

  // Kept as a provider rather than a value so the scheduler is looked up at each get(), not when
  // the factory is built.
  public final Provider<Scheduler> schedulerProvider;

  public final Provider<NetworkStatusManager> networkStatusManagerProvider;

  public final Provider<TickerTradesListPreferences> preferencesProvider;

  public TickerTradesListViewModel_Factory(Provider<MarketDataManager> marketDataManagerProvider,
      Provider<OrdersAndDealsManager> ordersAndDealsManagerProvider,
      Provider<Scheduler> schedulerProvider,
      Provider<NetworkStatusManager> networkStatusManagerProvider,
      Provider<TickerTradesListPreferences> preferencesProvider) {
    this.marketDataManagerProvider = marketDataManagerProvider;
    this.ordersAndDealsManagerProvider = ordersAndDealsManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.networkStatusManagerProvider = networkStatusManagerProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public TickerTradesListViewModel get() {
    // The providers are called left to right; a null provider passed to the constructor only fails
    // here, with a NullPointerException.
    return newInstance(marketDataManagerProvider.get(), ordersAndDealsManagerProvider.get(), schedulerProvider.get(), networkStatusManagerProvider.get(), preferencesProvider.get());
  }

  public static TickerTradesListViewModel_Factory create(
      Provider<MarketDataManager> marketDataManagerProvider,
      Provider<OrdersAndDealsManager> ordersAndDealsManagerProvider,
      Provider<Scheduler> schedulerProvider,
      Provider<NetworkStatusManager> networkStatusManagerProvider,
      Provider<TickerTradesListPreferences> preferencesProvider) {
    return new TickerTradesListViewModel_Factory(marketDataManagerProvider, ordersAndDealsManagerProvider, schedulerProvider, networkStatusManagerProvider, preferencesProvider);
  }

  public static TickerTradesListViewModel newInstance(MarketDataManager marketDataManager,
      OrdersAndDealsManager ordersAndDealsManager, Scheduler scheduler,
      NetworkStatusManager networkStatusManager, TickerTradesListPreferences preferences) {
    return new TickerTradesListViewModel(marketDataManager, ordersAndDealsManager, scheduler, networkStatusManager, preferences);
  }
}
