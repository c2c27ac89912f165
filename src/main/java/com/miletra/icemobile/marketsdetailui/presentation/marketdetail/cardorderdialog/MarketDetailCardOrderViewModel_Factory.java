/*
 * Creates MarketDetailCardOrderViewModel from card order preferences and an RxJava Scheduler.
 * create stores both providers. Every get resolves the preferences first and the scheduler second,
 * then newInstance calls the constructor, so each call returns a new, uncached view model.
 */
package com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cardorderdialog;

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
public final class MarketDetailCardOrderViewModel_Factory implements Factory<MarketDetailCardOrderViewModel> {
  public final Provider<MarketDetailCardOrderPreferences> preferencesProvider;

  public final Provider<Scheduler> schedulerProvider;

  public MarketDetailCardOrderViewModel_Factory(
      Provider<MarketDetailCardOrderPreferences> preferencesProvider,
      Provider<Scheduler> schedulerProvider) {
    this.preferencesProvider = preferencesProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public MarketDetailCardOrderViewModel get() {
    // Both providers are resolved on each call, and what they return is passed on unchecked,
    // including null.
    return newInstance(preferencesProvider.get(), schedulerProvider.get());
  }

  public static MarketDetailCardOrderViewModel_Factory create(
      Provider<MarketDetailCardOrderPreferences> preferencesProvider,
      Provider<Scheduler> schedulerProvider) {
    return new MarketDetailCardOrderViewModel_Factory(preferencesProvider, schedulerProvider);
  }

  // Lets callers that already hold the preferences and scheduler build the view model without
  // providers.
  public static MarketDetailCardOrderViewModel newInstance(
      MarketDetailCardOrderPreferences preferences, Scheduler scheduler) {
    return new MarketDetailCardOrderViewModel(preferences, scheduler);
  }
}
