/*
 * Supplies DefaultOrdersItdsCommunicatorFactory objects from eight providers: a thread-safe
 * factory, a connection topic, a network status manager, an alerts manager, a client name, an ITDS
 * request queue, a market alert cache and an RxJava Scheduler. create wraps the providers once.
 * Each later get call resolves all eight in constructor order and passes them through newInstance
 * to the constructor, so every call returns a new object. Unlike the communicator factory further
 * down, it takes no endpoint, session or permissions.
 */
package com.miletra.icemobile.orders.communication.itds;

import com.miletra.icemobile.framework.alerts.AlertsManager;
import com.miletra.icemobile.framework.network.NetworkStatusManager;
import com.miletra.icemobile.framework.network.model.ConnectionTopic;
import com.miletra.icemobile.framework.utils.ClientName;
import com.miletra.icemobile.framework.utils.ThreadSafeFactory;
import com.miletra.icemobile.orders.communication.itds.util.ItdsCommunicatorRequestQueue;
import com.miletra.icemobile.orders.storage.MarketAlertCache;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * Records SchedulerName as a qualifier used on one of the constructor's dependencies.
 */
@ScopeMetadata
@QualifierMetadata("com.miletra.icemobile.framework.di.SchedulerName")
@DaggerGenerated
public final class DefaultOrdersItdsCommunicatorFactory_Factory implements Factory<DefaultOrdersItdsCommunicatorFactory> {
  /**
   * Each provider field is final and set only in the constructor, so the set of providers is fixed
   * for the factory's lifetime.
   */
  public final Provider<ThreadSafeFactory> threadSafeFactoryProvider;

  public final Provider<ConnectionTopic> connectionTopicProvider;

  public final Provider<NetworkStatusManager> networkStatusManagerProvider;

  public final Provider<AlertsManager> alertsManagerProvider;

  public final Provider<ClientName> clientNameProvider;

  public final Provider<ItdsCommunicatorRequestQueue> requestQueueProvider;

  public final Provider<MarketAlertCache> marketAlertCacheProvider;

  public final Provider<Scheduler> schedulerProvider;

  /**
   * Only stores the providers; no dependency is resolved until get is called.
   */
  public DefaultOrdersItdsCommunicatorFactory_Factory(
      Provider<ThreadSafeFactory> threadSafeFactoryProvider,
      Provider<ConnectionTopic> connectionTopicProvider,
      Provider<NetworkStatusManager> networkStatusManagerProvider,
      Provider<AlertsManager> alertsManagerProvider, Provider<ClientName> clientNameProvider,
      Provider<ItdsCommunicatorRequestQueue> requestQueueProvider,
      Provider<MarketAlertCache> marketAlertCacheProvider, Provider<Scheduler> schedulerProvider) {
    this.threadSafeFactoryProvider = threadSafeFactoryProvider;
    this.connectionTopicProvider = connectionTopicProvider;
    this.networkStatusManagerProvider = networkStatusManagerProvider;
    this.alertsManagerProvider = alertsManagerProvider;
    this.clientNameProvider = clientNameProvider;
    this.requestQueueProvider = requestQueueProvider;
    this.marketAlertCacheProvider = marketAlertCacheProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public DefaultOrdersItdsCommunicatorFactory get() {
    // Providers are called left to right. If, say, the fourth one, alertsManagerProvider, throws,
    // the remaining four are never called and nothing is built.
    return newInstance(threadSafeFactoryProvider.get(), connectionTopicProvider.get(), networkStatusManagerProvider.get(), alertsManagerProvider.get(), clientNameProvider.get(), requestQueueProvider.get(), marketAlertCacheProvider.get(), schedulerProvider.get());
  }

  /**
   * Static entry point; it calls none of the providers.
   */
  public static DefaultOrdersItdsCommunicatorFactory_Factory create(
      Provider<ThreadSafeFactory> threadSafeFactoryProvider,
      Provider<ConnectionTopic> connectionTopicProvider,
      Provider<NetworkStatusManager> networkStatusManagerProvider,
      Provider<AlertsManager> alertsManagerProvider, Provider<ClientName> clientNameProvider,
      Provider<ItdsCommunicatorRequestQueue> requestQueueProvider,
      Provider<MarketAlertCache> marketAlertCacheProvider, Provider<Scheduler> schedulerProvider) {
    return new DefaultOrdersItdsCommunicatorFactory_Factory(threadSafeFactoryProvider, connectionTopicProvider, networkStatusManagerProvider, alertsManagerProvider, clientNameProvider, requestQueueProvider, marketAlertCacheProvider, schedulerProvider);
  }

  /**
   * The eight parameters have distinct types, so the compiler catches most swapped arguments. The
   * order must still follow the DefaultOrdersItdsCommunicatorFactory constructor, and any
   * exception the constructor throws reaches the caller of get unchanged.
   */
  public static DefaultOrdersItdsCommunicatorFactory newInstance(
      ThreadSafeFactory threadSafeFactory, ConnectionTopic connectionTopic,
      NetworkStatusManager networkStatusManager, AlertsManager alertsManager, ClientName clientName,
      ItdsCommunicatorRequestQueue requestQueue, MarketAlertCache marketAlertCache,
      Scheduler scheduler) {
    return new DefaultOrdersItdsCommunicatorFactory(threadSafeFactory, connectionTopic, networkStatusManager, alertsManager, clientName, requestQueue, marketAlertCache, scheduler);
  }
}
