/*
 * Creates TickerTradesListOptionsViewModel from a scheduler provider and a preferences provider.
 * get() resolves both providers on each call and forwards the values to newInstance, so each call
 * yields a new view model, while create and the constructor only store the providers.
 */
package com.miletra.icemobile.portfoliosui.presentation.portfoliodetail.tickertradelist.options;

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
public final class TickerTradesListOptionsViewModel_Factory implements Factory<TickerTradesListOptionsViewModel> {
  public final Provider<Scheduler> schedulerProvider;

  // Resolved per get(), so the view model receives whatever preferences instance this provider
  // supplies at that moment, shared or not according to its binding.
  public final Provider<TickerTradesListPreferences> preferencesProvider;

  public TickerTradesListOptionsViewModel_Factory(Provider<Scheduler> schedulerProvider,
      Provider<TickerTradesListPreferences> preferencesProvider) {
    this.schedulerProvider = schedulerProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public TickerTradesListOptionsViewModel get() {
    return newInstance(schedulerProvider.get(), preferencesProvider.get());
  }

  public static TickerTradesListOptionsViewModel_Factory create(
      Provider<Scheduler> schedulerProvider,
      Provider<TickerTradesListPreferences> preferencesProvider) {
    return new TickerTradesListOptionsViewModel_Factory(schedulerProvider, preferencesProvider);
  }

  public static TickerTradesListOptionsViewModel newInstance(Scheduler scheduler,
      TickerTradesListPreferences preferences) {
    // Takes plain values rather than providers, so a caller already holding both dependencies can
    // build the view model without going through get().
    return new TickerTradesListOptionsViewModel(scheduler, preferences);
  }
}
