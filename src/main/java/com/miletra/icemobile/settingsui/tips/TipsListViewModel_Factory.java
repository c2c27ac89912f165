/*
 * Produces TipsListViewModel instances from providers of the tips manager, the client name and a
 * scheduler. The graph builds the factory via create. Every get then resolves all three providers
 * and passes them to newInstance, returning a new view model each time.
 */
package com.miletra.icemobile.settingsui.tips;

import com.miletra.icemobile.framework.utils.ClientName;
import com.miletra.icemobile.tips.controller.TipsManager;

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
public final class TipsListViewModel_Factory implements Factory<TipsListViewModel> {
  public final Provider<TipsManager> tipsManagerProvider;

  public final Provider<ClientName> clientNameProvider;

  public final Provider<Scheduler> schedulerProvider;

  public TipsListViewModel_Factory(Provider<TipsManager> tipsManagerProvider,
      Provider<ClientName> clientNameProvider, Provider<Scheduler> schedulerProvider) {
    this.tipsManagerProvider = tipsManagerProvider;
    this.clientNameProvider = clientNameProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public TipsListViewModel get() {
    // Providers are queried in constructor order, and a failure in any one means no view model is
    // returned.
    return newInstance(tipsManagerProvider.get(), clientNameProvider.get(), schedulerProvider.get());
  }

  public static TipsListViewModel_Factory create(Provider<TipsManager> tipsManagerProvider,
      Provider<ClientName> clientNameProvider, Provider<Scheduler> schedulerProvider) {
    // Stores providers only, and nothing is resolved until get runs.
    return new TipsListViewModel_Factory(tipsManagerProvider, clientNameProvider, schedulerProvider);
  }

  public static TipsListViewModel newInstance(TipsManager tipsManager, ClientName clientName,
      Scheduler androidScheduler) {
    // The scheduler arrives as the constructor's androidScheduler argument.
    return new TipsListViewModel(tipsManager, clientName, androidScheduler);
  }
}
