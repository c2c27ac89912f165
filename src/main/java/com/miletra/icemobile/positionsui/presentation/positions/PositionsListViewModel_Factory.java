/*
 * Builds PositionsListViewModel from six dependencies: the list preferences, the position, market
 * data and order and deal managers, the network status manager and a scheduler. The injector
 * builds this factory once through create, with one provider for each dependency. Each later get
 * call resolves all six providers and passes the values to newInstance, which forwards them to the
 * constructor in the same order. Nothing is cached here, so every get yields a new view model.
 */
package com.miletra.icemobile.positionsui.presentation.positions;

import com.miletra.icemobile.framework.network.NetworkStatusManager;
import com.miletra.icemobile.markets.controller.MarketDataManager;
import com.miletra.icemobile.orders.controller.OrdersAndDealsManager;
import com.miletra.icemobile.positions.controller.PositionManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Scheduler;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata("com.miletra.icemobile.framework.di.SchedulerName")
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PositionsListViewModel_Factory implements Factory<PositionsListViewModel> {
  // The field is typed as the PositionsListPreferences interface, and the binding that supplies
  // this provider decides which implementation arrives.
  public final Provider<PositionsListPreferences> preferences;

  public final Provider<PositionManager> positionManager;

  public final Provider<MarketDataManager> marketDataManager;

  public final Provider<OrdersAndDealsManager> ordersAndDealsManager;

  // Of the two view model factories here that take market data and order dependencies, only this
  // one also takes a NetworkStatusManager.
  public final Provider<NetworkStatusManager> networkStatusManager;

  public final Provider<Scheduler> scheduler;

  // Arguments are matched by position, so this order must stay the same in create, get and
  // newInstance. All six types differ, so a mismatch fails to compile and cannot silently swap
  // values.
  public PositionsListViewModel_Factory(Provider<PositionsListPreferences> preferences,
      Provider<PositionManager> positionManager, Provider<MarketDataManager> marketDataManager,
      Provider<OrdersAndDealsManager> ordersAndDealsManager,
      Provider<NetworkStatusManager> networkStatusManager, Provider<Scheduler> scheduler) {
    this.preferences = preferences;
    this.positionManager = positionManager;
    this.marketDataManager = marketDataManager;
    this.ordersAndDealsManager = ordersAndDealsManager;
    this.networkStatusManager = networkStatusManager;
    this.scheduler = scheduler;
  }

  @Override
  public PositionsListViewModel get() {
    // The providers are resolved left to right, from preferences first to scheduler last, and all
    // of them are resolved again on every call.
    return newInstance(preferences.get(), positionManager.get(), marketDataManager.get(), ordersAndDealsManager.get(), networkStatusManager.get(), scheduler.get());
  }

  public static PositionsListViewModel_Factory create(Provider<PositionsListPreferences> preferences,
      Provider<PositionManager> positionManager, Provider<MarketDataManager> marketDataManager,
      Provider<OrdersAndDealsManager> ordersAndDealsManager,
      Provider<NetworkStatusManager> networkStatusManager, Provider<Scheduler> scheduler) {
    return new PositionsListViewModel_Factory(preferences, positionManager, marketDataManager, ordersAndDealsManager, networkStatusManager, scheduler);
  }

  public static PositionsListViewModel newInstance(PositionsListPreferences preferences,
      PositionManager positionManager, MarketDataManager marketDataManager,
      OrdersAndDealsManager ordersAndDealsManager, NetworkStatusManager networkStatusManager,
      Scheduler scheduler) {
    return new PositionsListViewModel(preferences, positionManager, marketDataManager, ordersAndDealsManager, networkStatusManager, scheduler);
  }
}
