/*
 * Builds DefaultLogService instances from eight dependencies: login info, client name, device
 * info, an HTTP client, feedback preferences, the application messages manager, system logs and an
 * RxJava Scheduler. create stores one provider per dependency. get resolves all eight and passes
 * them to newInstance, which calls the DefaultLogService constructor with the arguments in the
 * same order.
 */
package com.miletra.icemobile.feedback.communication;

import com.miletra.icemobile.feedback.storage.FeedbackPreferences;
import com.miletra.icemobile.framework.http.HttpCommonClient;
import com.miletra.icemobile.framework.utils.ClientName;
import com.miletra.icemobile.framework.utils.DeviceInfo;
import com.miletra.icemobile.framework.utils.SystemLogs;
import com.miletra.icemobile.login.model.LoginInfo;
import com.miletra.icemobile.messages.controller.ApplicationMessagesManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * The qualifier metadata names SchedulerName, so the Scheduler injected here is a qualified
 * binding rather than any Scheduler in the graph.
 */
@DaggerGenerated
@QualifierMetadata("com.miletra.icemobile.framework.di.SchedulerName")
@ScopeMetadata
public final class DefaultLogService_Factory implements Factory<DefaultLogService> {
  public final Provider<LoginInfo> loginInfoProvider;

  public final Provider<ClientName> clientNameProvider;

  public final Provider<DeviceInfo> deviceInfoProvider;

  public final Provider<HttpCommonClient> httpClientProvider;

  public final Provider<FeedbackPreferences> feedbackPreferencesProvider;

  public final Provider<ApplicationMessagesManager> messagesManagerProvider;

  public final Provider<SystemLogs> systemLogsProvider;

  public final Provider<Scheduler> schedulerProvider;

  public DefaultLogService_Factory(Provider<LoginInfo> loginInfoProvider,
      Provider<ClientName> clientNameProvider, Provider<DeviceInfo> deviceInfoProvider,
      Provider<HttpCommonClient> httpClientProvider,
      Provider<FeedbackPreferences> feedbackPreferencesProvider,
      Provider<ApplicationMessagesManager> messagesManagerProvider,
      Provider<SystemLogs> systemLogsProvider, Provider<Scheduler> schedulerProvider) {
    this.loginInfoProvider = loginInfoProvider;
    this.clientNameProvider = clientNameProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.httpClientProvider = httpClientProvider;
    this.feedbackPreferencesProvider = feedbackPreferencesProvider;
    this.messagesManagerProvider = messagesManagerProvider;
    this.systemLogsProvider = systemLogsProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public DefaultLogService get() {
    // Every call resolves all eight providers in declaration order and builds a new
    // DefaultLogService, since nothing is scoped or cached here. A provider that throws aborts the
    // call before the constructor runs.
    return newInstance(loginInfoProvider.get(), clientNameProvider.get(), deviceInfoProvider.get(), httpClientProvider.get(), feedbackPreferencesProvider.get(), messagesManagerProvider.get(), systemLogsProvider.get(), schedulerProvider.get());
  }

  public static DefaultLogService_Factory create(Provider<LoginInfo> loginInfoProvider,
      Provider<ClientName> clientNameProvider, Provider<DeviceInfo> deviceInfoProvider,
      Provider<HttpCommonClient> httpClientProvider,
      Provider<FeedbackPreferences> feedbackPreferencesProvider,
      Provider<ApplicationMessagesManager> messagesManagerProvider,
      Provider<SystemLogs> systemLogsProvider, Provider<Scheduler> schedulerProvider) {
    // Keeps the providers unresolved until get, so dependencies are created only when a service is
    // requested.
    return new DefaultLogService_Factory(loginInfoProvider, clientNameProvider, deviceInfoProvider, httpClientProvider, feedbackPreferencesProvider, messagesManagerProvider, systemLogsProvider, schedulerProvider);
  }

  /**
   * newInstance passes its parameters through unchanged, so this argument order must stay in step
   * with the DefaultLogService constructor. Callers with ready instances can build the service
   * here without any providers.
   */
  public static DefaultLogService newInstance(LoginInfo loginInfo, ClientName clientName,
      DeviceInfo deviceInfo, HttpCommonClient httpClient,
      FeedbackPreferences feedbackPreferences, ApplicationMessagesManager messagesManager,
      SystemLogs systemLogs, Scheduler scheduler) {
    return new DefaultLogService(loginInfo, clientName, deviceInfo, httpClient, feedbackPreferences, messagesManager, systemLogs, scheduler);
  }
}
