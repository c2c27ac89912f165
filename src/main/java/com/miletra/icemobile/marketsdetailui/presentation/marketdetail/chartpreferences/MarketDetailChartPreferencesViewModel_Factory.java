/*
 * Builds MarketDetailChartPreferencesViewModel from chart card preferences and an RxJava
 * Scheduler. create() wraps the two providers, and get() resolves them in declaration order and
 * hands the results to newInstance(). newInstance() can also be called on its own when the caller
 * already holds both objects. Nothing is cached here, so every get() produces a separate view
 * model.
 */
package com.miletra.icemobile.marketsdetailui.presentation.marketdetail.chartpreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * Lists the SchedulerName qualifier, so a dependency here is bound under that qualifier instead of
 * by its type alone.
 */
@ScopeMetadata
@QualifierMetadata("com.miletra.icemobile.framework.di.SchedulerName")
@DaggerGenerated
public final class MarketDetailChartPreferencesViewModel_Factory implements Factory<MarketDetailChartPreferencesViewModel> {
  public final Provider<MarketDetailChartCardPreferences> cardPreferencesProvider;

  public final Provider<Scheduler> schedulerProvider;

  public MarketDetailChartPreferencesViewModel_Factory(
      Provider<MarketDetailChartCardPreferences> cardPreferencesProvider,
      Provider<Scheduler> schedulerProvider) {
    this.cardPreferencesProvider = cardPreferencesProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public MarketDetailChartPreferencesViewModel get() {
    return newInstance(cardPreferencesProvider.get(), schedulerProvider.get());
  }

  public static MarketDetailChartPreferencesViewModel_Factory create(
      Provider<MarketDetailChartCardPreferences> cardPreferencesProvider,
      Provider<Scheduler> schedulerProvider) {
    return new MarketDetailChartPreferencesViewModel_Factory(cardPreferencesProvider, schedulerProvider);
  }

  public static MarketDetailChartPreferencesViewModel newInstance(
      MarketDetailChartCardPreferences cardPreferences, Scheduler scheduler) {
    return new MarketDetailChartPreferencesViewModel(cardPreferences, scheduler);
  }
}
