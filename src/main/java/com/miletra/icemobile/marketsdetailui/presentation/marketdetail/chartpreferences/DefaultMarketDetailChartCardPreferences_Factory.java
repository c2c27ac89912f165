/*
 * Builds DefaultMarketDetailChartCardPreferences from an IcePreferences store and a translator for
 * MarketDetailChartOptions. The two providers are stored when the factory is constructed and are
 * only resolved when get() runs. get() passes their results through newInstance() to the
 * constructor in the same order. The factory caches nothing, so each get() call yields a new
 * object.
 */
package com.miletra.icemobile.marketsdetailui.presentation.marketdetail.chartpreferences;

import com.miletra.icemobile.framework.preferences.IcePreferences;
import com.miletra.icemobile.framework.preferences.delegates.PreferenceDelegateTranslator;
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.chart.MarketDetailChartOptions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Lists the javax.inject.Named qualifier, so at least one of the two constructor dependencies is
 * bound under a name rather than by type alone.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class DefaultMarketDetailChartCardPreferences_Factory implements Factory<DefaultMarketDetailChartCardPreferences> {
  public final Provider<IcePreferences> preferencesProvider;

  public final Provider<PreferenceDelegateTranslator<MarketDetailChartOptions>> translatorProvider;

  public DefaultMarketDetailChartCardPreferences_Factory(
      Provider<IcePreferences> preferencesProvider,
      Provider<PreferenceDelegateTranslator<MarketDetailChartOptions>> translatorProvider) {
    this.preferencesProvider = preferencesProvider;
    this.translatorProvider = translatorProvider;
  }

  @Override
  public DefaultMarketDetailChartCardPreferences get() {
    // Java evaluates arguments left to right, so the preferences provider is resolved before the
    // translator provider.
    return newInstance(preferencesProvider.get(), translatorProvider.get());
  }

  public static DefaultMarketDetailChartCardPreferences_Factory create(
      Provider<IcePreferences> preferencesProvider,
      Provider<PreferenceDelegateTranslator<MarketDetailChartOptions>> translatorProvider) {
    return new DefaultMarketDetailChartCardPreferences_Factory(preferencesProvider, translatorProvider);
  }

  public static DefaultMarketDetailChartCardPreferences newInstance(
      IcePreferences preferences,
      PreferenceDelegateTranslator<MarketDetailChartOptions> translator) {
    return new DefaultMarketDetailChartCardPreferences(preferences, translator);
  }
}
