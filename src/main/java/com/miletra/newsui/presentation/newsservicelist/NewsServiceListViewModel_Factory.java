/*
 * Dagger factory for NewsServiceListViewModel. It stores providers for the data manager, the
 * selection preferences and the scheduler, and get() pulls one value from each in constructor
 * order. It then builds a new view model, with its own subjects and streams, on every call. The
 * QualifierMetadata records SchedulerName, the qualifier on the constructor's scheduler parameter.
 */
package com.miletra.newsui.presentation.newsservicelist;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NewsServiceListViewModel_Factory implements Factory<NewsServiceListViewModel> {
  public final Provider<IceDataManager> iceDataManagerProvider;

  public final Provider<NewsServiceListPreferences> preferencesProvider;

  public final Provider<Scheduler> schedulerProvider;

  public NewsServiceListViewModel_Factory(Provider<IceDataManager> iceDataManagerProvider,
      Provider<NewsServiceListPreferences> preferencesProvider, Provider<Scheduler> schedulerProvider) {
    this.iceDataManagerProvider = iceDataManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public NewsServiceListViewModel get() {
    return newInstance(iceDataManagerProvider.get(), preferencesProvider.get(), schedulerProvider.get());
  }

  public static NewsServiceListViewModel_Factory create(Provider<IceDataManager> iceDataManagerProvider,
      Provider<NewsServiceListPreferences> preferencesProvider, Provider<Scheduler> schedulerProvider) {
    return new NewsServiceListViewModel_Factory(iceDataManagerProvider, preferencesProvider, schedulerProvider);
  }

  // Constructs straight from resolved values; get() funnels through it after asking each provider.
  public static NewsServiceListViewModel newInstance(IceDataManager iceDataManager,
      NewsServiceListPreferences preferences, Scheduler scheduler) {
    return new NewsServiceListViewModel(iceDataManager, preferences, scheduler);
  }
}
