/*
 * Builds WatchListDetailOptionsViewModel instances for Dagger from a Scheduler and a
 * WatchListDetailPreferences.Factory. create stores the two providers without resolving them. get
 * pulls one value from each, scheduler first, and hands them to newInstance, which calls the view
 * model constructor. Nothing is cached here, so each get call yields a new view model.
 */
package com.miletra.icemobile.portfoliosui.presentation.watchlistdetail.options;

import com.miletra.icemobile.portfoliosui.presentation.watchlistdetail.WatchListDetailPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Scheduler;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.miletra.icemobile.framework.di.SchedulerName")
@DaggerGenerated
public final class WatchListDetailOptionsViewModel_Factory implements Factory<WatchListDetailOptionsViewModel> {
  public final Provider<Scheduler> schedulerProvider;

  public final Provider<WatchListDetailPreferences.Factory> preferencesFactoryProvider;

  public WatchListDetailOptionsViewModel_Factory(Provider<Scheduler> schedulerProvider,
      Provider<WatchListDetailPreferences.Factory> preferencesFactoryProvider) {
    this.schedulerProvider = schedulerProvider;
    this.preferencesFactoryProvider = preferencesFactoryProvider;
  }

  @Override
  public WatchListDetailOptionsViewModel get() {
    return newInstance(schedulerProvider.get(), preferencesFactoryProvider.get());
  }

  public static WatchListDetailOptionsViewModel_Factory create(
      Provider<Scheduler> schedulerProvider,
      Provider<WatchListDetailPreferences.Factory> preferencesFactoryProvider) {
    return new WatchListDetailOptionsViewModel_Factory(schedulerProvider, preferencesFactoryProvider);
  }

  /**
   * newInstance takes an already resolved scheduler and preferences factory and passes them
   * unchanged to the constructor, so callers that hold both values can skip the providers.
   */
  public static WatchListDetailOptionsViewModel newInstance(Scheduler scheduler,
      WatchListDetailPreferences.Factory preferencesFactory) {
    return new WatchListDetailOptionsViewModel(scheduler, preferencesFactory);
  }
}
