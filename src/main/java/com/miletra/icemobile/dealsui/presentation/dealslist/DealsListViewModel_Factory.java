/*
 * Assembles a DealsListViewModel from six dependencies: the shared orders-and-deals helper, the
 * orders and market data managers, the collapsed-groups state handler, a network status manager
 * and an RxJava Scheduler. get() resolves all six providers and hands the results to the
 * constructor through newInstance. The helper built by OrdersAndDealsViewModelHelper_Factory also
 * takes an OrdersAndDealsManager and a MarketDataManager, so the view model receives those
 * managers both directly and inside the helper.
 */
package com.miletra.icemobile.dealsui.presentation.dealslist;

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
public final class DealsListViewModel_Factory implements Factory<DealsListViewModel> {
  public final Provider<OrdersAndDealsViewModelHelper> helperProvider;

  public final Provider<OrdersAndDealsManager> ordersAndDealsManagerProvider;

  public final Provider<MarketDataManager> marketDataManagerProvider;

  /**
   * Typed as DealsListCollapsedGroupsStateHandler rather than its nested Impl, so the binding for
   * that type decides which handler arrives. DealsListCollapsedGroupsStateHandler_Impl_Factory is
   * what builds the Impl.
   */
  public final Provider<DealsListCollapsedGroupsStateHandler> collapsedGroupsStateHandlerProvider;

  public final Provider<NetworkStatusManager> networkStatusManagerProvider;

  /**
   * The SchedulerName qualifier in the metadata ties this provider to a named Scheduler binding
   * rather than an unqualified one.
   */
  public final Provider<Scheduler> schedulerProvider;

  public DealsListViewModel_Factory(Provider<OrdersAndDealsViewModelHelper> helperProvider,
      Provider<OrdersAndDealsManager> ordersAndDealsManagerProvider,
      Provider<MarketDataManager> marketDataManagerProvider,
      Provider<DealsListCollapsedGroupsStateHandler> collapsedGroupsStateHandlerProvider,
      Provider<NetworkStatusManager> networkStatusManagerProvider,
      Provider<Scheduler> schedulerProvider) {
    this.helperProvider = helperProvider;
    this.ordersAndDealsManagerProvider = ordersAndDealsManagerProvider;
    this.marketDataManagerProvider = marketDataManagerProvider;
    this.collapsedGroupsStateHandlerProvider = collapsedGroupsStateHandlerProvider;
    this.networkStatusManagerProvider = networkStatusManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public DealsListViewModel get() {
    // Providers are queried left to right in constructor order. If one throws, the later ones are
    // never asked and no view model is created. A new DealsListViewModel is built on every call.
    return newInstance(helperProvider.get(), ordersAndDealsManagerProvider.get(), marketDataManagerProvider.get(), collapsedGroupsStateHandlerProvider.get(), networkStatusManagerProvider.get(), schedulerProvider.get());
  }

  public static DealsListViewModel_Factory create(
      Provider<OrdersAndDealsViewModelHelper> helperProvider,
      Provider<OrdersAndDealsManager> ordersAndDealsManagerProvider,
      Provider<MarketDataManager> marketDataManagerProvider,
      Provider<DealsListCollapsedGroupsStateHandler> collapsedGroupsStateHandlerProvider,
      Provider<NetworkStatusManager> networkStatusManagerProvider,
      Provider<Scheduler> schedulerProvider) {
    return new DealsListViewModel_Factory(helperProvider, ordersAndDealsManagerProvider, marketDataManagerProvider, collapsedGroupsStateHandlerProvider, networkStatusManagerProvider, schedulerProvider);
  }

  /**
   * Static path for callers that already hold resolved dependencies. The arguments must follow the
   * constructor's order, but the six types all differ, so a swap fails to compile.
   */
  public static DealsListViewModel newInstance(OrdersAndDealsViewModelHelper helper,
      OrdersAndDealsManager ordersAndDealsManager, MarketDataManager marketDataManager,
      DealsListCollapsedGroupsStateHandler collapsedGroupsStateHandler,
      NetworkStatusManager networkStatusManager, Scheduler scheduler) {
    return new DealsListViewModel(helper, ordersAndDealsManager, marketDataManager, collapsedGroupsStateHandler, networkStatusManager, scheduler);
  }
}
