/*
 * Builds the connection-settings manager from five collaborators: the remote service, a mutable
 * URL cache, a thread-safe factory, stored preferences and the client name. The factory keeps one
 * provider for each, and get() resolves all five before passing them to newInstance, which calls
 * the manager constructor in the same order.
 */
package com.miletra.icemobile.connectionsettings.controller;

import com.miletra.icemobile.connectionsettings.communication.ConnectionSettingsService;
import com.miletra.icemobile.connectionsettings.storage.ConnectionSettingsPreferences;
import com.miletra.icemobile.connectionsettings.storage.MutableConnectionSettingUrlsCache;
import com.miletra.icemobile.framework.utils.ClientName;
import com.miletra.icemobile.framework.utils.ThreadSafeFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Singleton scope metadata tells the component to wrap this factory so that the manager is
 * built once per component. This factory still creates a new manager on every direct get() call.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class DefaultConnectionSettingsManager_Factory implements Factory<DefaultConnectionSettingsManager> {
  /**
   * All five providers stay unresolved until get() runs, so creating this factory does not build
   * the service, the cache or the preferences.
   */
  public final Provider<ConnectionSettingsService> serviceProvider;

  public final Provider<MutableConnectionSettingUrlsCache> cacheProvider;

  public final Provider<ThreadSafeFactory> threadSafeFactoryProvider;

  public final Provider<ConnectionSettingsPreferences> preferencesProvider;

  public final Provider<ClientName> clientNameProvider;

  public DefaultConnectionSettingsManager_Factory(
      Provider<ConnectionSettingsService> serviceProvider,
      Provider<MutableConnectionSettingUrlsCache> cacheProvider,
      Provider<ThreadSafeFactory> threadSafeFactoryProvider,
      Provider<ConnectionSettingsPreferences> preferencesProvider,
      Provider<ClientName> clientNameProvider) {
    this.serviceProvider = serviceProvider;
    this.cacheProvider = cacheProvider;
    this.threadSafeFactoryProvider = threadSafeFactoryProvider;
    this.preferencesProvider = preferencesProvider;
    this.clientNameProvider = clientNameProvider;
  }

  @Override
  public DefaultConnectionSettingsManager get() {
    // Arguments are resolved left to right in constructor order. If a provider throws, the manager
    // is not built, and the providers earlier in the list have already been called.
    return newInstance(serviceProvider.get(), cacheProvider.get(), threadSafeFactoryProvider.get(), preferencesProvider.get(), clientNameProvider.get());
  }

  /**
   * Only wraps the providers. Any change to the manager's constructor must keep this order, the
   * get() call and the newInstance parameters in step.
   */
  public static DefaultConnectionSettingsManager_Factory create(
      Provider<ConnectionSettingsService> serviceProvider,
      Provider<MutableConnectionSettingUrlsCache> cacheProvider,
      Provider<ThreadSafeFactory> threadSafeFactoryProvider,
      Provider<ConnectionSettingsPreferences> preferencesProvider,
      Provider<ClientName> clientNameProvider) {
    return new DefaultConnectionSettingsManager_Factory(serviceProvider, cacheProvider, threadSafeFactoryProvider, preferencesProvider, clientNameProvider);
  }

  /**
   * Builds the manager directly from dependencies the caller already holds, without going through
   * any provider or scope.
   */
  public static DefaultConnectionSettingsManager newInstance(ConnectionSettingsService service,
      MutableConnectionSettingUrlsCache cache, ThreadSafeFactory threadSafeFactory,
      ConnectionSettingsPreferences preferences, ClientName clientName) {
    return new DefaultConnectionSettingsManager(service, cache, threadSafeFactory, preferences, clientName);
  }
}
