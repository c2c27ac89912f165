/*
 * Creates OrdersListViewModel from five dependencies: a shared orders-and-deals view model helper,
 * the orders-and-deals manager, market data, network status and a scheduler. The constructor
 * stores the providers in that fixed order, get() resolves each one in the same order and passes
 * the values to newInstance, and newInstance calls the view model constructor, so every get()
 * returns a new view model. The qualifier metadata names SchedulerName, so the scheduler comes
 * from a binding marked with that qualifier rather than from any unqualified Scheduler.
 */
package com.miletra.icemobile.ordersui.presentation.orders;

import com.miletra.icemobile.dealsui.sharedmodels.OrdersAndDealsViewModelHelper;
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
public final class OrdersListViewModel_Factory implements Factory<OrdersListViewModel> {
  public final Provider<OrdersAndDealsViewModelHelper> helperProvider;

  public final Provider<OrdersAndDealsManager> ordersAndDealsManagerProvider;

  public final Provider<MarketDataManager> marketDataManagerProvider;

  public final Provider<NetworkStatusManager> networkStatusManagerProvider;

  public final Provider<Scheduler> schedulerProvider;

  public OrdersListViewModel_Factory(Provider<OrdersAndDealsViewModelHelper> helperProvider,
      Provider<OrdersAndDealsManager> ordersAndDealsManagerProvider,
      Provider<MarketDataManager> marketDataManagerProvider,
      Provider<NetworkStatusManager> networkStatusManagerProvider,
      Provider<Scheduler> schedulerProvider) {
    this.helperProvider = helperProvider;
    this.ordersAndDealsManagerProvider = ordersAndDealsManagerProvider;
    this.marketDataManagerProvider = marketDataManagerProvider;
    this.networkStatusManagerProvider = networkStatusManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public OrdersListViewModel get() {
    // If a provider throws here, construction stops before the later providers are asked, so no
    // view model is built from a partial set.
    return newInstance(helperProvider.get(), ordersAndDealsManagerProvider.get(), marketDataManagerProvider.get(), networkStatusManagerProvider.get(), schedulerProvider.get());
  }

  public static OrdersListViewModel_Factory create(
      Provider<OrdersAndDealsViewModelHelper> helperProvider,
      Provider<OrdersAndDealsManager> ordersAndDealsManagerProvider,
      Provider<MarketDataManager> marketDataManagerProvider,
      Provider<NetworkStatusManager> networkStatusManagerProvider,
      Provider<Scheduler> schedulerProvider) {
    return new OrdersListViewModel_Factory(helperProvider, ordersAndDealsManagerProvider, marketDataManagerProvider, networkStatusManagerProvider, schedulerProvider);
  }

  /**
   * The arguments go to the constructor by position; because all five types differ, putting them
   * in the wrong order would fail to compile.
   */
  public static OrdersListViewModel newInstance(OrdersAndDealsViewModelHelper helper,
      OrdersAndDealsManager ordersAndDealsManager, MarketDataManager marketDataManager,
      NetworkStatusManager networkStatusManager, Scheduler scheduler) {
    return new OrdersListViewModel(helper, ordersAndDealsManager, marketDataManager, networkStatusManager, scheduler);
  }
}
