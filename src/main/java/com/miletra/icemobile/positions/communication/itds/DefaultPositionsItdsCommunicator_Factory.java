/*
 * Builds DefaultPositionsItdsCommunicator objects from eight dependencies: an Endpoint, an
 * authorized login session, a ThreadSafeFactory, a Scheduler, a ClientName, a ConnectionTopic, a
 * NetworkStatusManager and a PositionsPrefStorage. The providers stay unresolved until get. get
 * reads each one once, in that order, and passes the values through newInstance to the
 * constructor. Since no result is stored, each get creates a new communicator from whatever
 * endpoint and session the providers return at that moment.
 */
package com.miletra.icemobile.positions.communication.itds;

import com.miletra.icemobile.connectionsettings.model.Endpoint;
import com.miletra.icemobile.framework.network.NetworkStatusManager;
import com.miletra.icemobile.framework.network.model.ConnectionTopic;
import com.miletra.icemobile.framework.utils.ClientName;
import com.miletra.icemobile.framework.utils.ThreadSafeFactory;
import com.miletra.icemobile.positions.storage.PositionsPrefStorage;
import com.miletra.icemobile.sso.model.LoginSession;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Scheduler;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.miletra.icemobile.framework.di.SchedulerName")
@DaggerGenerated
public final class DefaultPositionsItdsCommunicator_Factory implements Factory<DefaultPositionsItdsCommunicator> {
  public final Provider<Endpoint> endpointProvider;

  /**
   * Typed as the nested LoginSession.AuthorizedSession, so only a binding for that exact type
   * satisfies it, not one for LoginSession in general.
   */
  public final Provider<LoginSession.AuthorizedSession> authorizedSessionProvider;

  public final Provider<ThreadSafeFactory> threadSafeFactoryProvider;

  public final Provider<Scheduler> schedulerProvider;

  public final Provider<ClientName> clientNameProvider;

  public final Provider<ConnectionTopic> connectionTopicProvider;

  public final Provider<NetworkStatusManager> networkStatusManagerProvider;

  public final Provider<PositionsPrefStorage> positionsPrefStorageProvider;

  public DefaultPositionsItdsCommunicator_Factory(Provider<Endpoint> endpointProvider,
      Provider<LoginSession.AuthorizedSession> authorizedSessionProvider,
      Provider<ThreadSafeFactory> threadSafeFactoryProvider,
      Provider<Scheduler> schedulerProvider, Provider<ClientName> clientNameProvider,
      Provider<ConnectionTopic> connectionTopicProvider,
      Provider<NetworkStatusManager> networkStatusManagerProvider,
      Provider<PositionsPrefStorage> positionsPrefStorageProvider) {
    this.endpointProvider = endpointProvider;
    this.authorizedSessionProvider = authorizedSessionProvider;
    this.threadSafeFactoryProvider = threadSafeFactoryProvider;
    this.schedulerProvider = schedulerProvider;
    this.clientNameProvider = clientNameProvider;
    this.connectionTopicProvider = connectionTopicProvider;
    this.networkStatusManagerProvider = networkStatusManagerProvider;
    this.positionsPrefStorageProvider = positionsPrefStorageProvider;
  }

  @Override
  public DefaultPositionsItdsCommunicator get() {
    // Arguments are evaluated left to right, so the endpoint and session are fetched before the
    // other six; a failure in any provider aborts before the constructor runs.
    return newInstance(endpointProvider.get(), authorizedSessionProvider.get(), threadSafeFactoryProvider.get(), schedulerProvider.get(), clientNameProvider.get(), connectionTopicProvider.get(), networkStatusManagerProvider.get(), positionsPrefStorageProvider.get());
  }

  /**
   * create takes the same eight providers in the same order as the constructor; it only wraps
   * them, so no dependency is resolved here.
   */
  public static DefaultPositionsItdsCommunicator_Factory create(
      Provider<Endpoint> endpointProvider,
      Provider<LoginSession.AuthorizedSession> authorizedSessionProvider,
      Provider<ThreadSafeFactory> threadSafeFactoryProvider,
      Provider<Scheduler> schedulerProvider, Provider<ClientName> clientNameProvider,
      Provider<ConnectionTopic> connectionTopicProvider,
      Provider<NetworkStatusManager> networkStatusManagerProvider,
      Provider<PositionsPrefStorage> positionsPrefStorageProvider) {
    return new DefaultPositionsItdsCommunicator_Factory(endpointProvider, authorizedSessionProvider, threadSafeFactoryProvider, schedulerProvider, clientNameProvider, connectionTopicProvider, networkStatusManagerProvider, positionsPrefStorageProvider);
  }

  /**
   * newInstance bypasses the providers for callers that already hold all eight values. Its
   * parameter order matches get, and the eight distinct types turn a misplaced argument into a
   * compile error.
   */
  public static DefaultPositionsItdsCommunicator newInstance(Endpoint endpoint,
      LoginSession.AuthorizedSession authorizedSession, ThreadSafeFactory threadSafeFactory, Scheduler scheduler,
      ClientName clientName, ConnectionTopic connectionTopic,
      NetworkStatusManager networkStatusManager, PositionsPrefStorage positionsPrefStorage) {
    return new DefaultPositionsItdsCommunicator(endpoint, authorizedSession, threadSafeFactory, scheduler, clientName, connectionTopic, networkStatusManager, positionsPrefStorage);
  }
}
