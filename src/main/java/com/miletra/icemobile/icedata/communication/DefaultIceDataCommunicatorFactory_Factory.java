/*
 * Builds DefaultIceDataCommunicatorFactory objects through Dagger's Factory interface from seven
 * providers held in final fields. The constructor and create only store the providers. get() asks
 * every provider for one value and hands the values, in the constructor's parameter order, to
 * newInstance, which calls the DefaultIceDataCommunicatorFactory constructor. Nothing is cached
 * here, so each get() yields a new object.
 */
package com.miletra.icemobile.icedata.communication;

import com.miletra.icemobile.framework.alerts.AlertsManager;
import com.miletra.icemobile.framework.network.NetworkStatusManager;
import com.miletra.icemobile.framework.network.model.ConnectionTopic;
import com.miletra.icemobile.framework.utils.ClientName;
import com.miletra.icemobile.framework.utils.ThreadSafeFactory;
import com.miletra.icemobile.icedata.storage.IceDataPrefStorage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * The qualifier metadata records that one dependency carries the SchedulerName qualifier, so the
 * Scheduler provider has to supply that qualified binding. The empty scope metadata means no scope
 * is attached to the built type.
 */
@ScopeMetadata
@QualifierMetadata("com.miletra.icemobile.framework.di.SchedulerName")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultIceDataCommunicatorFactory_Factory implements Factory<DefaultIceDataCommunicatorFactory> {
  // Providers are kept instead of values, so dependencies are requested when get() builds an
  // object rather than when the factory is created.
  public final Provider<ThreadSafeFactory> threadSafeFactoryProvider;

  public final Provider<ConnectionTopic> connectionTopicProvider;

  public final Provider<NetworkStatusManager> networkStatusManagerProvider;

  public final Provider<AlertsManager> alertsManagerProvider;

  public final Provider<ClientName> clientNameProvider;

  public final Provider<Scheduler> schedulerProvider;

  public final Provider<IceDataPrefStorage> prefStorageProvider;

  public DefaultIceDataCommunicatorFactory_Factory(
      Provider<ThreadSafeFactory> threadSafeFactoryProvider,
      Provider<ConnectionTopic> connectionTopicProvider,
      Provider<NetworkStatusManager> networkStatusManagerProvider,
      Provider<AlertsManager> alertsManagerProvider, Provider<ClientName> clientNameProvider,
      Provider<Scheduler> schedulerProvider, Provider<IceDataPrefStorage> prefStorageProvider) {
    this.threadSafeFactoryProvider = threadSafeFactoryProvider;
    this.connectionTopicProvider = connectionTopicProvider;
    this.networkStatusManagerProvider = networkStatusManagerProvider;
    this.alertsManagerProvider = alertsManagerProvider;
    this.clientNameProvider = clientNameProvider;
    this.schedulerProvider = schedulerProvider;
    this.prefStorageProvider = prefStorageProvider;
  }

  // Each provider is called exactly once per get(), in the same order as the constructor's
  // parameters. If any provider throws, nothing is built.
  @Override
  public DefaultIceDataCommunicatorFactory get() {
    return newInstance(threadSafeFactoryProvider.get(), connectionTopicProvider.get(), networkStatusManagerProvider.get(), alertsManagerProvider.get(), clientNameProvider.get(), schedulerProvider.get(), prefStorageProvider.get());
  }

  public static DefaultIceDataCommunicatorFactory_Factory create(
      Provider<ThreadSafeFactory> threadSafeFactoryProvider,
      Provider<ConnectionTopic> connectionTopicProvider,
      Provider<NetworkStatusManager> networkStatusManagerProvider,
      Provider<AlertsManager> alertsManagerProvider, Provider<ClientName> clientNameProvider,
      Provider<Scheduler> schedulerProvider, Provider<IceDataPrefStorage> prefStorageProvider) {
    return new DefaultIceDataCommunicatorFactory_Factory(threadSafeFactoryProvider, connectionTopicProvider, networkStatusManagerProvider, alertsManagerProvider, clientNameProvider, schedulerProvider, prefStorageProvider);
  }

  // newInstance passes its arguments straight to the constructor with no checks of its own. Direct
  // callers must keep the parameter order threadSafeFactory, connectionTopic,
  // networkStatusManager, alertsManager, clientName, scheduler, prefStorage.
  public static DefaultIceDataCommunicatorFactory newInstance(ThreadSafeFactory threadSafeFactory,
      ConnectionTopic connectionTopic, NetworkStatusManager networkStatusManager,
      AlertsManager alertsManager, ClientName clientName, Scheduler scheduler,
      IceDataPrefStorage prefStorage) {
    return new DefaultIceDataCommunicatorFactory(threadSafeFactory, connectionTopic, networkStatusManager, alertsManager, clientName, scheduler, prefStorage);
  }
}
