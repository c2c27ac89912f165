/*
 * Builds DefaultAlarmService instances for Dagger from seven providers: client name, login info,
 * HTTP client, scheduler, alarm translator, connection topic and network status manager. Dagger
 * calls create once with the providers and then calls get for each request. get asks every
 * provider for a value and passes the values, in constructor order, to newInstance, which calls
 * the constructor directly. No instance is cached in this class, so each get call yields a new
 * service.
 */
package com.miletra.icemobile.alarms.communication;

import com.miletra.icemobile.alarms.communication.translation.AlarmTranslator;
import com.miletra.icemobile.framework.http.HttpCommonClient;
import com.miletra.icemobile.framework.network.NetworkStatusManager;
import com.miletra.icemobile.framework.network.model.ConnectionTopic;
import com.miletra.icemobile.framework.utils.ClientName;
import com.miletra.icemobile.login.model.LoginInfo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * The qualifier metadata records that one of the service's constructor dependencies carries the
 * scheduler-name qualifier. Dagger uses it to tell that dependency's binding apart from
 * unqualified bindings of the same type.
 */
@ScopeMetadata
@QualifierMetadata("com.miletra.icemobile.framework.di.SchedulerName")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultAlarmService_Factory implements Factory<DefaultAlarmService> {
  public final Provider<ClientName> clientNameProvider;

  public final Provider<LoginInfo> loginInfoProvider;

  public final Provider<HttpCommonClient> httpClientProvider;

  public final Provider<Scheduler> schedulerProvider;

  public final Provider<AlarmTranslator> translatorProvider;

  public final Provider<ConnectionTopic> connectionTopicProvider;

  public final Provider<NetworkStatusManager> networkStatusManagerProvider;

  // The constructor only stores the providers. No provider is asked for a value until get runs, so
  // dependencies are resolved per request.
  public DefaultAlarmService_Factory(Provider<ClientName> clientNameProvider,
      Provider<LoginInfo> loginInfoProvider, Provider<HttpCommonClient> httpClientProvider,
      Provider<Scheduler> schedulerProvider, Provider<AlarmTranslator> translatorProvider,
      Provider<ConnectionTopic> connectionTopicProvider,
      Provider<NetworkStatusManager> networkStatusManagerProvider) {
    this.clientNameProvider = clientNameProvider;
    this.loginInfoProvider = loginInfoProvider;
    this.httpClientProvider = httpClientProvider;
    this.schedulerProvider = schedulerProvider;
    this.translatorProvider = translatorProvider;
    this.connectionTopicProvider = connectionTopicProvider;
    this.networkStatusManagerProvider = networkStatusManagerProvider;
  }

  @Override
  public DefaultAlarmService get() {
    // Each call fetches values from all seven providers anew. Whether those values are shared
    // between services depends on the bindings behind the providers. Because every parameter type
    // differs, passing them in the wrong order would fail to compile.
    return newInstance(clientNameProvider.get(), loginInfoProvider.get(), httpClientProvider.get(), schedulerProvider.get(), translatorProvider.get(), connectionTopicProvider.get(), networkStatusManagerProvider.get());
  }

  public static DefaultAlarmService_Factory create(Provider<ClientName> clientNameProvider,
      Provider<LoginInfo> loginInfoProvider, Provider<HttpCommonClient> httpClientProvider,
      Provider<Scheduler> schedulerProvider, Provider<AlarmTranslator> translatorProvider,
      Provider<ConnectionTopic> connectionTopicProvider,
      Provider<NetworkStatusManager> networkStatusManagerProvider) {
    return new DefaultAlarmService_Factory(clientNameProvider, loginInfoProvider, httpClientProvider, schedulerProvider, translatorProvider, connectionTopicProvider, networkStatusManagerProvider);
  }

  // Builds the service directly from values that are already resolved, without going through any
  // provider.
  public static DefaultAlarmService newInstance(ClientName clientName, LoginInfo loginInfo,
      HttpCommonClient httpClient, Scheduler scheduler, AlarmTranslator translator,
      ConnectionTopic connectionTopic, NetworkStatusManager networkStatusManager) {
    return new DefaultAlarmService(clientName, loginInfo, httpClient, scheduler, translator, connectionTopic, networkStatusManager);
  }
}
