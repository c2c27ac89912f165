/*
 * Supplies DefaultTipsAndTrainingVideosService instances for Dagger by holding one Provider for
 * each constructor argument. The graph builds the factory once through create. After that, each
 * get call pulls a fresh value from every provider and passes them to newInstance, which calls the
 * service constructor. Nothing is cached here, so two get calls give two services. Two of the
 * providers share the Scheduler type and are told apart only by their position, under the
 * SchedulerName qualifier recorded in the metadata.
 */
package com.miletra.icemobile.tips.communication;

import com.miletra.icemobile.framework.http.HttpCommonClient;
import com.miletra.icemobile.login.model.LoginInfo;
import com.miletra.icemobile.tips.communication.translation.TipsAndTrainingVideoTranslator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Scheduler;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata("com.miletra.icemobile.framework.di.SchedulerName")
@ScopeMetadata
public final class DefaultTipsAndTrainingVideosService_Factory implements Factory<DefaultTipsAndTrainingVideosService> {
  public final Provider<LoginInfo> loginInfoProvider;

  public final Provider<HttpCommonClient> httpClientProvider;

  public final Provider<TipsAndTrainingVideoTranslator> translatorProvider;

  /**
   * This is the first Scheduler argument. It has the same type as secondSchedulerProvider, so
   * swapping the two would still compile but would hand the service the wrong scheduler in each
   * slot.
   */
  public final Provider<Scheduler> schedulerProvider;

  public final Provider<Scheduler> secondSchedulerProvider;

  public DefaultTipsAndTrainingVideosService_Factory(
      Provider<LoginInfo> loginInfoProvider,
      Provider<HttpCommonClient> httpClientProvider,
      Provider<TipsAndTrainingVideoTranslator> translatorProvider,
      Provider<Scheduler> schedulerProvider,
      Provider<Scheduler> secondSchedulerProvider) {
    this.loginInfoProvider = loginInfoProvider;
    this.httpClientProvider = httpClientProvider;
    this.translatorProvider = translatorProvider;
    this.schedulerProvider = schedulerProvider;
    this.secondSchedulerProvider = secondSchedulerProvider;
  }

  @Override
  public DefaultTipsAndTrainingVideosService get() {
    // Java evaluates these arguments left to right, so the providers are queried in constructor
    // order. A provider that throws stops the build before any service exists.
    return newInstance(
        loginInfoProvider.get(),
        httpClientProvider.get(),
        translatorProvider.get(),
        schedulerProvider.get(),
        secondSchedulerProvider.get());
  }

  public static DefaultTipsAndTrainingVideosService_Factory create(
      Provider<LoginInfo> loginInfoProvider,
      Provider<HttpCommonClient> httpClientProvider,
      Provider<TipsAndTrainingVideoTranslator> translatorProvider,
      Provider<Scheduler> schedulerProvider,
      Provider<Scheduler> secondSchedulerProvider) {
    return new DefaultTipsAndTrainingVideosService_Factory(
        loginInfoProvider,
        httpClientProvider,
        translatorProvider,
        schedulerProvider,
        secondSchedulerProvider);
  }

  /**
   * Static entry point that skips the providers, for callers that already hold all five values.
   * The arguments go to the constructor in the same order, so the two Scheduler values must not be
   * swapped here either.
   */
  public static DefaultTipsAndTrainingVideosService newInstance(
      LoginInfo loginInfo,
      HttpCommonClient httpClient,
      TipsAndTrainingVideoTranslator translator,
      Scheduler scheduler,
      Scheduler secondScheduler) {
    return new DefaultTipsAndTrainingVideosService(
        loginInfo, httpClient, translator, scheduler, secondScheduler);
  }
}
