/*
 * Builds DefaultClient objects from eleven stored providers. Each get() call asks every provider
 * for one value in constructor order and passes the results to newInstance, which calls the
 * DefaultClient constructor. Unlike the client factory binding above, this one takes an Endpoint
 * and a SocketMonitor and has no main Scheduler, so each client receives its endpoint and socket
 * monitor directly. Nothing is cached, so every get() produces a separate client, and whether its
 * inputs are shared is up to each provider.
 */
package com.miletra.icemobile.markets.communication;

import com.miletra.icemobile.connectionsettings.model.Endpoint;
import com.miletra.icemobile.framework.metrics.NetworkPerformanceMonitor;
import com.miletra.icemobile.framework.network.NetworkStatusManager;
import com.miletra.icemobile.framework.network.model.ConnectionTopic;
import com.miletra.icemobile.framework.sockets.SocketClient;
import com.miletra.icemobile.framework.sockets.SocketMonitor;
import com.miletra.icemobile.framework.utils.ClientName;
import com.miletra.icemobile.framework.utils.ThreadSafeFactory;
import com.miletra.icemobile.markets.communication.translators.ClassDecoder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Scheduler;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.miletra.icemobile.framework.di.SchedulerName")
@DaggerGenerated
public final class DefaultClient_Factory implements Factory<DefaultClient> {
  /**
   * The endpoint comes first in every argument list here. It is fetched again on each get(), so a
   * provider that returns different endpoints over time yields clients built for different
   * endpoints.
   */
  public final Provider<Endpoint> endpointProvider;

  public final Provider<ThreadSafeFactory> threadSafeFactoryProvider;

  /**
   * Both Scheduler providers share one type and are told apart only by their SchedulerName
   * qualifier. The io-then-computation order must therefore match across the constructor, create,
   * get and newInstance.
   */
  public final Provider<Scheduler> ioSchedulerProvider;

  public final Provider<Scheduler> computationSchedulerProvider;

  public final Provider<SocketClient> socketClientProvider;

  /**
   * The SocketMonitor is resolved alongside the SocketClient. Each get() asks both providers, so
   * whether a client shares them with other clients depends on those bindings.
   */
  public final Provider<SocketMonitor> socketMonitorProvider;

  public final Provider<ClientName> clientNameProvider;

  public final Provider<ClassDecoder> classDecoderProvider;

  public final Provider<ConnectionTopic> connectionTopicProvider;

  public final Provider<NetworkStatusManager> networkStatusManagerProvider;

  public final Provider<NetworkPerformanceMonitor> networkPerformanceMonitorProvider;

  public DefaultClient_Factory(Provider<Endpoint> endpointProvider,
      Provider<ThreadSafeFactory> threadSafeFactoryProvider, Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> computationSchedulerProvider,
      Provider<SocketClient> socketClientProvider, Provider<SocketMonitor> socketMonitorProvider,
      Provider<ClientName> clientNameProvider, Provider<ClassDecoder> classDecoderProvider,
      Provider<ConnectionTopic> connectionTopicProvider,
      Provider<NetworkStatusManager> networkStatusManagerProvider,
      Provider<NetworkPerformanceMonitor> networkPerformanceMonitorProvider) {
    this.endpointProvider = endpointProvider;
    this.threadSafeFactoryProvider = threadSafeFactoryProvider;
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.socketClientProvider = socketClientProvider;
    this.socketMonitorProvider = socketMonitorProvider;
    this.clientNameProvider = clientNameProvider;
    this.classDecoderProvider = classDecoderProvider;
    this.connectionTopicProvider = connectionTopicProvider;
    this.networkStatusManagerProvider = networkStatusManagerProvider;
    this.networkPerformanceMonitorProvider = networkPerformanceMonitorProvider;
  }

  @Override
  public DefaultClient get() {
    // Calls all eleven providers in parameter order each time. An exception from one stops the
    // rest and no client is returned. Null values pass through unchecked.
    return newInstance(endpointProvider.get(), threadSafeFactoryProvider.get(), ioSchedulerProvider.get(), computationSchedulerProvider.get(), socketClientProvider.get(), socketMonitorProvider.get(), clientNameProvider.get(), classDecoderProvider.get(), connectionTopicProvider.get(), networkStatusManagerProvider.get(), networkPerformanceMonitorProvider.get());
  }

  /**
   * Static counterpart of the constructor, with the identical parameter order.
   */
  public static DefaultClient_Factory create(Provider<Endpoint> endpointProvider,
      Provider<ThreadSafeFactory> threadSafeFactoryProvider,
      Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> computationSchedulerProvider,
      Provider<SocketClient> socketClientProvider, Provider<SocketMonitor> socketMonitorProvider,
      Provider<ClientName> clientNameProvider, Provider<ClassDecoder> classDecoderProvider,
      Provider<ConnectionTopic> connectionTopicProvider,
      Provider<NetworkStatusManager> networkStatusManagerProvider,
      Provider<NetworkPerformanceMonitor> networkPerformanceMonitorProvider) {
    return new DefaultClient_Factory(endpointProvider, threadSafeFactoryProvider, ioSchedulerProvider, computationSchedulerProvider, socketClientProvider, socketMonitorProvider, clientNameProvider, classDecoderProvider, connectionTopicProvider, networkStatusManagerProvider, networkPerformanceMonitorProvider);
  }

  /**
   * This is the direct construction path that get() uses. Callers holding already-resolved values
   * can build a DefaultClient here without any providers.
   */
  public static DefaultClient newInstance(Endpoint endpoint, ThreadSafeFactory threadSafeFactory,
      Scheduler ioScheduler, Scheduler computationScheduler, SocketClient socketClient,
      SocketMonitor socketMonitor, ClientName clientName, ClassDecoder classDecoder,
      ConnectionTopic connectionTopic, NetworkStatusManager networkStatusManager,
      NetworkPerformanceMonitor networkPerformanceMonitor) {
    return new DefaultClient(endpoint, threadSafeFactory, ioScheduler, computationScheduler, socketClient, socketMonitor, clientName, classDecoder, connectionTopic, networkStatusManager, networkPerformanceMonitor);
  }
}
