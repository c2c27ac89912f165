/*
 * Builds SymbolDetailChartPreferencesViewModel objects from a chart-card preferences source and an
 * RxJava Scheduler. Both come from providers that are resolved again on each get() call, so every
 * call yields a new view model. The SchedulerName qualifier recorded here means the scheduler is
 * selected by a named binding, not just by its type.
 */
package com.miletra.icemobile.marketsdetailui.presentation.symboldetail.chartpreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Scheduler;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.miletra.icemobile.framework.di.SchedulerName")
@DaggerGenerated
public final class SymbolDetailChartPreferencesViewModel_Factory implements Factory<SymbolDetailChartPreferencesViewModel> {
  /**
   * Typed as SymbolDetailChartCardPreferences rather than a concrete class, so the graph's binding
   * decides which object is injected.
   */
  public final Provider<SymbolDetailChartCardPreferences> preferencesProvider;

  public final Provider<Scheduler> schedulerProvider;

  public SymbolDetailChartPreferencesViewModel_Factory(
      Provider<SymbolDetailChartCardPreferences> preferencesProvider,
      Provider<Scheduler> schedulerProvider) {
    this.preferencesProvider = preferencesProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public SymbolDetailChartPreferencesViewModel get() {
    return newInstance(preferencesProvider.get(), schedulerProvider.get());
  }

  /**
   * Only stores the providers; resolution is deferred to get().
   */
  public static SymbolDetailChartPreferencesViewModel_Factory create(
      Provider<SymbolDetailChartCardPreferences> preferencesProvider,
      Provider<Scheduler> schedulerProvider) {
    return new SymbolDetailChartPreferencesViewModel_Factory(preferencesProvider, schedulerProvider);
  }

  /**
   * Takes values that are already resolved, bypassing both providers.
   */
  public static SymbolDetailChartPreferencesViewModel newInstance(
      SymbolDetailChartCardPreferences preferences, Scheduler scheduler) {
    return new SymbolDetailChartPreferencesViewModel(preferences, scheduler);
  }
}
