/*
 * Creates WatchListDetailViewModel from an IceDataManager, a WatchListDetailPreferences.Factory
 * and a scheduler. The view model receives a preferences Factory rather than a preferences object.
 * get() resolves the three providers in order and returns a new view model through newInstance on
 * each call.
 */
package com.miletra.icemobile.portfoliosui.presentation.watchlistdetail;

import com.miletra.icemobile.icedata.controller.IceDataManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * Unscoped, with one constructor parameter qualified by SchedulerName.
 */
@ScopeMetadata
@QualifierMetadata("com.miletra.icemobile.framework.di.SchedulerName")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WatchListDetailViewModel_Factory implements Factory<WatchListDetailViewModel> {
  public final Provider<IceDataManager> iceDataManagerProvider;

  // The Factory supplied here is whatever implementation the graph binds to
  // WatchListDetailPreferences.Factory; this class does not choose it.
  public final Provider<WatchListDetailPreferences.Factory> factoryProvider;

  public final Provider<Scheduler> schedulerProvider;

  public WatchListDetailViewModel_Factory(Provider<IceDataManager> iceDataManagerProvider,
      Provider<WatchListDetailPreferences.Factory> factoryProvider,
      Provider<Scheduler> schedulerProvider) {
    this.iceDataManagerProvider = iceDataManagerProvider;
    this.factoryProvider = factoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public WatchListDetailViewModel get() {
    // Providers are called left to right; a provider that throws aborts the call before the view
    // model is built.
    return newInstance(iceDataManagerProvider.get(), factoryProvider.get(), schedulerProvider.get());
  }

  public static WatchListDetailViewModel_Factory create(
      Provider<IceDataManager> iceDataManagerProvider,
      Provider<WatchListDetailPreferences.Factory> factoryProvider,
      Provider<Scheduler> schedulerProvider) {
    return new WatchListDetailViewModel_Factory(iceDataManagerProvider, factoryProvider, schedulerProvider);
  }

  public static WatchListDetailViewModel newInstance(IceDataManager iceDataManager,
      WatchListDetailPreferences.Factory factory, Scheduler scheduler) {
    return new WatchListDetailViewModel(iceDataManager, factory, scheduler);
  }
}
