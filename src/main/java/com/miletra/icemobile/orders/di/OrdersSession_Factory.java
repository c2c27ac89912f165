/*
 * Dagger factory for OrdersSession. The session gathers a stream of OrdersItdsCommunicator with
 * caches for orders and deals, reference data, market metadata, order filters, order-entry
 * configuration and market alerts, plus deal preferences and an unacknowledged-deals handler.
 * create() only stores the nine providers. get() resolves each once, in constructor order, and
 * passes them to newInstance(), which calls the OrdersSession constructor. This class keeps no
 * instance, so each get() builds a new session.
 */
package com.miletra.icemobile.orders.di;

import com.miletra.icemobile.framework.filters.cache.MutableFilterCache;
import com.miletra.icemobile.orders.communication.itds.OrdersItdsCommunicator;
import com.miletra.icemobile.orders.model.OrderFilter;
import com.miletra.icemobile.orders.storage.FaultingOrderEntryConfigurationCache;
import com.miletra.icemobile.orders.storage.MarketAlertCache;
import com.miletra.icemobile.orders.storage.MarketMetaDataCache;
import com.miletra.icemobile.orders.storage.MutableReferenceDataCache;
import com.miletra.icemobile.orders.storage.OrderAndDealCache;
import com.miletra.icemobile.orders.storage.OrderAndDealPreferences;
import com.miletra.icemobile.orders.storage.UnacknowledgedDealsHandler;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrdersSession_Factory implements Factory<OrdersSession> {
  // The session receives the Observable, not a communicator, so no single communicator is fixed
  // when the session is built.
  public final Provider<Observable<OrdersItdsCommunicator>> communicatorObservableProvider;

  public final Provider<OrderAndDealCache> orderAndDealCacheProvider;

  public final Provider<MutableReferenceDataCache> referenceDataCacheProvider;

  public final Provider<MarketMetaDataCache> marketMetaDataCacheProvider;

  public final Provider<OrderAndDealPreferences> orderAndDealPreferencesProvider;

  // The provider must be bound for MutableFilterCache of exactly OrderFilter. Dagger treats a
  // filter cache with another type argument as a different key.
  public final Provider<MutableFilterCache<OrderFilter>> orderFilterCacheProvider;

  public final Provider<UnacknowledgedDealsHandler> unacknowledgedDealsHandlerProvider;

  public final Provider<FaultingOrderEntryConfigurationCache> configurationCacheProvider;

  public final Provider<MarketAlertCache> marketAlertCacheProvider;

  public OrdersSession_Factory(
      Provider<Observable<OrdersItdsCommunicator>> communicatorObservableProvider,
      Provider<OrderAndDealCache> orderAndDealCacheProvider,
      Provider<MutableReferenceDataCache> referenceDataCacheProvider,
      Provider<MarketMetaDataCache> marketMetaDataCacheProvider,
      Provider<OrderAndDealPreferences> orderAndDealPreferencesProvider,
      Provider<MutableFilterCache<OrderFilter>> orderFilterCacheProvider,
      Provider<UnacknowledgedDealsHandler> unacknowledgedDealsHandlerProvider,
      Provider<FaultingOrderEntryConfigurationCache> configurationCacheProvider,
      Provider<MarketAlertCache> marketAlertCacheProvider) {
    this.communicatorObservableProvider = communicatorObservableProvider;
    this.orderAndDealCacheProvider = orderAndDealCacheProvider;
    this.referenceDataCacheProvider = referenceDataCacheProvider;
    this.marketMetaDataCacheProvider = marketMetaDataCacheProvider;
    this.orderAndDealPreferencesProvider = orderAndDealPreferencesProvider;
    this.orderFilterCacheProvider = orderFilterCacheProvider;
    this.unacknowledgedDealsHandlerProvider = unacknowledgedDealsHandlerProvider;
    this.configurationCacheProvider = configurationCacheProvider;
    this.marketAlertCacheProvider = marketAlertCacheProvider;
  }

  @Override
  public OrdersSession get() {
    // Every provider is asked on each call, left to right. If any of them throws, no session is
    // created and the exception propagates from get().
    return newInstance(communicatorObservableProvider.get(), orderAndDealCacheProvider.get(), referenceDataCacheProvider.get(), marketMetaDataCacheProvider.get(), orderAndDealPreferencesProvider.get(), orderFilterCacheProvider.get(), unacknowledgedDealsHandlerProvider.get(), configurationCacheProvider.get(), marketAlertCacheProvider.get());
  }

  // Builds the factory from providers without resolving any, so neither the caches nor the
  // communicator stream are created until get() runs.
  public static OrdersSession_Factory create(
      Provider<Observable<OrdersItdsCommunicator>> communicatorObservableProvider,
      Provider<OrderAndDealCache> orderAndDealCacheProvider,
      Provider<MutableReferenceDataCache> referenceDataCacheProvider,
      Provider<MarketMetaDataCache> marketMetaDataCacheProvider,
      Provider<OrderAndDealPreferences> orderAndDealPreferencesProvider,
      Provider<MutableFilterCache<OrderFilter>> orderFilterCacheProvider,
      Provider<UnacknowledgedDealsHandler> unacknowledgedDealsHandlerProvider,
      Provider<FaultingOrderEntryConfigurationCache> configurationCacheProvider,
      Provider<MarketAlertCache> marketAlertCacheProvider) {
    return new OrdersSession_Factory(communicatorObservableProvider, orderAndDealCacheProvider, referenceDataCacheProvider, marketMetaDataCacheProvider, orderAndDealPreferencesProvider, orderFilterCacheProvider, unacknowledgedDealsHandlerProvider, configurationCacheProvider, marketAlertCacheProvider);
  }

  // Forwards all nine arguments to the OrdersSession constructor in declared order. The
  // constructor, create(), get() and newInstance() repeat this order, so a new dependency must be
  // added to all four in the same position.
  public static OrdersSession newInstance(
      Observable<OrdersItdsCommunicator> communicatorObservable, OrderAndDealCache orderAndDealCache,
      MutableReferenceDataCache referenceDataCache, MarketMetaDataCache marketMetaDataCache,
      OrderAndDealPreferences orderAndDealPreferences,
      MutableFilterCache<OrderFilter> orderFilterCache,
      UnacknowledgedDealsHandler unacknowledgedDealsHandler,
      FaultingOrderEntryConfigurationCache configurationCache, MarketAlertCache marketAlertCache) {
    return new OrdersSession(communicatorObservable, orderAndDealCache, referenceDataCache, marketMetaDataCache, orderAndDealPreferences, orderFilterCache, unacknowledgedDealsHandler, configurationCache, marketAlertCache);
  }
}
