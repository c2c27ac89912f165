/*
 * Creates DefaultPortfolioMetaDatasPrefStorage objects by resolving an IcePreferences from its
 * provider and passing it to the storage constructor. get() resolves the preferences and builds a
 * new storage each time, and newInstance performs the construction step alone for callers that
 * already have an IcePreferences.
 */
package com.miletra.icemobile.markets.storage;

import com.miletra.icemobile.framework.preferences.IcePreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata("javax.inject.Named")
@ScopeMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultPortfolioMetaDatasPrefStorage_Factory implements Factory<DefaultPortfolioMetaDatasPrefStorage> {
  // Resolved lazily in get(), never during construction.
  public final Provider<IcePreferences> preferencesProvider;

  public DefaultPortfolioMetaDatasPrefStorage_Factory(Provider<IcePreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public DefaultPortfolioMetaDatasPrefStorage get() {
    // Each call yields a separate storage object; nothing is cached here.
    return newInstance(preferencesProvider.get());
  }

  public static DefaultPortfolioMetaDatasPrefStorage_Factory create(
      Provider<IcePreferences> preferencesProvider) {
    return new DefaultPortfolioMetaDatasPrefStorage_Factory(preferencesProvider);
  }

  public static DefaultPortfolioMetaDatasPrefStorage newInstance(IcePreferences preferences) {
    return new DefaultPortfolioMetaDatasPrefStorage(preferences);
  }
}
