/*
 * Supplies DefaultChatRestService objects through Dagger. The constructor stores six providers,
 * covering login, device, client name, the HTTP client, stored preferences and a scheduler. Each
 * get() draws one value from each provider and passes them through newInstance to the service
 * constructor. This class holds no instance, so repeated get() calls build separate services
 * unless the provider wiring around it shares them.
 */
package com.miletra.icemobile.chat.communication;

import com.miletra.icemobile.chat.communication.storage.ChatRestServicePreferences;
import com.miletra.icemobile.framework.http.HttpCommonClient;
import com.miletra.icemobile.framework.utils.ClientName;
import com.miletra.icemobile.framework.utils.DeviceInfo;
import com.miletra.icemobile.login.controller.LoginManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * Empty scope metadata marks this binding as unscoped. The listed qualifier tells Dagger that a
 * constructor parameter is matched by type together with that annotation.
 */
@ScopeMetadata
@QualifierMetadata("com.miletra.icemobile.framework.di.SchedulerName")
@DaggerGenerated
public final class DefaultChatRestService_Factory implements Factory<DefaultChatRestService> {
  public final Provider<LoginManager> loginManagerProvider;

  public final Provider<DeviceInfo> deviceInfoProvider;

  public final Provider<ClientName> clientNameProvider;

  public final Provider<HttpCommonClient> httpCommonClientProvider;

  public final Provider<ChatRestServicePreferences> chatRestServicePreferencesProvider;

  public final Provider<Scheduler> schedulerProvider;

  public DefaultChatRestService_Factory(Provider<LoginManager> loginManagerProvider,
      Provider<DeviceInfo> deviceInfoProvider, Provider<ClientName> clientNameProvider,
      Provider<HttpCommonClient> httpCommonClientProvider,
      Provider<ChatRestServicePreferences> chatRestServicePreferencesProvider,
      Provider<Scheduler> schedulerProvider) {
    this.loginManagerProvider = loginManagerProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.clientNameProvider = clientNameProvider;
    this.httpCommonClientProvider = httpCommonClientProvider;
    this.chatRestServicePreferencesProvider = chatRestServicePreferencesProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Each call fetches the six dependencies in constructor order and builds a new service. An
   * exception from any provider stops construction before DefaultChatRestService is created.
   */
  @Override
  public DefaultChatRestService get() {
    return newInstance(loginManagerProvider.get(), deviceInfoProvider.get(), clientNameProvider.get(), httpCommonClientProvider.get(), chatRestServicePreferencesProvider.get(), schedulerProvider.get());
  }

  /**
   * Mirrors the constructor with the same positional parameters.
   */
  public static DefaultChatRestService_Factory create(Provider<LoginManager> loginManagerProvider,
      Provider<DeviceInfo> deviceInfoProvider, Provider<ClientName> clientNameProvider,
      Provider<HttpCommonClient> httpCommonClientProvider,
      Provider<ChatRestServicePreferences> chatRestServicePreferencesProvider,
      Provider<Scheduler> schedulerProvider) {
    return new DefaultChatRestService_Factory(loginManagerProvider, deviceInfoProvider, clientNameProvider, httpCommonClientProvider, chatRestServicePreferencesProvider, schedulerProvider);
  }

  /**
   * Builds the service straight from resolved values, in the same order as its constructor, with
   * no null checks.
   */
  public static DefaultChatRestService newInstance(LoginManager loginManager, DeviceInfo deviceInfo,
      ClientName clientName, HttpCommonClient httpCommonClient,
      ChatRestServicePreferences chatRestServicePreferences, Scheduler scheduler) {
    return new DefaultChatRestService(loginManager, deviceInfo, clientName, httpCommonClient, chatRestServicePreferences, scheduler);
  }
}
