/*
 * Supplies DefaultOrdersItdsCommunicator objects from eleven providers. These are the same eight
 * dependencies the communicator factory above takes, plus an Endpoint, the authorized login
 * session and SSO permissions. The order differs from that factory: endpoint, session, thread-safe
 * factory, scheduler, client name, permissions, connection topic, network status manager, alerts
 * manager, request queue, then market alert cache. get resolves all eleven in that order and
 * passes them through newInstance to the constructor, creating a new communicator on every call.
 */
package com.miletra.icemobile.orders.communication.itds;

import com.miletra.icemobile.connectionsettings.model.Endpoint;
import com.miletra.icemobile.framework.alerts.AlertsManager;
import com.miletra.icemobile.framework.network.NetworkStatusManager;
import com.miletra.icemobile.framework.network.model.ConnectionTopic;
import com.miletra.icemobile.framework.utils.ClientName;
import com.miletra.icemobile.framework.utils.ThreadSafeFactory;
import com.miletra.icemobile.orders.communication.itds.util.ItdsCommunicatorRequestQueue;
import com.miletra.icemobile.orders.storage.MarketAlertCache;
import com.miletra.icemobile.sso.model.LoginSession;
import com.miletra.icemobile.sso.model.SsoPermissions;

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
public final class DefaultOrdersItdsCommunicator_Factory implements Factory<DefaultOrdersItdsCommunicator> {
  /**
   * The endpoint is resolved again on each get call, so a communicator receives whatever endpoint
   * the provider returns at the moment it is built.
   */
  public final Provider<Endpoint> endpointProvider;

  /**
   * Typed as the nested AuthorizedSession, so only a provider of that session type fits here. Like
   * the endpoint, it is read anew for each communicator built.
   */
  public final Provider<LoginSession.AuthorizedSession> authorizedSessionProvider;

  public final Provider<ThreadSafeFactory> threadSafeFactoryProvider;

  public final Provider<Scheduler> schedulerProvider;

  public final Provider<ClientName> clientNameProvider;

  public final Provider<SsoPermissions> ssoPermissionsProvider;

  public final Provider<ConnectionTopic> connectionTopicProvider;

  public final Provider<NetworkStatusManager> networkStatusManagerProvider;

  public final Provider<AlertsManager> alertsManagerProvider;

  public final Provider<ItdsCommunicatorRequestQueue> requestQueueProvider;

  public final Provider<MarketAlertCache> marketAlertCacheProvider;

  /**
   * Stores the eleven providers without calling any of them.
   */
  public DefaultOrdersItdsCommunicator_Factory(Provider<Endpoint> endpointProvider,
      Provider<LoginSession.AuthorizedSession> authorizedSessionProvider,
      Provider<ThreadSafeFactory> threadSafeFactoryProvider, Provider<Scheduler> schedulerProvider,
      Provider<ClientName> clientNameProvider, Provider<SsoPermissions> ssoPermissionsProvider,
      Provider<ConnectionTopic> connectionTopicProvider,
      Provider<NetworkStatusManager> networkStatusManagerProvider,
      Provider<AlertsManager> alertsManagerProvider,
      Provider<ItdsCommunicatorRequestQueue> requestQueueProvider,
      Provider<MarketAlertCache> marketAlertCacheProvider) {
    this.endpointProvider = endpointProvider;
    this.authorizedSessionProvider = authorizedSessionProvider;
    this.threadSafeFactoryProvider = threadSafeFactoryProvider;
    this.schedulerProvider = schedulerProvider;
    this.clientNameProvider = clientNameProvider;
    this.ssoPermissionsProvider = ssoPermissionsProvider;
    this.connectionTopicProvider = connectionTopicProvider;
    this.networkStatusManagerProvider = networkStatusManagerProvider;
    this.alertsManagerProvider = alertsManagerProvider;
    this.requestQueueProvider = requestQueueProvider;
    this.marketAlertCacheProvider = marketAlertCacheProvider;
  }

  @Override
  public DefaultOrdersItdsCommunicator get() {
    // The eleven get calls run left to right. If the third, threadSafeFactoryProvider, throws, the
    // remaining eight providers are never called and no communicator is built.
    return newInstance(endpointProvider.get(), authorizedSessionProvider.get(), threadSafeFactoryProvider.get(), schedulerProvider.get(), clientNameProvider.get(), ssoPermissionsProvider.get(), connectionTopicProvider.get(), networkStatusManagerProvider.get(), alertsManagerProvider.get(), requestQueueProvider.get(), marketAlertCacheProvider.get());
  }

  /**
   * Static entry point that only wraps the providers in a new factory.
   */
  public static DefaultOrdersItdsCommunicator_Factory create(Provider<Endpoint> endpointProvider,
      Provider<LoginSession.AuthorizedSession> authorizedSessionProvider,
      Provider<ThreadSafeFactory> threadSafeFactoryProvider, Provider<Scheduler> schedulerProvider,
      Provider<ClientName> clientNameProvider, Provider<SsoPermissions> ssoPermissionsProvider,
      Provider<ConnectionTopic> connectionTopicProvider,
      Provider<NetworkStatusManager> networkStatusManagerProvider,
      Provider<AlertsManager> alertsManagerProvider,
      Provider<ItdsCommunicatorRequestQueue> requestQueueProvider,
      Provider<MarketAlertCache> marketAlertCacheProvider) {
    return new DefaultOrdersItdsCommunicator_Factory(endpointProvider, authorizedSessionProvider, threadSafeFactoryProvider, schedulerProvider, clientNameProvider, ssoPermissionsProvider, connectionTopicProvider, networkStatusManagerProvider, alertsManagerProvider, requestQueueProvider, marketAlertCacheProvider);
  }

  /**
   * The eleven parameters are distinct types, so a swapped pair is caught by the compiler unless
   * one type can be assigned to the other. The order must follow the DefaultOrdersItdsCommunicator
   * constructor, and a caller holding all eleven values can build a communicator here without
   * providers.
   */
  public static DefaultOrdersItdsCommunicator newInstance(Endpoint endpoint,
      LoginSession.AuthorizedSession authorizedSession, ThreadSafeFactory threadSafeFactory,
      Scheduler scheduler, ClientName clientName, SsoPermissions ssoPermissions,
      ConnectionTopic connectionTopic, NetworkStatusManager networkStatusManager,
      AlertsManager alertsManager, ItdsCommunicatorRequestQueue requestQueue,
      MarketAlertCache marketAlertCache) {
    return new DefaultOrdersItdsCommunicator(endpoint, authorizedSession, threadSafeFactory, scheduler, clientName, ssoPermissions, connectionTopic, networkStatusManager, alertsManager, requestQueue, marketAlertCache);
  }
}
