package com.miletra.icemobile.login.controller;

import com.miletra.icemobile.connectionsettings.controller.ConnectionSettingsManager;
import com.miletra.icemobile.framework.http.CookieManager;
import com.miletra.icemobile.framework.network.NetworkConnectivityChecker;
import com.miletra.icemobile.framework.systemstate.SystemStateHandler;
import com.miletra.icemobile.framework.utils.ThreadSafeFactory;
import com.miletra.icemobile.login.modulelogin.LoginTaskHandler;
import com.miletra.icemobile.login.storage.CachedCredentialsProvider;
import com.miletra.icemobile.sso.communication.SsoCommunicator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * Creates DefaultLoginManager objects from ten dependencies that it holds as javax.inject
 * Providers and resolves only when an instance is requested. create() wraps the providers without
 * calling them. get() then pulls one value from each provider and passes them to newInstance(),
 * which calls the constructor. newInstance() can also be called directly with objects that are
 * already built. The annotations record a Singleton scope and a SchedulerName qualifier among the
 * dependencies, while the factory itself keeps no instance of its own.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.miletra.icemobile.framework.di.SchedulerName")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultLoginManager_Factory implements Factory<DefaultLoginManager> {
  // There is one final Provider per constructor parameter, declared in the same order in which
  // DefaultLoginManager's constructor takes them.
  public final Provider<CachedCredentialsProvider> cachedCredentialsProvider;

  public final Provider<SsoCommunicator> ssoCommunicator;

  public final Provider<ConnectionSettingsManager> connectionSettingsManager;

  public final Provider<NetworkConnectivityChecker> networkConnectivityChecker;

  public final Provider<CookieManager> cookieManager;

  public final Provider<LoginTaskHandler> loginTaskHandler;

  public final Provider<Scheduler> scheduler;

  public final Provider<ThreadSafeFactory> threadSafeFactory;

  public final Provider<LoginManagerPreferences> loginManagerPreferences;

  public final Provider<SystemStateHandler> systemStateHandler;

  public DefaultLoginManager_Factory(Provider<CachedCredentialsProvider> cachedCredentialsProvider,
      Provider<SsoCommunicator> ssoCommunicator,
      Provider<ConnectionSettingsManager> connectionSettingsManager,
      Provider<NetworkConnectivityChecker> networkConnectivityChecker,
      Provider<CookieManager> cookieManager,
      Provider<LoginTaskHandler> loginTaskHandler, Provider<Scheduler> scheduler,
      Provider<ThreadSafeFactory> threadSafeFactory,
      Provider<LoginManagerPreferences> loginManagerPreferences,
      Provider<SystemStateHandler> systemStateHandler) {
    // This only stores the providers and resolves nothing, so each dependency is built no earlier
    // than the first get().
    this.cachedCredentialsProvider = cachedCredentialsProvider;
    this.ssoCommunicator = ssoCommunicator;
    this.connectionSettingsManager = connectionSettingsManager;
    this.networkConnectivityChecker = networkConnectivityChecker;
    this.cookieManager = cookieManager;
    this.loginTaskHandler = loginTaskHandler;
    this.scheduler = scheduler;
    this.threadSafeFactory = threadSafeFactory;
    this.loginManagerPreferences = loginManagerPreferences;
    this.systemStateHandler = systemStateHandler;
  }

  @Override
  public DefaultLoginManager get() {
    // Calls each provider's get() once, left to right in parameter order, so on-demand providers
    // create their objects at this point; if any provider throws, the exception propagates and no
    // manager is built.
    return newInstance(cachedCredentialsProvider.get(), ssoCommunicator.get(), connectionSettingsManager.get(), networkConnectivityChecker.get(), cookieManager.get(), loginTaskHandler.get(), scheduler.get(), threadSafeFactory.get(), loginManagerPreferences.get(), systemStateHandler.get());
  }

  public static DefaultLoginManager_Factory create(
      Provider<CachedCredentialsProvider> cachedCredentialsProvider,
      Provider<SsoCommunicator> ssoCommunicator,
      Provider<ConnectionSettingsManager> connectionSettingsManager,
      Provider<NetworkConnectivityChecker> networkConnectivityChecker,
      Provider<CookieManager> cookieManager,
      Provider<LoginTaskHandler> loginTaskHandler, Provider<Scheduler> scheduler,
      Provider<ThreadSafeFactory> threadSafeFactory,
      Provider<LoginManagerPreferences> loginManagerPreferences,
      Provider<SystemStateHandler> systemStateHandler) {
    // Static entry point a component uses to wrap its providers; it behaves exactly like the
    // constructor.
    return new DefaultLoginManager_Factory(cachedCredentialsProvider, ssoCommunicator, connectionSettingsManager, networkConnectivityChecker, cookieManager, loginTaskHandler, scheduler, threadSafeFactory, loginManagerPreferences, systemStateHandler);
  }

  // Builds a manager from objects that are already resolved, skipping the providers; each call
  // returns a new DefaultLoginManager.
  public static DefaultLoginManager newInstance(
      CachedCredentialsProvider cachedCredentialsProvider, SsoCommunicator ssoCommunicator,
      ConnectionSettingsManager connectionSettingsManager,
      NetworkConnectivityChecker networkConnectivityChecker, CookieManager cookieManager,
      LoginTaskHandler loginTaskHandler, Scheduler scheduler,
      ThreadSafeFactory threadSafeFactory, LoginManagerPreferences loginManagerPreferences,
      SystemStateHandler systemStateHandler) {
    // Arguments map one-to-one onto the constructor; the Singleton scope recorded above is not
    // applied here, so keeping a single instance depends on what holds this factory.
    return new DefaultLoginManager(cachedCredentialsProvider, ssoCommunicator, connectionSettingsManager, networkConnectivityChecker, cookieManager, loginTaskHandler, scheduler, threadSafeFactory, loginManagerPreferences, systemStateHandler);
  }
}
