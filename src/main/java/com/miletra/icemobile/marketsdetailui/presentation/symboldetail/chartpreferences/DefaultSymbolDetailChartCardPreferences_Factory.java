/*
 * Builds DefaultSymbolDetailChartCardPreferences objects for Dagger's object graph from an
 * IcePreferences and a SymbolDetailChartOptions translator, each taken from its own provider.
 * get() asks both providers once per call, in constructor-argument order, and passes the results
 * to newInstance. Every call therefore constructs a new preferences object, even if the providers
 * hand back shared dependencies.
 */
package com.miletra.icemobile.marketsdetailui.presentation.symboldetail.chartpreferences;

import com.miletra.icemobile.framework.preferences.IcePreferences;
import com.miletra.icemobile.framework.preferences.delegates.PreferenceDelegateTranslator;
import com.miletra.icemobile.marketsdetailui.presentation.symboldetail.cards.chart.SymbolDetailChartOptions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Named qualifier recorded here means at least one constructor dependency is bound under a
 * name rather than by type alone.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class DefaultSymbolDetailChartCardPreferences_Factory implements Factory<DefaultSymbolDetailChartCardPreferences> {
  public final Provider<IcePreferences> icePreferencesProvider;

  public final Provider<PreferenceDelegateTranslator<SymbolDetailChartOptions>> translatorProvider;

  public DefaultSymbolDetailChartCardPreferences_Factory(
      Provider<IcePreferences> icePreferencesProvider,
      Provider<PreferenceDelegateTranslator<SymbolDetailChartOptions>> translatorProvider) {
    this.icePreferencesProvider = icePreferencesProvider;
    this.translatorProvider = translatorProvider;
  }

  @Override
  public DefaultSymbolDetailChartCardPreferences get() {
    return newInstance(icePreferencesProvider.get(), translatorProvider.get());
  }

  /**
   * Only wraps the two providers; nothing is resolved until get() is called.
   */
  public static DefaultSymbolDetailChartCardPreferences_Factory create(
      Provider<IcePreferences> icePreferencesProvider,
      Provider<PreferenceDelegateTranslator<SymbolDetailChartOptions>> translatorProvider) {
    return new DefaultSymbolDetailChartCardPreferences_Factory(icePreferencesProvider, translatorProvider);
  }

  /**
   * Builds directly from already-resolved values and bypasses the providers entirely.
   */
  public static DefaultSymbolDetailChartCardPreferences newInstance(
      IcePreferences icePreferences,
      PreferenceDelegateTranslator<SymbolDetailChartOptions> translator) {
    return new DefaultSymbolDetailChartCardPreferences(icePreferences, translator);
  }
}
