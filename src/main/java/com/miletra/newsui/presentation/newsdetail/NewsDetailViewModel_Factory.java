/*
 * Builds NewsDetailViewModel objects for Dagger from three providers: the data manager, the alerts
 * manager and a scheduler. The component calls create once to wrap its providers. After that, each
 * get call pulls a value from every provider and passes them to newInstance, which runs the
 * constructor.
 */
package com.miletra.newsui.presentation.newsdetail;

import com.miletra.icemobile.framework.alerts.AlertsManager;
import com.miletra.icemobile.icedata.controller.IceDataManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * The empty scope metadata marks the view model as unscoped, so every get returns a new instance.
 * The qualifier metadata records that a constructor dependency is matched by the SchedulerName
 * qualifier, not by its type alone.
 */
@ScopeMetadata
@QualifierMetadata("com.miletra.icemobile.framework.di.SchedulerName")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NewsDetailViewModel_Factory implements Factory<NewsDetailViewModel> {
  public final Provider<IceDataManager> dataManagerProvider;

  public final Provider<AlertsManager> alertsManagerProvider;

  public final Provider<Scheduler> schedulerProvider;

  public NewsDetailViewModel_Factory(Provider<IceDataManager> dataManagerProvider,
      Provider<AlertsManager> alertsManagerProvider, Provider<Scheduler> schedulerProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.alertsManagerProvider = alertsManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public NewsDetailViewModel get() {
    return newInstance(dataManagerProvider.get(), alertsManagerProvider.get(), schedulerProvider.get());
  }

  public static NewsDetailViewModel_Factory create(Provider<IceDataManager> dataManagerProvider,
      Provider<AlertsManager> alertsManagerProvider, Provider<Scheduler> schedulerProvider) {
    return new NewsDetailViewModel_Factory(dataManagerProvider, alertsManagerProvider, schedulerProvider);
  }

  // This path constructs the view model directly, with no provider lookups, when the three values
  // are already at hand.
  public static NewsDetailViewModel newInstance(IceDataManager dataManager,
      AlertsManager alertsManager, Scheduler scheduler) {
    return new NewsDetailViewModel(dataManager, alertsManager, scheduler);
  }
}
