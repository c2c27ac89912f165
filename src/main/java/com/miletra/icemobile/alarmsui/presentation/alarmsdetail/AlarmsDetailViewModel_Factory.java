/*
 * Builds AlarmsDetailViewModel instances for Dagger. The factory keeps one Provider for each
 * constructor argument. Each get() pulls a value from every provider and passes them, in
 * constructor order, to newInstance, so every call constructs a new view model. create() is the
 * static way to wire the providers in, and newInstance() lets a caller that already holds the four
 * dependencies build the view model directly.
 */
package com.miletra.icemobile.alarmsui.presentation.alarmsdetail;

import com.miletra.icemobile.alarms.controller.AlarmManager;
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
public final class AlarmsDetailViewModel_Factory implements Factory<AlarmsDetailViewModel> {
  /**
   * Providers are only read inside get(), so a failing dependency surfaces when the view model is
   * created, not when the factory is built.
   */
  public final Provider<AlarmManager> alarmManagerProvider;

  public final Provider<MarketDataManager> marketDataManagerProvider;

  public final Provider<OrdersAndDealsManager> ordersAndDealsManagerProvider;

  public final Provider<Scheduler> schedulerProvider;

  public AlarmsDetailViewModel_Factory(Provider<AlarmManager> alarmManagerProvider,
      Provider<MarketDataManager> marketDataManagerProvider,
      Provider<OrdersAndDealsManager> ordersAndDealsManagerProvider,
      Provider<Scheduler> schedulerProvider) {
    this.alarmManagerProvider = alarmManagerProvider;
    this.marketDataManagerProvider = marketDataManagerProvider;
    this.ordersAndDealsManagerProvider = ordersAndDealsManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public AlarmsDetailViewModel get() {
    // The providers are read in the same order as newInstance's parameters.
    return newInstance(alarmManagerProvider.get(), marketDataManagerProvider.get(), ordersAndDealsManagerProvider.get(), schedulerProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get() runs.
   */
  public static AlarmsDetailViewModel_Factory create(
      Provider<AlarmManager> alarmManagerProvider,
      Provider<MarketDataManager> marketDataManagerProvider,
      Provider<OrdersAndDealsManager> ordersAndDealsManagerProvider,
      Provider<Scheduler> schedulerProvider) {
    return new AlarmsDetailViewModel_Factory(alarmManagerProvider, marketDataManagerProvider, ordersAndDealsManagerProvider, schedulerProvider);
  }

  public static AlarmsDetailViewModel newInstance(AlarmManager alarmManager,
      MarketDataManager marketDataManager, OrdersAndDealsManager ordersAndDealsManager,
      Scheduler scheduler) {
    // A plain constructor call with no provider lookups.
    return new AlarmsDetailViewModel(alarmManager, marketDataManager, ordersAndDealsManager, scheduler);
  }
}
