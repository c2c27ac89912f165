/*
 * Dagger Factory that builds MarketSearchViewModel from three providers: the market data manager,
 * the prior-search storage and a scheduler. Per @QualifierMetadata, the scheduler binding carries
 * a SchedulerName qualifier. get() resolves each provider once per call and passes the values to
 * newInstance in constructor order. The factory keeps no state beyond the providers, and each
 * get() yields a new view model.
 */
package com.miletra.icemobile.marketsui.presentation.marketsearch;

import com.miletra.icemobile.markets.controller.MarketDataManager;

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
public final class MarketSearchViewModel_Factory implements Factory<MarketSearchViewModel> {
  public final Provider<MarketDataManager> managerProvider;

  // Typed by the MarketSearchPriorPrefStorage interface, so whichever binding the graph holds for
  // that type is supplied.
  public final Provider<MarketSearchPriorPrefStorage> storageProvider;

  public final Provider<Scheduler> schedulerProvider;

  public MarketSearchViewModel_Factory(Provider<MarketDataManager> managerProvider,
      Provider<MarketSearchPriorPrefStorage> storageProvider,
      Provider<Scheduler> schedulerProvider) {
    this.managerProvider = managerProvider;
    this.storageProvider = storageProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public MarketSearchViewModel get() {
    // Providers are resolved left to right as manager, storage, scheduler. That order matches the
    // MarketSearchViewModel constructor parameters.
    return newInstance(managerProvider.get(), storageProvider.get(), schedulerProvider.get());
  }

  public static MarketSearchViewModel_Factory create(Provider<MarketDataManager> managerProvider,
      Provider<MarketSearchPriorPrefStorage> storageProvider,
      Provider<Scheduler> schedulerProvider) {
    return new MarketSearchViewModel_Factory(managerProvider, storageProvider, schedulerProvider);
  }

  // Also usable directly, for example to build the view model with already-resolved dependencies
  // without any providers.
  public static MarketSearchViewModel newInstance(MarketDataManager manager,
      MarketSearchPriorPrefStorage storage, Scheduler scheduler) {
    return new MarketSearchViewModel(manager, storage, scheduler);
  }
}
