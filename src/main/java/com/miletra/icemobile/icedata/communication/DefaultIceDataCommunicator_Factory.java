/*
 * Supplies DefaultIceDataCommunicator objects through Dagger's Factory interface, built from ten
 * dependencies. These include an app key, an endpoint and an authorized login session, alongside
 * the shared threading, network, alert and preference services. The constructor and create only
 * store the providers; get() draws one value from each and passes them to newInstance, which
 * invokes the communicator's constructor. Every get() builds a new communicator, so the session
 * and endpoint it uses are whatever their providers return at that moment.
 */
package com.miletra.icemobile.icedata.communication;

import com.miletra.icemobile.connectionsettings.model.Endpoint;
import com.miletra.icemobile.framework.alerts.AlertsManager;
import com.miletra.icemobile.framework.network.NetworkStatusManager;
import com.miletra.icemobile.framework.network.model.ConnectionTopic;
import com.miletra.icemobile.framework.utils.ClientName;
import com.miletra.icemobile.framework.utils.ThreadSafeFactory;
import com.miletra.icemobile.icedata.communication.model.IceDataServiceAppKey;
import com.miletra.icemobile.icedata.storage.IceDataPrefStorage;
import com.miletra.icemobile.sso.model.LoginSession;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * Scope metadata is empty, so this binding does not scope the communicator. The qualifier metadata
 * marks the Scheduler dependency as a SchedulerName-qualified binding.
 */
@ScopeMetadata
@QualifierMetadata("com.miletra.icemobile.framework.di.SchedulerName")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultIceDataCommunicator_Factory implements Factory<DefaultIceDataCommunicator> {
  public final Provider<IceDataServiceAppKey> appKeyProvider;

  public final Provider<Endpoint> endpointProvider;

  // The session type is LoginSession.AuthorizedSession, so this factory can only be satisfied
  // where a binding for an authorized session exists.
  public final Provider<LoginSession.AuthorizedSession> sessionProvider;

  public final Provider<ThreadSafeFactory> threadSafeFactoryProvider;

  public final Provider<Scheduler> schedulerProvider;

  public final Provider<ClientName> clientNameProvider;

  public final Provider<ConnectionTopic> connectionTopicProvider;

  public final Provider<NetworkStatusManager> networkStatusManagerProvider;

  public final Provider<AlertsManager> alertsManagerProvider;

  public final Provider<IceDataPrefStorage> prefStorageProvider;

  // The order here is app key, endpoint and session first, then thread-safe factory and scheduler,
  // then client name, connection topic, network status, alerts and storage. This differs from
  // DefaultIceDataCommunicatorFactory's order, so arguments must not be copied across between the
  // two factories as they stand.
  public DefaultIceDataCommunicator_Factory(Provider<IceDataServiceAppKey> appKeyProvider,
      Provider<Endpoint> endpointProvider,
      Provider<LoginSession.AuthorizedSession> sessionProvider,
      Provider<ThreadSafeFactory> threadSafeFactoryProvider,
      Provider<Scheduler> schedulerProvider, Provider<ClientName> clientNameProvider,
      Provider<ConnectionTopic> connectionTopicProvider,
      Provider<NetworkStatusManager> networkStatusManagerProvider,
      Provider<AlertsManager> alertsManagerProvider,
      Provider<IceDataPrefStorage> prefStorageProvider) {
    this.appKeyProvider = appKeyProvider;
    this.endpointProvider = endpointProvider;
    this.sessionProvider = sessionProvider;
    this.threadSafeFactoryProvider = threadSafeFactoryProvider;
    this.schedulerProvider = schedulerProvider;
    this.clientNameProvider = clientNameProvider;
    this.connectionTopicProvider = connectionTopicProvider;
    this.networkStatusManagerProvider = networkStatusManagerProvider;
    this.alertsManagerProvider = alertsManagerProvider;
    this.prefStorageProvider = prefStorageProvider;
  }

  // get() fetches all ten values before constructing anything. A provider that throws stops the
  // build, and no partial communicator results.
  @Override
  public DefaultIceDataCommunicator get() {
    return newInstance(appKeyProvider.get(), endpointProvider.get(), sessionProvider.get(), threadSafeFactoryProvider.get(), schedulerProvider.get(), clientNameProvider.get(), connectionTopicProvider.get(), networkStatusManagerProvider.get(), alertsManagerProvider.get(), prefStorageProvider.get());
  }

  public static DefaultIceDataCommunicator_Factory create(
      Provider<IceDataServiceAppKey> appKeyProvider, Provider<Endpoint> endpointProvider,
      Provider<LoginSession.AuthorizedSession> sessionProvider,
      Provider<ThreadSafeFactory> threadSafeFactoryProvider,
      Provider<Scheduler> schedulerProvider, Provider<ClientName> clientNameProvider,
      Provider<ConnectionTopic> connectionTopicProvider,
      Provider<NetworkStatusManager> networkStatusManagerProvider,
      Provider<AlertsManager> alertsManagerProvider,
      Provider<IceDataPrefStorage> prefStorageProvider) {
    return new DefaultIceDataCommunicator_Factory(appKeyProvider, endpointProvider, sessionProvider, threadSafeFactoryProvider, schedulerProvider, clientNameProvider, connectionTopicProvider, networkStatusManagerProvider, alertsManagerProvider, prefStorageProvider);
  }

  // newInstance does no checking of its own and forwards the ten arguments to the constructor in
  // the same order. This lets callers outside injection build a communicator from explicit values.
  public static DefaultIceDataCommunicator newInstance(IceDataServiceAppKey appKey,
      Endpoint endpoint, LoginSession.AuthorizedSession session, ThreadSafeFactory threadSafeFactory,
      Scheduler scheduler, ClientName clientName, ConnectionTopic connectionTopic,
      NetworkStatusManager networkStatusManager, AlertsManager alertsManager,
      IceDataPrefStorage prefStorage) {
    return new DefaultIceDataCommunicator(appKey, endpoint, session, threadSafeFactory, scheduler, clientName, connectionTopic, networkStatusManager, alertsManager, prefStorage);
  }
}
