/*
 * Builds AlarmsListViewModel instances for Dagger. It holds six providers: the three managers
 * shared with the detail and edit factories, plus a NetworkStatusManager, an Observable of
 * ApplicationState and a Scheduler. Each get() resolves every provider and passes the values, in
 * constructor order, to newInstance, so each call constructs a separate view model. create()
 * builds the factory from providers, and newInstance() constructs directly from resolved values.
 */
package com.miletra.icemobile.alarmsui.presentation.alarmslist;

import com.miletra.icemobile.alarms.controller.AlarmManager;
import com.miletra.icemobile.framework.network.NetworkStatusManager;
import com.miletra.icemobile.login.model.ApplicationState;
import com.miletra.icemobile.markets.controller.MarketDataManager;
import com.miletra.icemobile.orders.controller.OrdersAndDealsManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;
import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * Records that one of this binding's dependencies is requested with the SchedulerName qualifier;
 * the empty scope metadata means no scope is applied.
 */
@ScopeMetadata
@QualifierMetadata("com.miletra.icemobile.framework.di.SchedulerName")
@DaggerGenerated
public final class AlarmsListViewModel_Factory implements Factory<AlarmsListViewModel> {
  /**
   * Providers are only read inside get(), so dependency failures show up when the view model is
   * created.
   */
  public final Provider<AlarmManager> alarmManagerProvider;

  public final Provider<MarketDataManager> marketDataManagerProvider;

  public final Provider<OrdersAndDealsManager> ordersAndDealsManagerProvider;

  /**
   * Neither this dependency nor the application-state stream is passed to the detail or edit view
   * models.
   */
  public final Provider<NetworkStatusManager> networkStatusManagerProvider;

  /**
   * The provider yields an Observable, so the view model gets a stream of ApplicationState values
   * to subscribe to rather than a single current state.
   */
  public final Provider<Observable<ApplicationState>> applicationStateProvider;

  public final Provider<Scheduler> schedulerProvider;

  public AlarmsListViewModel_Factory(Provider<AlarmManager> alarmManagerProvider,
      Provider<MarketDataManager> marketDataManagerProvider,
      Provider<OrdersAndDealsManager> ordersAndDealsManagerProvider,
      Provider<NetworkStatusManager> networkStatusManagerProvider,
      Provider<Observable<ApplicationState>> applicationStateProvider,
      Provider<Scheduler> schedulerProvider) {
    this.alarmManagerProvider = alarmManagerProvider;
    this.marketDataManagerProvider = marketDataManagerProvider;
    this.ordersAndDealsManagerProvider = ordersAndDealsManagerProvider;
    this.networkStatusManagerProvider = networkStatusManagerProvider;
    this.applicationStateProvider = applicationStateProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public AlarmsListViewModel get() {
    // Six values resolved in constructor order: alarms, market data, orders and deals, network
    // status, application-state stream, then scheduler.
    return newInstance(alarmManagerProvider.get(), marketDataManagerProvider.get(), ordersAndDealsManagerProvider.get(), networkStatusManagerProvider.get(), applicationStateProvider.get(), schedulerProvider.get());
  }

  /**
   * Stores the six providers without resolving any of them.
   */
  public static AlarmsListViewModel_Factory create(Provider<AlarmManager> alarmManagerProvider,
      Provider<MarketDataManager> marketDataManagerProvider,
      Provider<OrdersAndDealsManager> ordersAndDealsManagerProvider,
      Provider<NetworkStatusManager> networkStatusManagerProvider,
      Provider<Observable<ApplicationState>> applicationStateProvider,
      Provider<Scheduler> schedulerProvider) {
    return new AlarmsListViewModel_Factory(alarmManagerProvider, marketDataManagerProvider, ordersAndDealsManagerProvider, networkStatusManagerProvider, applicationStateProvider, schedulerProvider);
  }

  public static AlarmsListViewModel newInstance(AlarmManager alarmManager,
      MarketDataManager marketDataManager, OrdersAndDealsManager ordersAndDealsManager,
      NetworkStatusManager networkStatusManager,
      Observable<ApplicationState> applicationState, Scheduler scheduler) {
    // Direct construction with no provider lookups.
    return new AlarmsListViewModel(alarmManager, marketDataManager, ordersAndDealsManager, networkStatusManager, applicationState, scheduler);
  }
}
