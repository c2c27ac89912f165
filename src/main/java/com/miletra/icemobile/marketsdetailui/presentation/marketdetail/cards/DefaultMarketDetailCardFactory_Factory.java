/*
 * Builds DefaultMarketDetailCardFactory objects from eleven Provider-supplied dependencies:
 * trades, depth, chart and collapse preferences, historical and market data, orders and deals,
 * alarms, network status, an RxJava Scheduler and an Observable of ApplicationState. Construction
 * stores the providers once. get resolves all eleven in constructor parameter order and passes
 * them to newInstance, which calls the constructor directly. Nothing is cached, so every get
 * returns a new card factory and repeats every provider lookup.
 */
package com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards;

import com.miletra.icemobile.alarms.controller.AlarmManager;
import com.miletra.icemobile.framework.network.NetworkStatusManager;
import com.miletra.icemobile.historicaldata.controller.HistoricalDataManager;
import com.miletra.icemobile.login.model.ApplicationState;
import com.miletra.icemobile.markets.controller.MarketDataManager;
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.chartpreferences.MarketDetailChartCardPreferences;
import com.miletra.icemobile.orders.controller.OrdersAndDealsManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;
import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * The SchedulerName qualifier metadata means at least one injected dependency carries that
 * qualifier, so the component must offer a matching qualified binding. The empty scope metadata
 * leaves this binding unscoped.
 */
@ScopeMetadata
@QualifierMetadata("com.miletra.icemobile.framework.di.SchedulerName")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultMarketDetailCardFactory_Factory implements Factory<DefaultMarketDetailCardFactory> {
  // Providers are kept rather than resolved here so that each get call fetches instances from the
  // component at that moment; with unscoped bindings behind them, that can mean new objects per
  // call.
  public final Provider<MarketDetailTradesCardPreferences> tradesCardPreferencesProvider;

  public final Provider<MarketDetailDepthCardPreferences> depthCardPreferencesProvider;

  public final Provider<HistoricalDataManager> historicalDataManagerProvider;

  public final Provider<MarketDetailChartCardPreferences> chartCardPreferencesProvider;

  public final Provider<MarketDataManager> marketDataManagerProvider;

  public final Provider<OrdersAndDealsManager> ordersAndDealsManagerProvider;

  public final Provider<AlarmManager> alarmManagerProvider;

  public final Provider<MarketDetailCollapsePreferences> collapsePreferencesProvider;

  public final Provider<NetworkStatusManager> networkStatusManagerProvider;

  public final Provider<Scheduler> schedulerProvider;

  // Supplies the stream object rather than a single ApplicationState value; get resolves it last
  // and passes it as the final constructor argument.
  public final Provider<Observable<ApplicationState>> applicationStateObservableProvider;

  // Only stores the providers; none is resolved until get is called, so a binding that fails to
  // construct surfaces at get time rather than here.
  public DefaultMarketDetailCardFactory_Factory(
      Provider<MarketDetailTradesCardPreferences> tradesCardPreferencesProvider,
      Provider<MarketDetailDepthCardPreferences> depthCardPreferencesProvider,
      Provider<HistoricalDataManager> historicalDataManagerProvider,
      Provider<MarketDetailChartCardPreferences> chartCardPreferencesProvider,
      Provider<MarketDataManager> marketDataManagerProvider,
      Provider<OrdersAndDealsManager> ordersAndDealsManagerProvider,
      Provider<AlarmManager> alarmManagerProvider,
      Provider<MarketDetailCollapsePreferences> collapsePreferencesProvider,
      Provider<NetworkStatusManager> networkStatusManagerProvider,
      Provider<Scheduler> schedulerProvider,
      Provider<Observable<ApplicationState>> applicationStateObservableProvider) {
    this.tradesCardPreferencesProvider = tradesCardPreferencesProvider;
    this.depthCardPreferencesProvider = depthCardPreferencesProvider;
    this.historicalDataManagerProvider = historicalDataManagerProvider;
    this.chartCardPreferencesProvider = chartCardPreferencesProvider;
    this.marketDataManagerProvider = marketDataManagerProvider;
    this.ordersAndDealsManagerProvider = ordersAndDealsManagerProvider;
    this.alarmManagerProvider = alarmManagerProvider;
    this.collapsePreferencesProvider = collapsePreferencesProvider;
    this.networkStatusManagerProvider = networkStatusManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.applicationStateObservableProvider = applicationStateObservableProvider;
  }

  @Override
  public DefaultMarketDetailCardFactory get() {
    // One call resolves eleven providers in a fixed order, from trades card preferences through
    // the application state stream. An exception from any provider stops the call before the
    // constructor runs, and a null result is passed on unchecked.
    return newInstance(tradesCardPreferencesProvider.get(), depthCardPreferencesProvider.get(), historicalDataManagerProvider.get(), chartCardPreferencesProvider.get(), marketDataManagerProvider.get(), ordersAndDealsManagerProvider.get(), alarmManagerProvider.get(), collapsePreferencesProvider.get(), networkStatusManagerProvider.get(), schedulerProvider.get(), applicationStateObservableProvider.get());
  }

  // Static counterpart of the constructor, taking the same eleven providers in the same order.
  public static DefaultMarketDetailCardFactory_Factory create(
      Provider<MarketDetailTradesCardPreferences> tradesCardPreferencesProvider,
      Provider<MarketDetailDepthCardPreferences> depthCardPreferencesProvider,
      Provider<HistoricalDataManager> historicalDataManagerProvider,
      Provider<MarketDetailChartCardPreferences> chartCardPreferencesProvider,
      Provider<MarketDataManager> marketDataManagerProvider,
      Provider<OrdersAndDealsManager> ordersAndDealsManagerProvider,
      Provider<AlarmManager> alarmManagerProvider,
      Provider<MarketDetailCollapsePreferences> collapsePreferencesProvider,
      Provider<NetworkStatusManager> networkStatusManagerProvider,
      Provider<Scheduler> schedulerProvider,
      Provider<Observable<ApplicationState>> applicationStateObservableProvider) {
    return new DefaultMarketDetailCardFactory_Factory(tradesCardPreferencesProvider, depthCardPreferencesProvider, historicalDataManagerProvider, chartCardPreferencesProvider, marketDataManagerProvider, ordersAndDealsManagerProvider, alarmManagerProvider, collapsePreferencesProvider, networkStatusManagerProvider, schedulerProvider, applicationStateObservableProvider);
  }

  // Accepts already resolved dependencies, so code holding the objects themselves can build the
  // card factory without providers; the argument order is the constructor's own.
  public static DefaultMarketDetailCardFactory newInstance(
      MarketDetailTradesCardPreferences tradesCardPreferences,
      MarketDetailDepthCardPreferences depthCardPreferences,
      HistoricalDataManager historicalDataManager,
      MarketDetailChartCardPreferences chartCardPreferences,
      MarketDataManager marketDataManager, OrdersAndDealsManager ordersAndDealsManager,
      AlarmManager alarmManager, MarketDetailCollapsePreferences collapsePreferences,
      NetworkStatusManager networkStatusManager, Scheduler scheduler,
      Observable<ApplicationState> applicationStateObservable) {
    return new DefaultMarketDetailCardFactory(tradesCardPreferences, depthCardPreferences, historicalDataManager, chartCardPreferences, marketDataManager, ordersAndDealsManager, alarmManager, collapsePreferences, networkStatusManager, scheduler, applicationStateObservable);
  }
}
