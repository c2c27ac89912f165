/*
 * Builds DefaultSymbolDetailCardFactory from five inputs: an IceDataManager, chart card
 * preferences, collapse preferences, news service list preferences from the news UI package, and
 * an RxJava Scheduler. Each dependency sits behind its own provider, so nothing is resolved until
 * get(). get() fetches all five and forwards them through newInstance() to the constructor in
 * matching order. The factory keeps no instance, so each get() produces a new card factory.
 */
package com.miletra.icemobile.marketsdetailui.presentation.symboldetail.cards;

import com.miletra.icemobile.icedata.controller.IceDataManager;
import com.miletra.icemobile.marketsdetailui.presentation.symboldetail.chartpreferences.SymbolDetailChartCardPreferences;
import com.miletra.newsui.presentation.newsservicelist.NewsServiceListPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * Lists the SchedulerName qualifier, meaning one of the five dependencies is bound under that
 * qualifier instead of by type alone.
 */
@ScopeMetadata
@QualifierMetadata("com.miletra.icemobile.framework.di.SchedulerName")
@DaggerGenerated
public final class DefaultSymbolDetailCardFactory_Factory implements Factory<DefaultSymbolDetailCardFactory> {
  public final Provider<IceDataManager> managerProvider;

  public final Provider<SymbolDetailChartCardPreferences> chartPreferencesProvider;

  public final Provider<SymbolDetailCollapsePreferences> collapsePreferencesProvider;

  /**
   * This type comes from the newsui package, so this card factory depends on a type defined
   * outside marketsdetailui.
   */
  public final Provider<NewsServiceListPreferences> newsPreferencesProvider;

  public final Provider<Scheduler> schedulerProvider;

  public DefaultSymbolDetailCardFactory_Factory(Provider<IceDataManager> managerProvider,
      Provider<SymbolDetailChartCardPreferences> chartPreferencesProvider,
      Provider<SymbolDetailCollapsePreferences> collapsePreferencesProvider,
      Provider<NewsServiceListPreferences> newsPreferencesProvider,
      Provider<Scheduler> schedulerProvider) {
    this.managerProvider = managerProvider;
    this.chartPreferencesProvider = chartPreferencesProvider;
    this.collapsePreferencesProvider = collapsePreferencesProvider;
    this.newsPreferencesProvider = newsPreferencesProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public DefaultSymbolDetailCardFactory get() {
    // All five providers are queried on every call, left to right. If one throws, none of the
    // later providers are asked and no card factory is built.
    return newInstance(managerProvider.get(), chartPreferencesProvider.get(), collapsePreferencesProvider.get(), newsPreferencesProvider.get(), schedulerProvider.get());
  }

  public static DefaultSymbolDetailCardFactory_Factory create(
      Provider<IceDataManager> managerProvider,
      Provider<SymbolDetailChartCardPreferences> chartPreferencesProvider,
      Provider<SymbolDetailCollapsePreferences> collapsePreferencesProvider,
      Provider<NewsServiceListPreferences> newsPreferencesProvider,
      Provider<Scheduler> schedulerProvider) {
    return new DefaultSymbolDetailCardFactory_Factory(managerProvider, chartPreferencesProvider, collapsePreferencesProvider, newsPreferencesProvider, schedulerProvider);
  }

  public static DefaultSymbolDetailCardFactory newInstance(IceDataManager manager,
      SymbolDetailChartCardPreferences chartPreferences,
      SymbolDetailCollapsePreferences collapsePreferences,
      NewsServiceListPreferences newsPreferences, Scheduler scheduler) {
    return new DefaultSymbolDetailCardFactory(manager, chartPreferences, collapsePreferences, newsPreferences, scheduler);
  }
}
