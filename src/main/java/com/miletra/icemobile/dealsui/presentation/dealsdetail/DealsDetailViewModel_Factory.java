/*
 * Dagger factory that builds DealsDetailViewModel from three providers: an orders and deals
 * manager, a market data manager and an RxJava Scheduler. create only wraps the providers, and
 * nothing is resolved until get. Each get resolves every provider again and passes the results to
 * newInstance, so each call yields a new view model. newInstance builds one directly from
 * ready-made dependencies, with no providers involved.
 */
package com.miletra.icemobile.dealsui.presentation.dealsdetail;

import com.miletra.icemobile.markets.controller.MarketDataManager;
import com.miletra.icemobile.orders.controller.OrdersAndDealsManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * No scope is recorded, and the SchedulerName qualifier is listed as one used by its dependencies.
 */
@ScopeMetadata
@QualifierMetadata("com.miletra.icemobile.framework.di.SchedulerName")
@DaggerGenerated
public final class DealsDetailViewModel_Factory implements Factory<DealsDetailViewModel> {
  public final Provider<OrdersAndDealsManager> ordersAndDealsManagerProvider;

  public final Provider<MarketDataManager> marketDataManagerProvider;

  public final Provider<Scheduler> schedulerProvider;

  public DealsDetailViewModel_Factory(
      Provider<OrdersAndDealsManager> ordersAndDealsManagerProvider,
      Provider<MarketDataManager> marketDataManagerProvider,
      Provider<Scheduler> schedulerProvider) {
    this.ordersAndDealsManagerProvider = ordersAndDealsManagerProvider;
    this.marketDataManagerProvider = marketDataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public DealsDetailViewModel get() {
    // Providers are resolved in constructor order, and whether each returns a shared or new
    // instance depends on its own binding.
    return newInstance(ordersAndDealsManagerProvider.get(), marketDataManagerProvider.get(), schedulerProvider.get());
  }

  public static DealsDetailViewModel_Factory create(
      Provider<OrdersAndDealsManager> ordersAndDealsManagerProvider,
      Provider<MarketDataManager> marketDataManagerProvider,
      Provider<Scheduler> schedulerProvider) {
    // Only stores the providers; none is called here.
    return new DealsDetailViewModel_Factory(ordersAndDealsManagerProvider, marketDataManagerProvider, schedulerProvider);
  }

  public static DealsDetailViewModel newInstance(OrdersAndDealsManager ordersAndDealsManager,
      MarketDataManager marketDataManager, Scheduler scheduler) {
    // Arguments are passed straight to the constructor, so any null checks belong to
    // DealsDetailViewModel.
    return new DealsDetailViewModel(ordersAndDealsManager, marketDataManager, scheduler);
  }
}
