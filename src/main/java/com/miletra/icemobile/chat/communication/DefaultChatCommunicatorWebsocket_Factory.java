/*
 * Supplies DefaultChatCommunicatorWebsocket objects through Dagger. The constructor stores one
 * provider per constructor argument, including a plain String for the url. Each get() call draws a
 * value from every provider and passes them, in order, through newInstance to the constructor.
 * Nothing is cached in this class, so each get() produces a separate websocket communicator.
 * create builds the factory, and newInstance lets callers construct the communicator from values
 * they already hold.
 */
package com.miletra.icemobile.chat.communication;

import com.miletra.icemobile.chat.caches.ChatCacheMaintainer;
import com.miletra.icemobile.chat.storage.ChatPrefStorage;
import com.miletra.icemobile.framework.alerts.AlertsManager;
import com.miletra.icemobile.framework.metrics.NetworkPerformanceMonitor;
import com.miletra.icemobile.framework.network.NetworkStatusManager;
import com.miletra.icemobile.framework.network.model.ConnectionTopic;
import com.miletra.icemobile.framework.utils.ClientName;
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
public final class DefaultChatCommunicatorWebsocket_Factory implements Factory<DefaultChatCommunicatorWebsocket> {
  public final Provider<ClientName> clientNameProvider;

  /**
   * The url comes in as a bare String that is only passed along by position. Nothing here
   * validates or parses it, so an empty or malformed value reaches
   * DefaultChatCommunicatorWebsocket unchanged.
   */
  public final Provider<String> urlProvider;

  public final Provider<ThreadSafeFactory> threadSafeFactoryProvider;

  public final Provider<Scheduler> schedulerProvider;

  public final Provider<ChatCacheMaintainer> chatCacheMaintainerProvider;

  public final Provider<AlertsManager> alertsManagerProvider;

  public final Provider<ChatPrefStorage> chatPrefStorageProvider;

  public final Provider<ConnectionTopic> connectionTopicProvider;

  public final Provider<NetworkStatusManager> networkStatusManagerProvider;

  public final Provider<NetworkPerformanceMonitor> networkPerformanceMonitorProvider;

  /**
   * Keeps the providers uncalled until get(). Argument order is significant, because the url
   * String sits second and is matched only by position.
   */
  public DefaultChatCommunicatorWebsocket_Factory(Provider<ClientName> clientNameProvider,
      Provider<String> urlProvider, Provider<ThreadSafeFactory> threadSafeFactoryProvider,
      Provider<Scheduler> schedulerProvider,
      Provider<ChatCacheMaintainer> chatCacheMaintainerProvider,
      Provider<AlertsManager> alertsManagerProvider,
      Provider<ChatPrefStorage> chatPrefStorageProvider,
      Provider<ConnectionTopic> connectionTopicProvider,
      Provider<NetworkStatusManager> networkStatusManagerProvider,
      Provider<NetworkPerformanceMonitor> networkPerformanceMonitorProvider) {
    this.clientNameProvider = clientNameProvider;
    this.urlProvider = urlProvider;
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
  public DefaultChatCommunicatorWebsocket get() {
    // Resolves all ten dependencies anew on each call, in constructor order, and builds a new
    // communicator. For example, two get() calls give two distinct
    // DefaultChatCommunicatorWebsocket objects, each built from whatever its providers returned at
    // that moment.
    return newInstance(clientNameProvider.get(), urlProvider.get(), threadSafeFactoryProvider.get(), schedulerProvider.get(), chatCacheMaintainerProvider.get(), alertsManagerProvider.get(), chatPrefStorageProvider.get(), connectionTopicProvider.get(), networkStatusManagerProvider.get(), networkPerformanceMonitorProvider.get());
  }

  /**
   * Static counterpart of the constructor, with an identical parameter order and no extra logic.
   */
  public static DefaultChatCommunicatorWebsocket_Factory create(
      Provider<ClientName> clientNameProvider, Provider<String> urlProvider,
      Provider<ThreadSafeFactory> threadSafeFactoryProvider,
      Provider<Scheduler> schedulerProvider,
      Provider<ChatCacheMaintainer> chatCacheMaintainerProvider,
      Provider<AlertsManager> alertsManagerProvider,
      Provider<ChatPrefStorage> chatPrefStorageProvider,
      Provider<ConnectionTopic> connectionTopicProvider,
      Provider<NetworkStatusManager> networkStatusManagerProvider,
      Provider<NetworkPerformanceMonitor> networkPerformanceMonitorProvider) {
    return new DefaultChatCommunicatorWebsocket_Factory(clientNameProvider, urlProvider, threadSafeFactoryProvider, schedulerProvider, chatCacheMaintainerProvider, alertsManagerProvider, chatPrefStorageProvider, connectionTopicProvider, networkStatusManagerProvider, networkPerformanceMonitorProvider);
  }

  /**
   * Direct construction from resolved values. Each argument maps positionally onto the
   * DefaultChatCommunicatorWebsocket constructor, and none of them is checked here.
   */
  public static DefaultChatCommunicatorWebsocket newInstance(ClientName clientName, String url,
      ThreadSafeFactory threadSafeFactory, Scheduler scheduler,
      ChatCacheMaintainer chatCacheMaintainer, AlertsManager alertsManager,
      ChatPrefStorage chatPrefStorage, ConnectionTopic connectionTopic,
      NetworkStatusManager networkStatusManager,
      NetworkPerformanceMonitor networkPerformanceMonitor) {
    return new DefaultChatCommunicatorWebsocket(clientName, url, threadSafeFactory, scheduler, chatCacheMaintainer, alertsManager, chatPrefStorage, connectionTopic, networkStatusManager, networkPerformanceMonitor);
  }
}
