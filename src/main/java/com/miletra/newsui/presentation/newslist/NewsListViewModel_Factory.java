/*
 * Builds NewsListViewModel for Dagger from four providers: the data manager, the filter list
 * preferences, the service list preferences and a scheduler. The component wraps them through
 * create. get then resolves each provider in constructor order, and newInstance passes the values
 * to the constructor. The filter preferences use the same unqualified type that
 * NewsFilterListViewModel_Factory asks for, so both view models draw from one binding, although
 * each get fetches it again.
 */
package com.miletra.newsui.presentation.newslist;

import com.miletra.icemobile.icedata.controller.IceDataManager;
import com.miletra.newsui.presentation.newsfilterlist.NewsFilterListPreferences;
import com.miletra.newsui.presentation.newsservicelist.NewsServiceListPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * With no scope, every get returns a new view model. The SchedulerName qualifier marks a
 * dependency that is bound under that qualifier rather than by its type alone.
 */
@ScopeMetadata
@QualifierMetadata("com.miletra.icemobile.framework.di.SchedulerName")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NewsListViewModel_Factory implements Factory<NewsListViewModel> {
  public final Provider<IceDataManager> dataManagerProvider;

  public final Provider<NewsFilterListPreferences> filterPreferencesProvider;

  // The service list preferences come from the newsservicelist package and must be bound in the
  // same component.
  public final Provider<NewsServiceListPreferences> servicePreferencesProvider;

  public final Provider<Scheduler> schedulerProvider;

  public NewsListViewModel_Factory(Provider<IceDataManager> dataManagerProvider,
      Provider<NewsFilterListPreferences> filterPreferencesProvider,
      Provider<NewsServiceListPreferences> servicePreferencesProvider,
      Provider<Scheduler> schedulerProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.filterPreferencesProvider = filterPreferencesProvider;
    this.servicePreferencesProvider = servicePreferencesProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public NewsListViewModel get() {
    return newInstance(dataManagerProvider.get(), filterPreferencesProvider.get(), servicePreferencesProvider.get(), schedulerProvider.get());
  }

  public static NewsListViewModel_Factory create(Provider<IceDataManager> dataManagerProvider,
      Provider<NewsFilterListPreferences> filterPreferencesProvider,
      Provider<NewsServiceListPreferences> servicePreferencesProvider,
      Provider<Scheduler> schedulerProvider) {
    return new NewsListViewModel_Factory(dataManagerProvider, filterPreferencesProvider, servicePreferencesProvider, schedulerProvider);
  }

  public static NewsListViewModel newInstance(IceDataManager dataManager,
      NewsFilterListPreferences filterPreferences, NewsServiceListPreferences servicePreferences,
      Scheduler scheduler) {
    return new NewsListViewModel(dataManager, filterPreferences, servicePreferences, scheduler);
  }
}
