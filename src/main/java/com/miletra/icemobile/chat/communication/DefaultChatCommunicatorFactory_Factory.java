/*
 * Supplies DefaultChatCommunicatorFactory objects through Dagger. The constructor only stores the
 * ten dependency providers. Each get() call then pulls one value from every provider and hands
 * them, in a fixed order, to newInstance, which calls the real constructor. The factory keeps no
 * instance of its own, so any sharing of the result depends on how the providers it holds behave.
 * create is the static way to build this factory, while newInstance builds the communicator
 * factory directly from values that are already resolved.
 */
package com.miletra.icemobile.chat.communication;

import com.miletra.icemobile.chat.caches.ChatCacheMaintainer;
import com.miletra.icemobile.chat.storage.ChatPrefStorage;
import com.miletra.icemobile.framework.alerts.AlertsManager;
import com.miletra.icemobile.framework.metrics.NetworkPerformanceMonitor;
import com.miletra.icemobile.framework.network.NetworkStatusManager;
import com.miletra.icemobile.framework.network.model.ConnectionTopic;
import com.miletra.icemobile.framework.utils.ClientName;
import com.miletra.icemobile.framework.utils.DeviceInfo;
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
public final class DefaultChatCommunicatorFactory_Factory implements Factory<DefaultChatCommunicatorFactory> {
  /**
   * None of the provider fields is called until get(), so a missing or failing dependency only
   * shows up when an instance is requested, not when this factory is built.
   */
  public final Provider<ClientName> clientNameProvider;

  public final Provider<DeviceInfo> deviceInfoProvider;

  public final Provider<ThreadSafeFactory> threadSafeFactoryProvider;

  public final Provider<Scheduler> schedulerProvider;

  public final Provider<ChatCacheMaintainer> chatCacheMaintainerProvider;

  public final Provider<AlertsManager> alertsManagerProvider;

  public final Provider<ChatPrefStorage> chatPrefStorageProvider;

  public final Provider<ConnectionTopic> connectionTopicProvider;

  public final Provider<NetworkStatusManager> networkStatusManagerProvider;

  public final Provider<NetworkPerformanceMonitor> networkPerformanceMonitorProvider;

  /**
   * Stores the providers without calling them. Parameters are positional, so create and any direct
   * caller must keep exactly this order.
   */
  public DefaultChatCommunicatorFactory_Factory(Provider<ClientName> clientNameProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<ThreadSafeFactory> threadSafeFactoryProvider,
      Provider<Scheduler> schedulerProvider,
      Provider<ChatCacheMaintainer> chatCacheMaintainerProvider,
      Provider<AlertsManager> alertsManagerProvider,
      Provider<ChatPrefStorage> chatPrefStorageProvider,
      Provider<ConnectionTopic> connectionTopicProvider,
      Provider<NetworkStatusManager> networkStatusManagerProvider,
      Provider<NetworkPerformanceMonitor> networkPerformanceMonitorProvider) {
    this.clientNameProvider = clientNameProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.threadSafeFactoryProvider = threadSafeFactoryProvider;
    this.schedulerProvider = schedulerProvider;
    this.chatCacheMaintainerProvider = chatCacheMaintainerProvider;
    this.alertsManagerProvider = alertsManagerProvider;
    this.chatPrefStorageProvider = chatPrefStorageProvider;
    this.connectionTopicProvider = connectionTopicProvider;
    this.networkStatusManagerProvider = networkStatusManagerProvider;
    this.networkPerformanceMonitorProvider = networkPerformanceMonitorProvider;
  }

  @Override
  public DefaultChatCommunicatorFactory get() {
    // Every call resolves all ten dependencies again, one get() per provider in constructor order,
    // and returns a new DefaultChatCommunicatorFactory. If one provider throws, no instance is
    // built, and the providers before it have already been called.
    return newInstance(clientNameProvider.get(), deviceInfoProvider.get(), threadSafeFactoryProvider.get(), schedulerProvider.get(), chatCacheMaintainerProvider.get(), alertsManagerProvider.get(), chatPrefStorageProvider.get(), connectionTopicProvider.get(), networkStatusManagerProvider.get(), networkPerformanceMonitorProvider.get());
  }

  /**
   * Static entry point with the same parameters and order as the constructor; it adds no checks or
   * caching.
   */
  public static DefaultChatCommunicatorFactory_Factory create(
      Provider<ClientName> clientNameProvider, Provider<DeviceInfo> deviceInfoProvider,
      Provider<ThreadSafeFactory> threadSafeFactoryProvider,
      Provider<Scheduler> schedulerProvider,
      Provider<ChatCacheMaintainer> chatCacheMaintainerProvider,
      Provider<AlertsManager> alertsManagerProvider,
      Provider<ChatPrefStorage> chatPrefStorageProvider,
      Provider<ConnectionTopic> connectionTopicProvider,
      Provider<NetworkStatusManager> networkStatusManagerProvider,
      Provider<NetworkPerformanceMonitor> networkPerformanceMonitorProvider) {
    return new DefaultChatCommunicatorFactory_Factory(clientNameProvider, deviceInfoProvider, threadSafeFactoryProvider, schedulerProvider, chatCacheMaintainerProvider, alertsManagerProvider, chatPrefStorageProvider, connectionTopicProvider, networkStatusManagerProvider, networkPerformanceMonitorProvider);
  }

  /**
   * Bypasses the providers: the ten arguments map one-to-one, in order, onto the
   * DefaultChatCommunicatorFactory constructor, and nothing here checks them for null.
   */
  public static DefaultChatCommunicatorFactory newInstance(ClientName clientName,
      DeviceInfo deviceInfo, ThreadSafeFactory threadSafeFactory, Scheduler scheduler,
      ChatCacheMaintainer chatCacheMaintainer, AlertsManager alertsManager,
      ChatPrefStorage chatPrefStorage, ConnectionTopic connectionTopic,
      NetworkStatusManager networkStatusManager,
      NetworkPerformanceMonitor networkPerformanceMonitor) {
    return new DefaultChatCommunicatorFactory(clientName, deviceInfo, threadSafeFactory, scheduler, chatCacheMaintainer, alertsManager, chatPrefStorage, connectionTopic, networkStatusManager, networkPerformanceMonitor);
  }
}
