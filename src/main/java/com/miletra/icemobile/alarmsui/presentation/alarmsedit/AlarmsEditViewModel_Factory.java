/*
 * Builds AlarmsEditViewModel instances for Dagger. One Provider is held per constructor argument.
 * Each get() resolves all five providers and hands the values to newInstance in constructor order,
 * so every call yields a new view model. create() wires the providers into a factory, while
 * newInstance() builds the view model from already-resolved dependencies. Compared with the detail
 * factory, it adds an AlertsManager, passed fourth, just before the Scheduler.
 */
package com.miletra.icemobile.alarmsui.presentation.alarmsedit;

import com.miletra.icemobile.alarms.controller.AlarmManager;
import com.miletra.icemobile.framework.alerts.AlertsManager;
import com.miletra.icemobile.markets.controller.MarketDataManager;
import com.miletra.icemobile.orders.controller.OrdersAndDealsManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * Records that one of this binding's dependencies is requested with the SchedulerName qualifier;
 * the empty scope metadata means no scope is applied.
 */
@ScopeMetadata
@QualifierMetadata("com.miletra.icemobile.framework.di.SchedulerName")
@DaggerGenerated
public final class AlarmsEditViewModel_Factory implements Factory<AlarmsEditViewModel> {
  /**
   * None of these providers is read until get() is called, so a missing or failing dependency only
   * shows up when a view model is requested.
   */
  public final Provider<AlarmManager> alarmManagerProvider;

  public final Provider<MarketDataManager> marketDataManagerProvider;

  public final Provider<OrdersAndDealsManager> ordersAndDealsManagerProvider;

  /**
   * Extra dependency that the list and detail factories do not take.
   */
  public final Provider<AlertsManager> alertsManagerProvider;

  public final Provider<Scheduler> schedulerProvider;

  public AlarmsEditViewModel_Factory(Provider<AlarmManager> alarmManagerProvider,
      Provider<MarketDataManager> marketDataManagerProvider,
      Provider<OrdersAndDealsManager> ordersAndDealsManagerProvider,
      Provider<AlertsManager> alertsManagerProvider, Provider<Scheduler> schedulerProvider) {
    this.alarmManagerProvider = alarmManagerProvider;
    this.marketDataManagerProvider = marketDataManagerProvider;
    this.ordersAndDealsManagerProvider = ordersAndDealsManagerProvider;
    this.alertsManagerProvider = alertsManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public AlarmsEditViewModel get() {
    // The order of the resolved values matches newInstance's parameters: alarms, market data,
    // orders and deals, alerts, then the scheduler.
    return newInstance(alarmManagerProvider.get(), marketDataManagerProvider.get(), ordersAndDealsManagerProvider.get(), alertsManagerProvider.get(), schedulerProvider.get());
  }

  /**
   * Wires the five providers into a factory without resolving any of them.
   */
  public static AlarmsEditViewModel_Factory create(
      Provider<AlarmManager> alarmManagerProvider,
      Provider<MarketDataManager> marketDataManagerProvider,
      Provider<OrdersAndDealsManager> ordersAndDealsManagerProvider,
      Provider<AlertsManager> alertsManagerProvider, Provider<Scheduler> schedulerProvider) {
    return new AlarmsEditViewModel_Factory(alarmManagerProvider, marketDataManagerProvider, ordersAndDealsManagerProvider, alertsManagerProvider, schedulerProvider);
  }

  public static AlarmsEditViewModel newInstance(AlarmManager alarmManager,
      MarketDataManager marketDataManager, OrdersAndDealsManager ordersAndDealsManager,
      AlertsManager alertsManager, Scheduler scheduler) {
    // Direct construction with no provider lookups.
    return new AlarmsEditViewModel(alarmManager, marketDataManager, ordersAndDealsManager, alertsManager, scheduler);
  }
}
