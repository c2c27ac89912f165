/*
 * Produces DefaultSsoService.Factory, the nested factory type of DefaultSsoService, rather than
 * the service itself. It holds providers for an HttpCommonClient, a Scheduler and two translators.
 * get() resolves them in declaration order, and newInstance passes them straight to the nested
 * class constructor. create() only wraps the four providers, so no dependency is resolved until
 * get() runs.
 */
package com.miletra.icemobile.sso.communication;

import com.miletra.icemobile.framework.http.HttpCommonClient;
import com.miletra.icemobile.sso.communication.translators.DefaultLinkedUserInfoTranslator;
import com.miletra.icemobile.sso.communication.translators.ServiceAuthorizationResponseTranslator;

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
    "rawtypes"
})
public final class DefaultSsoService_Factory_Factory implements Factory<DefaultSsoService.Factory> {
  public final Provider<HttpCommonClient> httpCommonClientProvider;

  public final Provider<Scheduler> schedulerProvider;

  public final Provider<ServiceAuthorizationResponseTranslator> serviceAuthorizationResponseTranslatorProvider;

  // This field is typed as the concrete DefaultLinkedUserInfoTranslator, not an interface, so the
  // supplied object is always that class, which DefaultLinkedUserInfoTranslator_Factory is able to
  // construct.
  public final Provider<DefaultLinkedUserInfoTranslator> defaultLinkedUserInfoTranslatorProvider;

  public DefaultSsoService_Factory_Factory(Provider<HttpCommonClient> httpCommonClientProvider,
      Provider<Scheduler> schedulerProvider,
      Provider<ServiceAuthorizationResponseTranslator> serviceAuthorizationResponseTranslatorProvider,
      Provider<DefaultLinkedUserInfoTranslator> defaultLinkedUserInfoTranslatorProvider) {
    this.httpCommonClientProvider = httpCommonClientProvider;
    this.schedulerProvider = schedulerProvider;
    this.serviceAuthorizationResponseTranslatorProvider = serviceAuthorizationResponseTranslatorProvider;
    this.defaultLinkedUserInfoTranslatorProvider = defaultLinkedUserInfoTranslatorProvider;
  }

  @Override
  public DefaultSsoService.Factory get() {
    // Every call yields a fresh nested factory object, built from whatever the four providers
    // return at that moment.
    return newInstance(httpCommonClientProvider.get(), schedulerProvider.get(), serviceAuthorizationResponseTranslatorProvider.get(), defaultLinkedUserInfoTranslatorProvider.get());
  }

  public static DefaultSsoService_Factory_Factory create(
      Provider<HttpCommonClient> httpCommonClientProvider,
      Provider<Scheduler> schedulerProvider,
      Provider<ServiceAuthorizationResponseTranslator> serviceAuthorizationResponseTranslatorProvider,
      Provider<DefaultLinkedUserInfoTranslator> defaultLinkedUserInfoTranslatorProvider) {
    return new DefaultSsoService_Factory_Factory(httpCommonClientProvider, schedulerProvider, serviceAuthorizationResponseTranslatorProvider, defaultLinkedUserInfoTranslatorProvider);
  }

  // This is the static path for building the nested factory from ready values. Its parameter order
  // follows the nested class constructor: client, scheduler, authorization translator, then
  // linked-user translator.
  public static DefaultSsoService.Factory newInstance(HttpCommonClient httpCommonClient,
      Scheduler scheduler, ServiceAuthorizationResponseTranslator serviceAuthorizationResponseTranslator,
      DefaultLinkedUserInfoTranslator defaultLinkedUserInfoTranslator) {
    return new DefaultSsoService.Factory(httpCommonClient, scheduler, serviceAuthorizationResponseTranslator, defaultLinkedUserInfoTranslator);
  }
}
