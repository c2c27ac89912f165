/*
 * Creates WatchListsViewModel from an IceDataManager, a SymbolSearchPriorPrefStorage and a
 * Scheduler. create or the constructor only stores the three providers, and they are read only in
 * get. get resolves them and forwards the values to newInstance. Every get call builds a separate
 * view model; whether the data manager or storage is shared depends on how their providers are
 * bound.
 */
package com.miletra.icemobile.portfoliosui.presentation.watchlists;

import com.miletra.icemobile.icedata.controller.IceDataManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Scheduler;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.miletra.icemobile.framework.di.SchedulerName")
@DaggerGenerated
public final class WatchListsViewModel_Factory implements Factory<WatchListsViewModel> {
  public final Provider<IceDataManager> dataManagerProvider;

  public final Provider<SymbolSearchPriorPrefStorage> storageProvider;

  public final Provider<Scheduler> schedulerProvider;

  public WatchListsViewModel_Factory(Provider<IceDataManager> dataManagerProvider,
      Provider<SymbolSearchPriorPrefStorage> storageProvider,
      Provider<Scheduler> schedulerProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.storageProvider = storageProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public WatchListsViewModel get() {
    // Java evaluates the three get calls left to right, so the data manager is obtained before the
    // storage and the scheduler, and a failing provider stops construction before the view model
    // is created.
    return newInstance(dataManagerProvider.get(), storageProvider.get(), schedulerProvider.get());
  }

  public static WatchListsViewModel_Factory create(Provider<IceDataManager> dataManagerProvider,
      Provider<SymbolSearchPriorPrefStorage> storageProvider,
      Provider<Scheduler> schedulerProvider) {
    return new WatchListsViewModel_Factory(dataManagerProvider, storageProvider, schedulerProvider);
  }

  public static WatchListsViewModel newInstance(IceDataManager dataManager,
      SymbolSearchPriorPrefStorage storage, Scheduler scheduler) {
    return new WatchListsViewModel(dataManager, storage, scheduler);
  }
}
