/*
 * Creates DefaultPortfolioDetailPreferences from an IcePreferences and a PortfolioMetaData,
 * pulling both from providers on each get() and handing them to newInstance. Unlike the factory
 * class above, it also needs a PortfolioMetaData, so Dagger can build it only where a binding for
 * that type is available.
 */
package com.miletra.icemobile.portfoliosui.presentation.portfoliodetail.marketslist.options;

import com.miletra.icemobile.framework.preferences.IcePreferences;
import com.miletra.icemobile.markets.model.PortfolioMetaData;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultPortfolioDetailPreferences_Factory implements Factory<DefaultPortfolioDetailPreferences> {
  public final Provider<IcePreferences> preferencesProvider;

  // Read on each get(), right after preferencesProvider, so the two values come from their
  // providers as they stand at that moment.
  public final Provider<PortfolioMetaData> portfolioMetaDataProvider;

  public DefaultPortfolioDetailPreferences_Factory(Provider<IcePreferences> preferencesProvider,
      Provider<PortfolioMetaData> portfolioMetaDataProvider) {
    this.preferencesProvider = preferencesProvider;
    this.portfolioMetaDataProvider = portfolioMetaDataProvider;
  }

  @Override
  public DefaultPortfolioDetailPreferences get() {
    return newInstance(preferencesProvider.get(), portfolioMetaDataProvider.get());
  }

  public static DefaultPortfolioDetailPreferences_Factory create(
      Provider<IcePreferences> preferencesProvider,
      Provider<PortfolioMetaData> portfolioMetaDataProvider) {
    return new DefaultPortfolioDetailPreferences_Factory(preferencesProvider, portfolioMetaDataProvider);
  }

  // Builds the object without providers, with arguments in the order preferences first and
  // metadata second.
  public static DefaultPortfolioDetailPreferences newInstance(IcePreferences preferences,
      PortfolioMetaData portfolioMetaData) {
    return new DefaultPortfolioDetailPreferences(preferences, portfolioMetaData);
  }
}
