/*
 * Builds DefaultPushNotificationService objects for Dagger. The constructor or create() stores
 * five providers, and each get() reads one value from every provider and hands the values to the
 * service constructor through newInstance. Nothing is cached here, so every get() call builds a
 * new service. Whether the dependencies it receives are shared objects depends on the providers
 * passed in. Callers that already hold the five values can call newInstance directly and skip the
 * providers.
 */
package com.miletra.icemobile.notifications.communication;

import com.miletra.icemobile.framework.http.HttpCommonClient;
import com.miletra.icemobile.framework.utils.ClientName;
import com.miletra.icemobile.login.model.LoginInfo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Scheduler;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.miletra.icemobile.framework.di.SchedulerName")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DefaultPushNotificationService_Factory implements Factory<DefaultPushNotificationService> {
  public final Provider<LoginInfo> loginInfoProvider;

  public final Provider<ClientName> clientNameProvider;

  public final Provider<HttpCommonClient> httpCommonClientProvider;

  public final Provider<Scheduler> subscribeSchedulerProvider;

  public final Provider<Scheduler> observeSchedulerProvider;

  public DefaultPushNotificationService_Factory(Provider<LoginInfo> loginInfoProvider,
      Provider<ClientName> clientNameProvider, Provider<HttpCommonClient> httpCommonClientProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    this.loginInfoProvider = loginInfoProvider;
    this.clientNameProvider = clientNameProvider;
    this.httpCommonClientProvider = httpCommonClientProvider;
    this.subscribeSchedulerProvider = subscribeSchedulerProvider;
    this.observeSchedulerProvider = observeSchedulerProvider;
  }

  @Override
  public DefaultPushNotificationService get() {
    // The provider order must match the constructor's parameter order: login info, client name,
    // HTTP client, subscribe scheduler, observe scheduler. Swapping the two Scheduler providers
    // would still compile but would silently exchange the subscribe and observe roles.
    return newInstance(loginInfoProvider.get(), clientNameProvider.get(), httpCommonClientProvider.get(), subscribeSchedulerProvider.get(), observeSchedulerProvider.get());
  }

  public static DefaultPushNotificationService_Factory create(Provider<LoginInfo> loginInfoProvider,
      Provider<ClientName> clientNameProvider, Provider<HttpCommonClient> httpCommonClientProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new DefaultPushNotificationService_Factory(loginInfoProvider, clientNameProvider, httpCommonClientProvider, subscribeSchedulerProvider, observeSchedulerProvider);
  }

  public static DefaultPushNotificationService newInstance(LoginInfo loginInfo,
      ClientName clientName, HttpCommonClient httpCommonClient, Scheduler subscribeScheduler,
      Scheduler observeScheduler) {
    // There are no null checks at this point, so a null from any provider reaches the service
    // constructor unchanged.
    return new DefaultPushNotificationService(loginInfo, clientName, httpCommonClient, subscribeScheduler, observeScheduler);
  }
}
