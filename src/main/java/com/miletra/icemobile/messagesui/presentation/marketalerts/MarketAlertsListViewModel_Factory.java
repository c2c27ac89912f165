/*
 * Builds MarketAlertsListViewModel instances from an OrdersAndDealsManager provider and a
 * Scheduler provider, not from the message stream that the message view models take. get() pulls
 * one value from each provider, manager first, and passes them through newInstance() to the
 * constructor, making a new view model on every call.
 */
package com.miletra.icemobile.messagesui.presentation.marketalerts;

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
public final class MarketAlertsListViewModel_Factory implements Factory<MarketAlertsListViewModel> {
  public final Provider<OrdersAndDealsManager> managerProvider;

  public final Provider<Scheduler> schedulerProvider;

  public MarketAlertsListViewModel_Factory(Provider<OrdersAndDealsManager> managerProvider,
      Provider<Scheduler> schedulerProvider) {
    this.managerProvider = managerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public MarketAlertsListViewModel get() {
    return newInstance(managerProvider.get(), schedulerProvider.get());
  }

  /**
   * Only wraps the two providers; nothing is resolved until get() runs.
   */
  public static MarketAlertsListViewModel_Factory create(
      Provider<OrdersAndDealsManager> managerProvider, Provider<Scheduler> schedulerProvider) {
    return new MarketAlertsListViewModel_Factory(managerProvider, schedulerProvider);
  }

  public static MarketAlertsListViewModel newInstance(OrdersAndDealsManager manager,
      Scheduler scheduler) {
    return new MarketAlertsListViewModel(manager, scheduler);
  }
}
