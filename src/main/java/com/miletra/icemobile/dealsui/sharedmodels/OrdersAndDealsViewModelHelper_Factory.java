/*
 * Builds an OrdersAndDealsViewModelHelper from four inputs: the orders-and-deals manager, the
 * market data manager, a Scheduler chosen by the SchedulerName qualifier, and Android Resources.
 * get() resolves the four providers in constructor order and forwards them to newInstance, which
 * calls the constructor. The resulting helper is the first argument DealsListViewModel_Factory
 * passes to the view model.
 */
package com.miletra.icemobile.dealsui.sharedmodels;

import android.content.res.Resources;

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
public final class OrdersAndDealsViewModelHelper_Factory implements Factory<OrdersAndDealsViewModelHelper> {
  public final Provider<OrdersAndDealsManager> ordersAndDealsManagerProvider;

  public final Provider<MarketDataManager> marketDataManagerProvider;

  /**
   * Bound under the SchedulerName qualifier noted in the metadata, so an unqualified Scheduler
   * binding does not satisfy it.
   */
  public final Provider<Scheduler> schedulerProvider;

  public final Provider<Resources> resourcesProvider;

  public OrdersAndDealsViewModelHelper_Factory(
      Provider<OrdersAndDealsManager> ordersAndDealsManagerProvider,
      Provider<MarketDataManager> marketDataManagerProvider,
      Provider<Scheduler> schedulerProvider, Provider<Resources> resourcesProvider) {
    this.ordersAndDealsManagerProvider = ordersAndDealsManagerProvider;
    this.marketDataManagerProvider = marketDataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public OrdersAndDealsViewModelHelper get() {
    // No instance is kept between calls, so each get() yields a separate helper. A provider that
    // throws stops construction before the later providers are asked.
    return newInstance(ordersAndDealsManagerProvider.get(), marketDataManagerProvider.get(), schedulerProvider.get(), resourcesProvider.get());
  }

  public static OrdersAndDealsViewModelHelper_Factory create(
      Provider<OrdersAndDealsManager> ordersAndDealsManagerProvider,
      Provider<MarketDataManager> marketDataManagerProvider,
      Provider<Scheduler> schedulerProvider, Provider<Resources> resourcesProvider) {
    return new OrdersAndDealsViewModelHelper_Factory(ordersAndDealsManagerProvider, marketDataManagerProvider, schedulerProvider, resourcesProvider);
  }

  /**
   * Static path for callers that already hold resolved dependencies. It does nothing beyond
   * calling the constructor.
   */
  public static OrdersAndDealsViewModelHelper newInstance(
      OrdersAndDealsManager ordersAndDealsManager, MarketDataManager marketDataManager,
      Scheduler scheduler, Resources resources) {
    return new OrdersAndDealsViewModelHelper(ordersAndDealsManager, marketDataManager, scheduler, resources);
  }
}
