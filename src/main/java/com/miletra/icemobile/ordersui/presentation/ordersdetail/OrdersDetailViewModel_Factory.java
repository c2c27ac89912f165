/*
 * Constructs OrdersDetailViewModel from the orders-and-deals manager, the market data manager, an
 * Observable of ApplicationState and a scheduler qualified by SchedulerName. get() asks the four
 * providers in constructor order and newInstance passes the values on, so each call creates a new
 * view model.
 */
package com.miletra.icemobile.ordersui.presentation.ordersdetail;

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

@ScopeMetadata
@QualifierMetadata("com.miletra.icemobile.framework.di.SchedulerName")
@DaggerGenerated
public final class OrdersDetailViewModel_Factory implements Factory<OrdersDetailViewModel> {
  public final Provider<OrdersAndDealsManager> ordersAndDealsManagerProvider;

  public final Provider<MarketDataManager> marketDataManagerProvider;

  /**
   * This provider yields the stream object itself; no ApplicationState value is read here, and
   * only the Observable is passed along.
   */
  public final Provider<Observable<ApplicationState>> applicationStateObservableProvider;

  public final Provider<Scheduler> schedulerProvider;

  public OrdersDetailViewModel_Factory(Provider<OrdersAndDealsManager> ordersAndDealsManagerProvider,
      Provider<MarketDataManager> marketDataManagerProvider,
      Provider<Observable<ApplicationState>> applicationStateObservableProvider,
      Provider<Scheduler> schedulerProvider) {
    this.ordersAndDealsManagerProvider = ordersAndDealsManagerProvider;
    this.marketDataManagerProvider = marketDataManagerProvider;
    this.applicationStateObservableProvider = applicationStateObservableProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public OrdersDetailViewModel get() {
    // The providers are resolved left to right; if one throws, the later ones are not asked and no
    // view model is created.
    return newInstance(ordersAndDealsManagerProvider.get(), marketDataManagerProvider.get(), applicationStateObservableProvider.get(), schedulerProvider.get());
  }

  /**
   * create only wraps the providers without resolving any of them, so dependencies are fetched
   * only when get() runs.
   */
  public static OrdersDetailViewModel_Factory create(
      Provider<OrdersAndDealsManager> ordersAndDealsManagerProvider,
      Provider<MarketDataManager> marketDataManagerProvider,
      Provider<Observable<ApplicationState>> applicationStateObservableProvider,
      Provider<Scheduler> schedulerProvider) {
    return new OrdersDetailViewModel_Factory(ordersAndDealsManagerProvider, marketDataManagerProvider, applicationStateObservableProvider, schedulerProvider);
  }

  public static OrdersDetailViewModel newInstance(OrdersAndDealsManager ordersAndDealsManager,
      MarketDataManager marketDataManager,
      Observable<ApplicationState> applicationStateObservable, Scheduler scheduler) {
    return new OrdersDetailViewModel(ordersAndDealsManager, marketDataManager, applicationStateObservable, scheduler);
  }
}
