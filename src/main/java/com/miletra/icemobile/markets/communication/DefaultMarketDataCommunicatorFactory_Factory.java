/*
 * Builds DefaultMarketDataCommunicatorFactory objects from five providers. Each get() pulls one
 * Client.Factory, ThreadSafeFactory, ConnectionTopic, NetworkStatusManager and Scheduler, in that
 * order, and passes them to newInstance, which calls the constructor. The factory keeps nothing,
 * so every get() yields a new communicator factory.
 */
package com.miletra.icemobile.markets.communication;

import com.miletra.icemobile.framework.network.NetworkStatusManager;
import com.miletra.icemobile.framework.network.model.ConnectionTopic;
import com.miletra.icemobile.framework.utils.ThreadSafeFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Scheduler;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.miletra.icemobile.framework.di.SchedulerName")
@DaggerGenerated
public final class DefaultMarketDataCommunicatorFactory_Factory implements Factory<DefaultMarketDataCommunicatorFactory> {
  /**
   * Supplies the Client.Factory type rather than a concrete class. Which implementation arrives is
   * decided by the binding behind this provider.
   */
  public final Provider<Client.Factory> clientFactoryProvider;

  public final Provider<ThreadSafeFactory> threadSafeFactoryProvider;

  public final Provider<ConnectionTopic> connectionTopicProvider;

  public final Provider<NetworkStatusManager> networkStatusManagerProvider;

  /**
   * The single Scheduler carries the SchedulerName qualifier recorded in the annotation. Which
   * named scheduler it is gets fixed where the binding is declared.
   */
  public final Provider<Scheduler> schedulerProvider;

  public DefaultMarketDataCommunicatorFactory_Factory(
      Provider<Client.Factory> clientFactoryProvider,
      Provider<ThreadSafeFactory> threadSafeFactoryProvider,
      Provider<ConnectionTopic> connectionTopicProvider,
      Provider<NetworkStatusManager> networkStatusManagerProvider,
      Provider<Scheduler> schedulerProvider) {
    this.clientFactoryProvider = clientFactoryProvider;
    this.threadSafeFactoryProvider = threadSafeFactoryProvider;
    this.connectionTopicProvider = connectionTopicProvider;
    this.networkStatusManagerProvider = networkStatusManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public DefaultMarketDataCommunicatorFactory get() {
    // Resolves the five providers in parameter order on every call. Nothing is cached, and a
    // provider that throws aborts construction.
    return newInstance(clientFactoryProvider.get(), threadSafeFactoryProvider.get(), connectionTopicProvider.get(), networkStatusManagerProvider.get(), schedulerProvider.get());
  }

  public static DefaultMarketDataCommunicatorFactory_Factory create(
      Provider<Client.Factory> clientFactoryProvider,
      Provider<ThreadSafeFactory> threadSafeFactoryProvider,
      Provider<ConnectionTopic> connectionTopicProvider,
      Provider<NetworkStatusManager> networkStatusManagerProvider,
      Provider<Scheduler> schedulerProvider) {
    return new DefaultMarketDataCommunicatorFactory_Factory(clientFactoryProvider, threadSafeFactoryProvider, connectionTopicProvider, networkStatusManagerProvider, schedulerProvider);
  }

  /**
   * Calls the constructor directly with already-resolved values. get() delegates here, so both
   * paths agree on argument order.
   */
  public static DefaultMarketDataCommunicatorFactory newInstance(Client.Factory clientFactory,
      ThreadSafeFactory threadSafeFactory, ConnectionTopic connectionTopic,
      NetworkStatusManager networkStatusManager, Scheduler scheduler) {
    return new DefaultMarketDataCommunicatorFactory(clientFactory, threadSafeFactory, connectionTopic, networkStatusManager, scheduler);
  }
}
