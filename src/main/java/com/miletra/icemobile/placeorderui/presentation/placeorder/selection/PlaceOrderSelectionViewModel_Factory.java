/*
 * Creates PlaceOrderSelectionViewModel instances for Dagger from three providers: an
 * orders-and-deals manager, a market data manager and an RxJava Scheduler. create() wraps the
 * providers, get() resolves all three, and newInstance() runs the constructor with them in that
 * order. The factory holds no state beyond the three providers.
 */
package com.miletra.icemobile.placeorderui.presentation.placeorder.selection;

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
public final class PlaceOrderSelectionViewModel_Factory implements Factory<PlaceOrderSelectionViewModel> {
  public final Provider<OrdersAndDealsManager> ordersAndDealsManagerProvider;

  public final Provider<MarketDataManager> marketDataManagerProvider;

  /**
   * This provider supplies the scheduler handed to the view model.
   */
  public final Provider<Scheduler> schedulerProvider;

  public PlaceOrderSelectionViewModel_Factory(
      Provider<OrdersAndDealsManager> ordersAndDealsManagerProvider,
      Provider<MarketDataManager> marketDataManagerProvider,
      Provider<Scheduler> schedulerProvider) {
    this.ordersAndDealsManagerProvider = ordersAndDealsManagerProvider;
    this.marketDataManagerProvider = marketDataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public PlaceOrderSelectionViewModel get() {
    // The providers are resolved in declaration order on every call, and a new view model is
    // returned each time; nothing is cached.
    return newInstance(ordersAndDealsManagerProvider.get(), marketDataManagerProvider.get(), schedulerProvider.get());
  }

  public static PlaceOrderSelectionViewModel_Factory create(
      Provider<OrdersAndDealsManager> ordersAndDealsManagerProvider,
      Provider<MarketDataManager> marketDataManagerProvider,
      Provider<Scheduler> schedulerProvider) {
    // This stores the providers only, so no dependency is resolved until get() is called.
    return new PlaceOrderSelectionViewModel_Factory(ordersAndDealsManagerProvider, marketDataManagerProvider, schedulerProvider);
  }

  public static PlaceOrderSelectionViewModel newInstance(OrdersAndDealsManager ordersAndDealsManager,
      MarketDataManager marketDataManager, Scheduler scheduler) {
    // Shared by get() and by callers that already hold the three dependencies.
    return new PlaceOrderSelectionViewModel(ordersAndDealsManager, marketDataManager, scheduler);
  }
}
