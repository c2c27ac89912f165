/*
 * Creates PlaceOrderViewModel instances for Dagger. It asks five providers for an orders-and-deals
 * manager, a market data manager, place-order preferences, a network status manager and an RxJava
 * Scheduler, then passes them to the constructor in that order. create() only wraps the providers
 * into a factory, and nothing is resolved at that point. Each get() resolves every provider and
 * hands the results to newInstance(), which holds the single constructor call.
 */
package com.miletra.icemobile.placeorderui.presentation.placeorder;

import com.miletra.icemobile.framework.network.NetworkStatusManager;
import com.miletra.icemobile.markets.controller.MarketDataManager;
import com.miletra.icemobile.orders.controller.OrdersAndDealsManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Scheduler;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.miletra.icemobile.framework.di.SchedulerName")
@DaggerGenerated
public final class PlaceOrderViewModel_Factory implements Factory<PlaceOrderViewModel> {
  public final Provider<OrdersAndDealsManager> ordersAndDealsManagerProvider;

  public final Provider<MarketDataManager> marketDataManagerProvider;

  public final Provider<PlaceOrderPreferences> placeOrderPreferencesProvider;

  public final Provider<NetworkStatusManager> networkStatusManagerProvider;

  /**
   * This provider supplies the scheduler the view model receives; it is the only Scheduler-typed
   * provider here.
   */
  public final Provider<Scheduler> schedulerProvider;

  public PlaceOrderViewModel_Factory(Provider<OrdersAndDealsManager> ordersAndDealsManagerProvider,
      Provider<MarketDataManager> marketDataManagerProvider,
      Provider<PlaceOrderPreferences> placeOrderPreferencesProvider,
      Provider<NetworkStatusManager> networkStatusManagerProvider,
      Provider<Scheduler> schedulerProvider) {
    this.ordersAndDealsManagerProvider = ordersAndDealsManagerProvider;
    this.marketDataManagerProvider = marketDataManagerProvider;
    this.placeOrderPreferencesProvider = placeOrderPreferencesProvider;
    this.networkStatusManagerProvider = networkStatusManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public PlaceOrderViewModel get() {
    // The providers are called left to right on every get(), so each view model gets whatever each
    // provider yields at that moment. No view model is cached, and every call builds a new one.
    return newInstance(ordersAndDealsManagerProvider.get(), marketDataManagerProvider.get(), placeOrderPreferencesProvider.get(), networkStatusManagerProvider.get(), schedulerProvider.get());
  }

  public static PlaceOrderViewModel_Factory create(
      Provider<OrdersAndDealsManager> ordersAndDealsManagerProvider,
      Provider<MarketDataManager> marketDataManagerProvider,
      Provider<PlaceOrderPreferences> placeOrderPreferencesProvider,
      Provider<NetworkStatusManager> networkStatusManagerProvider,
      Provider<Scheduler> schedulerProvider) {
    // This only stores the five providers and does not call them; the first resolution happens on
    // get().
    return new PlaceOrderViewModel_Factory(ordersAndDealsManagerProvider, marketDataManagerProvider, placeOrderPreferencesProvider, networkStatusManagerProvider, schedulerProvider);
  }

  public static PlaceOrderViewModel newInstance(OrdersAndDealsManager ordersAndDealsManager,
      MarketDataManager marketDataManager, PlaceOrderPreferences placeOrderPreferences,
      NetworkStatusManager networkStatusManager, Scheduler scheduler) {
    // get() and any caller that already holds all five dependencies both use this constructor
    // call.
    return new PlaceOrderViewModel(ordersAndDealsManager, marketDataManager, placeOrderPreferences, networkStatusManager, scheduler);
  }
}
