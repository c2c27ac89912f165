/*
 * Builds the connection-settings service that reads settings over HTTP, from an HTTP client, a
 * scheduler and a translator that turns a JSONObject response into ConnectionSettings. A factory
 * holds one provider for each dependency and resolves all three again on every get(), then hands
 * them to newInstance, which calls the service constructor.
 */
package com.miletra.icemobile.connectionsettings.communication;

import com.miletra.icemobile.connectionsettings.model.ConnectionSettings;
import com.miletra.icemobile.framework.http.HttpCommonClient;
import com.miletra.icemobile.framework.http.HttpResponseTranslator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import org.json.JSONObject;

/**
 * The empty scope metadata means the service is unscoped, and the qualifier metadata records that
 * one of the dependencies is bound under a SchedulerName qualifier.
 */
@ScopeMetadata
@QualifierMetadata("com.miletra.icemobile.framework.di.SchedulerName")
@DaggerGenerated
public final class DefaultConnectionSettingsService_Factory implements Factory<DefaultConnectionSettingsService> {
  public final Provider<HttpCommonClient> httpClientProvider;

  public final Provider<Scheduler> schedulerProvider;

  public final Provider<HttpResponseTranslator<JSONObject, ConnectionSettings>> translatorProvider;

  public DefaultConnectionSettingsService_Factory(Provider<HttpCommonClient> httpClientProvider,
      Provider<Scheduler> schedulerProvider,
      Provider<HttpResponseTranslator<JSONObject, ConnectionSettings>> translatorProvider) {
    this.httpClientProvider = httpClientProvider;
    this.schedulerProvider = schedulerProvider;
    this.translatorProvider = translatorProvider;
  }

  @Override
  public DefaultConnectionSettingsService get() {
    // The providers are read in constructor order (client, scheduler, translator) at call time, so
    // each call builds a new service from whatever the providers return at that moment.
    return newInstance(httpClientProvider.get(), schedulerProvider.get(), translatorProvider.get());
  }

  /**
   * No dependency is resolved here; the providers are only stored until get() is called.
   */
  public static DefaultConnectionSettingsService_Factory create(
      Provider<HttpCommonClient> httpClientProvider, Provider<Scheduler> schedulerProvider,
      Provider<HttpResponseTranslator<JSONObject, ConnectionSettings>> translatorProvider) {
    return new DefaultConnectionSettingsService_Factory(httpClientProvider, schedulerProvider, translatorProvider);
  }

  /**
   * Callers that already hold the three dependencies use this to skip the providers entirely.
   */
  public static DefaultConnectionSettingsService newInstance(HttpCommonClient httpClient,
      Scheduler scheduler,
      HttpResponseTranslator<JSONObject, ConnectionSettings> translator) {
    return new DefaultConnectionSettingsService(httpClient, scheduler, translator);
  }
}
