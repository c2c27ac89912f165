/*
 * Builds PositionsDetailViewModel from the position manager, the PositionsListPreferences, the
 * market data and order and deal managers, and a scheduler. The injector keeps the factory made by
 * create, and each get resolves all five providers before handing the values to newInstance and
 * then to the constructor. It needs four of the list view model's dependency types but takes no
 * network status manager.
 */
package com.miletra.icemobile.positionsui.presentation.positionsdetail;

import com.miletra.icemobile.markets.controller.MarketDataManager;
import com.miletra.icemobile.orders.controller.OrdersAndDealsManager;
import com.miletra.icemobile.positions.controller.PositionManager;
import com.miletra.icemobile.positionsui.presentation.positions.PositionsListPreferences;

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
public final class PositionsDetailViewModel_Factory implements Factory<PositionsDetailViewModel> {
  public final Provider<PositionManager> positionManager;

  // This preferences type is imported from the positions list package, so the detail screen
  // depends on the same preferences abstraction as the list screen.
  public final Provider<PositionsListPreferences> preferences;

  public final Provider<MarketDataManager> marketDataManager;

  public final Provider<OrdersAndDealsManager> ordersAndDealsManager;

  public final Provider<Scheduler> scheduler;

  // Here the position manager comes before the preferences, the reverse of the list factory's
  // order, so calls to create or newInstance must follow this signature.
  public PositionsDetailViewModel_Factory(Provider<PositionManager> positionManager,
      Provider<PositionsListPreferences> preferences,
      Provider<MarketDataManager> marketDataManager,
      Provider<OrdersAndDealsManager> ordersAndDealsManager, Provider<Scheduler> scheduler) {
    this.positionManager = positionManager;
    this.preferences = preferences;
    this.marketDataManager = marketDataManager;
    this.ordersAndDealsManager = ordersAndDealsManager;
    this.scheduler = scheduler;
  }

  @Override
  public PositionsDetailViewModel get() {
    // Each call builds a new detail view model, because the factory holds only providers and keeps
    // no instance.
    return newInstance(positionManager.get(), preferences.get(), marketDataManager.get(), ordersAndDealsManager.get(), scheduler.get());
  }

  public static PositionsDetailViewModel_Factory create(
      Provider<PositionManager> positionManager, Provider<PositionsListPreferences> preferences,
      Provider<MarketDataManager> marketDataManager,
      Provider<OrdersAndDealsManager> ordersAndDealsManager, Provider<Scheduler> scheduler) {
    return new PositionsDetailViewModel_Factory(positionManager, preferences, marketDataManager, ordersAndDealsManager, scheduler);
  }

  public static PositionsDetailViewModel newInstance(PositionManager positionManager,
      PositionsListPreferences preferences, MarketDataManager marketDataManager,
      OrdersAndDealsManager ordersAndDealsManager, Scheduler scheduler) {
    return new PositionsDetailViewModel(positionManager, preferences, marketDataManager, ordersAndDealsManager, scheduler);
  }
}
