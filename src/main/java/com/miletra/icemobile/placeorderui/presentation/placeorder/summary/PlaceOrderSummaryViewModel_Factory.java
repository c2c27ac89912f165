/*
 * Creates PlaceOrderSummaryViewModel instances for Dagger. get() asks an orders-and-deals manager
 * provider and a Scheduler provider for values, then passes them to the constructor through
 * newInstance().
 */
package com.miletra.icemobile.placeorderui.presentation.placeorder.summary;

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
public final class PlaceOrderSummaryViewModel_Factory implements Factory<PlaceOrderSummaryViewModel> {
  public final Provider<OrdersAndDealsManager> ordersAndDealsManagerProvider;

  public final Provider<Scheduler> schedulerProvider;

  public PlaceOrderSummaryViewModel_Factory(
      Provider<OrdersAndDealsManager> ordersAndDealsManagerProvider,
      Provider<Scheduler> schedulerProvider) {
    this.ordersAndDealsManagerProvider = ordersAndDealsManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public PlaceOrderSummaryViewModel get() {
    // Both providers are resolved on every call, so each call returns a new view model.
    return newInstance(ordersAndDealsManagerProvider.get(), schedulerProvider.get());
  }

  public static PlaceOrderSummaryViewModel_Factory create(
      Provider<OrdersAndDealsManager> ordersAndDealsManagerProvider,
      Provider<Scheduler> schedulerProvider) {
    // This wraps the providers without calling them.
    return new PlaceOrderSummaryViewModel_Factory(ordersAndDealsManagerProvider, schedulerProvider);
  }

  public static PlaceOrderSummaryViewModel newInstance(OrdersAndDealsManager ordersAndDealsManager,
      Scheduler scheduler) {
    // Used by get() and by callers that already hold both dependencies.
    return new PlaceOrderSummaryViewModel(ordersAndDealsManager, scheduler);
  }
}
