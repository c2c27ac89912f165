/*
 * Builds MarketDetailViewModel objects for Dagger from six Provider-supplied dependencies: market
 * data, orders and deals, the card factory, card order preferences, network status and an RxJava
 * Scheduler. create builds one factory, which keeps the providers in final fields. Each later get
 * call resolves all six providers and passes the results through newInstance to the view model
 * constructor. Nothing is cached here, so every get yields a fresh view model, and the empty scope
 * metadata leaves the binding unscoped.
 */
package com.miletra.icemobile.marketsdetailui.presentation.marketdetail;

import com.miletra.icemobile.framework.network.NetworkStatusManager;
import com.miletra.icemobile.markets.controller.MarketDataManager;
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cardorderdialog.MarketDetailCardOrderPreferences;
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.MarketDetailCardFactory;
import com.miletra.icemobile.orders.controller.OrdersAndDealsManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * The qualifier metadata records that a SchedulerName qualifier appears among the view model's
 * injected dependencies, so the component must bind a matching qualified binding for this factory
 * to be usable.
 */
@ScopeMetadata
@QualifierMetadata("com.miletra.icemobile.framework.di.SchedulerName")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MarketDetailViewModel_Factory implements Factory<MarketDetailViewModel> {
  public final Provider<MarketDataManager> marketDataManagerProvider;

  public final Provider<OrdersAndDealsManager> ordersAndDealsManagerProvider;

  public final Provider<MarketDetailCardFactory> marketDetailCardFactoryProvider;

  public final Provider<MarketDetailCardOrderPreferences> marketDetailCardOrderPreferencesProvider;

  public final Provider<NetworkStatusManager> networkStatusManagerProvider;

  // Resolved last in get, after the five manager and preference providers, and passed as the final
  // constructor argument.
  public final Provider<Scheduler> schedulerProvider;

  public MarketDetailViewModel_Factory(
      Provider<MarketDataManager> marketDataManagerProvider,
      Provider<OrdersAndDealsManager> ordersAndDealsManagerProvider,
      Provider<MarketDetailCardFactory> marketDetailCardFactoryProvider,
      Provider<MarketDetailCardOrderPreferences> marketDetailCardOrderPreferencesProvider,
      Provider<NetworkStatusManager> networkStatusManagerProvider,
      Provider<Scheduler> schedulerProvider) {
    this.marketDataManagerProvider = marketDataManagerProvider;
    this.ordersAndDealsManagerProvider = ordersAndDealsManagerProvider;
    this.marketDetailCardFactoryProvider = marketDetailCardFactoryProvider;
    this.marketDetailCardOrderPreferencesProvider = marketDetailCardOrderPreferencesProvider;
    this.networkStatusManagerProvider = networkStatusManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public MarketDetailViewModel get() {
    // Each provider is asked once per call, in constructor parameter order. No null check is made,
    // so a null from any provider goes straight to the constructor.
    return newInstance(marketDataManagerProvider.get(), ordersAndDealsManagerProvider.get(), marketDetailCardFactoryProvider.get(), marketDetailCardOrderPreferencesProvider.get(), networkStatusManagerProvider.get(), schedulerProvider.get());
  }

  // Static equivalent of the constructor; it adds nothing beyond the new call.
  public static MarketDetailViewModel_Factory create(
      Provider<MarketDataManager> marketDataManagerProvider,
      Provider<OrdersAndDealsManager> ordersAndDealsManagerProvider,
      Provider<MarketDetailCardFactory> marketDetailCardFactoryProvider,
      Provider<MarketDetailCardOrderPreferences> marketDetailCardOrderPreferencesProvider,
      Provider<NetworkStatusManager> networkStatusManagerProvider,
      Provider<Scheduler> schedulerProvider) {
    return new MarketDetailViewModel_Factory(marketDataManagerProvider, ordersAndDealsManagerProvider, marketDetailCardFactoryProvider, marketDetailCardOrderPreferencesProvider, networkStatusManagerProvider, schedulerProvider);
  }

  // Takes already resolved dependencies, so code that holds the objects themselves can build a
  // view model without going through the providers.
  public static MarketDetailViewModel newInstance(MarketDataManager marketDataManager,
      OrdersAndDealsManager ordersAndDealsManager,
      MarketDetailCardFactory marketDetailCardFactory,
      MarketDetailCardOrderPreferences marketDetailCardOrderPreferences,
      NetworkStatusManager networkStatusManager, Scheduler scheduler) {
    return new MarketDetailViewModel(marketDataManager, ordersAndDealsManager, marketDetailCardFactory, marketDetailCardOrderPreferences, networkStatusManager, scheduler);
  }
}
