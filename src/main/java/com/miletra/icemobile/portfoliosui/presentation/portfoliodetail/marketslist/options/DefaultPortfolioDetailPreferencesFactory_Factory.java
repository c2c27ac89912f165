/*
 * Supplies DefaultPortfolioDetailPreferencesFactory objects built from a single IcePreferences
 * provider. get() reads that provider and passes the value to newInstance, which calls the
 * constructor, so each get() yields a new factory object.
 */
package com.miletra.icemobile.portfoliosui.presentation.portfoliodetail.marketslist.options;

import com.miletra.icemobile.framework.preferences.IcePreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultPortfolioDetailPreferencesFactory_Factory implements Factory<DefaultPortfolioDetailPreferencesFactory> {
  public final Provider<IcePreferences> preferencesProvider;

  public DefaultPortfolioDetailPreferencesFactory_Factory(
      Provider<IcePreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public DefaultPortfolioDetailPreferencesFactory get() {
    return newInstance(preferencesProvider.get());
  }

  public static DefaultPortfolioDetailPreferencesFactory_Factory create(
      Provider<IcePreferences> preferencesProvider) {
    return new DefaultPortfolioDetailPreferencesFactory_Factory(preferencesProvider);
  }

  public static DefaultPortfolioDetailPreferencesFactory newInstance(IcePreferences preferences) {
    return new DefaultPortfolioDetailPreferencesFactory(preferences);
  }
}
