/*
 * Produces DefaultPositionsItdsCommunicatorFactory objects from six collaborators: a
 * ThreadSafeFactory, a ConnectionTopic, a NetworkStatusManager, a ClientName, a
 * DefaultPositionsPrefStorage and a Scheduler. create and the constructor only store providers.
 * get resolves all six in that order on every call and passes them to newInstance, which invokes
 * the constructor in the same order. Nothing is memoized, so repeated get calls produce distinct
 * objects.
 */
package com.miletra.icemobile.positions.communication.itds;

import com.miletra.icemobile.framework.network.NetworkStatusManager;
import com.miletra.icemobile.framework.network.model.ConnectionTopic;
import com.miletra.icemobile.framework.utils.ClientName;
import com.miletra.icemobile.framework.utils.ThreadSafeFactory;
import com.miletra.icemobile.positions.storage.DefaultPositionsPrefStorage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Scheduler;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.miletra.icemobile.framework.di.SchedulerName")
@DaggerGenerated
public final class DefaultPositionsItdsCommunicatorFactory_Factory implements Factory<DefaultPositionsItdsCommunicatorFactory> {
  /**
   * All six provider fields are public and final, set once in the constructor and never
   * reassigned, so a factory keeps the same sources for its lifetime.
   */
  public final Provider<ThreadSafeFactory> threadSafeFactoryProvider;

  public final Provider<ConnectionTopic> connectionTopicProvider;

  public final Provider<NetworkStatusManager> networkStatusManagerProvider;

  public final Provider<ClientName> clientNameProvider;

  /**
   * Asks for DefaultPositionsPrefStorage itself, whereas DefaultPositionsItdsCommunicator_Factory
   * takes a PositionsPrefStorage; changing this type changes which binding is looked up.
   */
  public final Provider<DefaultPositionsPrefStorage> positionsPrefStorageProvider;

  public final Provider<Scheduler> schedulerProvider;

  public DefaultPositionsItdsCommunicatorFactory_Factory(
      Provider<ThreadSafeFactory> threadSafeFactoryProvider,
      Provider<ConnectionTopic> connectionTopicProvider,
      Provider<NetworkStatusManager> networkStatusManagerProvider,
      Provider<ClientName> clientNameProvider,
      Provider<DefaultPositionsPrefStorage> positionsPrefStorageProvider,
      Provider<Scheduler> schedulerProvider) {
    this.threadSafeFactoryProvider = threadSafeFactoryProvider;
    this.connectionTopicProvider = connectionTopicProvider;
    this.networkStatusManagerProvider = networkStatusManagerProvider;
    this.clientNameProvider = clientNameProvider;
    this.positionsPrefStorageProvider = positionsPrefStorageProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public DefaultPositionsItdsCommunicatorFactory get() {
    // Every provider is queried on each call; arguments are evaluated before newInstance runs, so
    // a provider that throws stops construction there.
    return newInstance(threadSafeFactoryProvider.get(), connectionTopicProvider.get(), networkStatusManagerProvider.get(), clientNameProvider.get(), positionsPrefStorageProvider.get(), schedulerProvider.get());
  }

  public static DefaultPositionsItdsCommunicatorFactory_Factory create(
      Provider<ThreadSafeFactory> threadSafeFactoryProvider,
      Provider<ConnectionTopic> connectionTopicProvider,
      Provider<NetworkStatusManager> networkStatusManagerProvider,
      Provider<ClientName> clientNameProvider,
      Provider<DefaultPositionsPrefStorage> positionsPrefStorageProvider,
      Provider<Scheduler> schedulerProvider) {
    return new DefaultPositionsItdsCommunicatorFactory_Factory(threadSafeFactoryProvider, connectionTopicProvider, networkStatusManagerProvider, clientNameProvider, positionsPrefStorageProvider, schedulerProvider);
  }

  /**
   * The parameter order here differs from DefaultPositionsItdsCommunicator_Factory.newInstance;
   * because all six types are distinct, a misordered call fails to compile rather than passing the
   * wrong value.
   */
  public static DefaultPositionsItdsCommunicatorFactory newInstance(
      ThreadSafeFactory threadSafeFactory, ConnectionTopic connectionTopic,
      NetworkStatusManager networkStatusManager, ClientName clientName,
      DefaultPositionsPrefStorage positionsPrefStorage, Scheduler scheduler) {
    return new DefaultPositionsItdsCommunicatorFactory(threadSafeFactory, connectionTopic, networkStatusManager, clientName, positionsPrefStorage, scheduler);
  }
}
