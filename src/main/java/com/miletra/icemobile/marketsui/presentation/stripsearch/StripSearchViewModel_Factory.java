/*
 * Dagger Factory that builds StripSearchViewModel from a market data manager provider and a
 * scheduler provider. The scheduler is qualified by SchedulerName. get() resolves both providers
 * on each call and passes the values to newInstance, so each call gives a new view model and
 * nothing is cached.
 */
package com.miletra.icemobile.marketsui.presentation.stripsearch;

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
public final class StripSearchViewModel_Factory implements Factory<StripSearchViewModel> {
  public final Provider<MarketDataManager> managerProvider;

  // Resolved at each get() rather than once at construction, so the provider decides whether the
  // same scheduler is reused.
  public final Provider<Scheduler> schedulerProvider;

  public StripSearchViewModel_Factory(Provider<MarketDataManager> managerProvider,
      Provider<Scheduler> schedulerProvider) {
    this.managerProvider = managerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public StripSearchViewModel get() {
    // Argument order (manager, then scheduler) must follow the StripSearchViewModel constructor.
    return newInstance(managerProvider.get(), schedulerProvider.get());
  }

  public static StripSearchViewModel_Factory create(Provider<MarketDataManager> managerProvider,
      Provider<Scheduler> schedulerProvider) {
    return new StripSearchViewModel_Factory(managerProvider, schedulerProvider);
  }

  // Entry point for building the view model without providers.
  public static StripSearchViewModel newInstance(MarketDataManager manager, Scheduler scheduler) {
    return new StripSearchViewModel(manager, scheduler);
  }
}
