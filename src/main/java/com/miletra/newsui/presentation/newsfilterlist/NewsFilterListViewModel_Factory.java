/*
 * Creates NewsFilterListViewModel for Dagger from five providers: the data manager, the filter
 * list preferences, the collapsed groups state handler, the alerts manager and a scheduler. create
 * wraps the providers once. get then asks each provider for a value, left to right in constructor
 * order, and newInstance forwards the values to the constructor. The preferences and the handler
 * are requested as NewsFilterListPreferences and NewsFilterListCollapsedGroupsStateHandler, so the
 * component must have bindings for exactly those types.
 */
package com.miletra.newsui.presentation.newsfilterlist;

import com.miletra.icemobile.framework.alerts.AlertsManager;
import com.miletra.icemobile.icedata.controller.IceDataManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * The view model is unscoped, so each get builds a new one and calls every provider again, which
 * makes unscoped dependencies new as well. The SchedulerName qualifier marks a dependency that is
 * bound under that qualifier.
 */
@ScopeMetadata
@QualifierMetadata("com.miletra.icemobile.framework.di.SchedulerName")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NewsFilterListViewModel_Factory implements Factory<NewsFilterListViewModel> {
  public final Provider<IceDataManager> dataManagerProvider;

  public final Provider<NewsFilterListPreferences> preferencesProvider;

  // This asks for the NewsFilterListCollapsedGroupsStateHandler type itself, so the component must
  // supply a binding for that type.
  public final Provider<NewsFilterListCollapsedGroupsStateHandler> collapsedGroupsStateHandlerProvider;

  public final Provider<AlertsManager> alertsManagerProvider;

  public final Provider<Scheduler> schedulerProvider;

  public NewsFilterListViewModel_Factory(Provider<IceDataManager> dataManagerProvider,
      Provider<NewsFilterListPreferences> preferencesProvider,
      Provider<NewsFilterListCollapsedGroupsStateHandler> collapsedGroupsStateHandlerProvider,
      Provider<AlertsManager> alertsManagerProvider, Provider<Scheduler> schedulerProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.collapsedGroupsStateHandlerProvider = collapsedGroupsStateHandlerProvider;
    this.alertsManagerProvider = alertsManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public NewsFilterListViewModel get() {
    return newInstance(dataManagerProvider.get(), preferencesProvider.get(), collapsedGroupsStateHandlerProvider.get(), alertsManagerProvider.get(), schedulerProvider.get());
  }

  public static NewsFilterListViewModel_Factory create(
      Provider<IceDataManager> dataManagerProvider,
      Provider<NewsFilterListPreferences> preferencesProvider,
      Provider<NewsFilterListCollapsedGroupsStateHandler> collapsedGroupsStateHandlerProvider,
      Provider<AlertsManager> alertsManagerProvider, Provider<Scheduler> schedulerProvider) {
    return new NewsFilterListViewModel_Factory(dataManagerProvider, preferencesProvider, collapsedGroupsStateHandlerProvider, alertsManagerProvider, schedulerProvider);
  }

  // This path builds the view model directly, with no provider lookups, when all five values are
  // already available.
  public static NewsFilterListViewModel newInstance(IceDataManager dataManager,
      NewsFilterListPreferences preferences,
      NewsFilterListCollapsedGroupsStateHandler collapsedGroupsStateHandler,
      AlertsManager alertsManager, Scheduler scheduler) {
    return new NewsFilterListViewModel(dataManager, preferences, collapsedGroupsStateHandler, alertsManager, scheduler);
  }
}
