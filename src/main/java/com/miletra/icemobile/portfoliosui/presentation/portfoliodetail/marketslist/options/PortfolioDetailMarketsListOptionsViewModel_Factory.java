/*
 * Constructs PortfolioDetailMarketsListOptionsViewModel from a Scheduler and a
 * PortfolioDetailPreferences.Factory, reading both providers on every get() and passing the values
 * to newInstance. Every get() therefore returns a new view model. create builds this factory from
 * providers, and newInstance builds the view model directly from values the caller already holds.
 */
package com.miletra.icemobile.portfoliosui.presentation.portfoliodetail.marketslist.options;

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
public final class PortfolioDetailMarketsListOptionsViewModel_Factory implements Factory<PortfolioDetailMarketsListOptionsViewModel> {
  public final Provider<Scheduler> schedulerProvider;

  // This is the same PortfolioDetailPreferences.Factory type that the markets list view model and
  // PortfolioDetailFragment receive.
  public final Provider<PortfolioDetailPreferences.Factory> preferencesFactoryProvider;

  public PortfolioDetailMarketsListOptionsViewModel_Factory(Provider<Scheduler> schedulerProvider,
      Provider<PortfolioDetailPreferences.Factory> preferencesFactoryProvider) {
    this.schedulerProvider = schedulerProvider;
    this.preferencesFactoryProvider = preferencesFactoryProvider;
  }

  @Override
  public PortfolioDetailMarketsListOptionsViewModel get() {
    // The Scheduler comes first here, the reverse of the markets list view model, where it is
    // last; newInstance keeps this constructor's order.
    return newInstance(schedulerProvider.get(), preferencesFactoryProvider.get());
  }

  public static PortfolioDetailMarketsListOptionsViewModel_Factory create(
      Provider<Scheduler> schedulerProvider,
      Provider<PortfolioDetailPreferences.Factory> preferencesFactoryProvider) {
    return new PortfolioDetailMarketsListOptionsViewModel_Factory(schedulerProvider, preferencesFactoryProvider);
  }

  // It does no checks of its own, so a null scheduler or factory reaches the view model
  // constructor unchanged.
  public static PortfolioDetailMarketsListOptionsViewModel newInstance(Scheduler scheduler,
      PortfolioDetailPreferences.Factory preferencesFactory) {
    return new PortfolioDetailMarketsListOptionsViewModel(scheduler, preferencesFactory);
  }
}
