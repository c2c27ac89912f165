/*
 * Builds DefaultClientFactory objects for Dagger from ten stored providers. Each get() call asks
 * every provider for one value, in constructor order, and passes the ten results to newInstance,
 * which calls the DefaultClientFactory constructor directly. No instance is kept, so every get()
 * returns a freshly built factory, and each provider decides whether the value it feeds in is
 * shared or new. Three of the inputs are Scheduler values that differ only by the SchedulerName
 * qualifier recorded in the annotation, so what each one means rests entirely on its argument
 * position.
 */
package com.miletra.icemobile.markets.communication;

import com.miletra.icemobile.framework.metrics.NetworkPerformanceMonitor;
import com.miletra.icemobile.framework.network.NetworkStatusManager;
import com.miletra.icemobile.framework.network.model.ConnectionTopic;
import com.miletra.icemobile.framework.sockets.SocketClient;
import com.miletra.icemobile.framework.utils.ClientName;
import com.miletra.icemobile.framework.utils.ThreadSafeFactory;
import com.miletra.icemobile.markets.communication.translators.ClassDecoder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * The empty scope marks this binding as unscoped, which matches get(): it never caches and builds
 * a new object on every call.
 */
@ScopeMetadata
@QualifierMetadata("com.miletra.icemobile.framework.di.SchedulerName")
@DaggerGenerated
public final class DefaultClientFactory_Factory implements Factory<DefaultClientFactory> {
  public final Provider<ThreadSafeFactory> threadSafeFactoryProvider;

  /**
   * ioSchedulerProvider, computationSchedulerProvider and mainSchedulerProvider all have the same
   * type, so the compiler cannot catch a swap. Keep them in the io, computation, main order used
   * by the constructor, create, get and newInstance.
   */
  public final Provider<Scheduler> ioSchedulerProvider;

  public final Provider<Scheduler> computationSchedulerProvider;

  public final Provider<Scheduler> mainSchedulerProvider;

  public final Provider<SocketClient> socketClientProvider;

  public final Provider<ClientName> clientNameProvider;

  public final Provider<ClassDecoder> classDecoderProvider;

  public final Provider<ConnectionTopic> connectionTopicProvider;

  public final Provider<NetworkStatusManager> networkStatusManagerProvider;

  public final Provider<NetworkPerformanceMonitor> networkPerformanceMonitorProvider;

  /**
   * Only stores the providers and calls none of them. Building this object therefore triggers no
   * work in the dependencies until get() runs.
   */
  public DefaultClientFactory_Factory(Provider<ThreadSafeFactory> threadSafeFactoryProvider,
      Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider, Provider<SocketClient> socketClientProvider,
      Provider<ClientName> clientNameProvider, Provider<ClassDecoder> classDecoderProvider,
      Provider<ConnectionTopic> connectionTopicProvider,
      Provider<NetworkStatusManager> networkStatusManagerProvider,
      Provider<NetworkPerformanceMonitor> networkPerformanceMonitorProvider) {
    this.threadSafeFactoryProvider = threadSafeFactoryProvider;
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.socketClientProvider = socketClientProvider;
    this.clientNameProvider = clientNameProvider;
    this.classDecoderProvider = classDecoderProvider;
    this.connectionTopicProvider = connectionTopicProvider;
    this.networkStatusManagerProvider = networkStatusManagerProvider;
    this.networkPerformanceMonitorProvider = networkPerformanceMonitorProvider;
  }

  @Override
  public DefaultClientFactory get() {
    // Resolves every dependency on each call, in parameter order. If one provider throws, the
    // providers after it are not called and no DefaultClientFactory is built. Values, including
    // null, are passed on unchecked.
    return newInstance(threadSafeFactoryProvider.get(), ioSchedulerProvider.get(), computationSchedulerProvider.get(), mainSchedulerProvider.get(), socketClientProvider.get(), clientNameProvider.get(), classDecoderProvider.get(), connectionTopicProvider.get(), networkStatusManagerProvider.get(), networkPerformanceMonitorProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same ten providers in the same order.
   */
  public static DefaultClientFactory_Factory create(
      Provider<ThreadSafeFactory> threadSafeFactoryProvider,
      Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider, Provider<SocketClient> socketClientProvider,
      Provider<ClientName> clientNameProvider, Provider<ClassDecoder> classDecoderProvider,
      Provider<ConnectionTopic> connectionTopicProvider,
      Provider<NetworkStatusManager> networkStatusManagerProvider,
      Provider<NetworkPerformanceMonitor> networkPerformanceMonitorProvider) {
    return new DefaultClientFactory_Factory(threadSafeFactoryProvider, ioSchedulerProvider, computationSchedulerProvider, mainSchedulerProvider, socketClientProvider, clientNameProvider, classDecoderProvider, connectionTopicProvider, networkStatusManagerProvider, networkPerformanceMonitorProvider);
  }

  /**
   * Lets a caller that already holds the ten values build a DefaultClientFactory without
   * providers. get() routes through here, so both paths construct the object the same way.
   */
  public static DefaultClientFactory newInstance(ThreadSafeFactory threadSafeFactory,
      Scheduler ioScheduler, Scheduler computationScheduler, Scheduler mainScheduler,
      SocketClient socketClient, ClientName clientName, ClassDecoder classDecoder,
      ConnectionTopic connectionTopic, NetworkStatusManager networkStatusManager,
      NetworkPerformanceMonitor networkPerformanceMonitor) {
    return new DefaultClientFactory(threadSafeFactory, ioScheduler, computationScheduler, mainScheduler, socketClient, clientName, classDecoder, connectionTopic, networkStatusManager, networkPerformanceMonitor);
  }
}
