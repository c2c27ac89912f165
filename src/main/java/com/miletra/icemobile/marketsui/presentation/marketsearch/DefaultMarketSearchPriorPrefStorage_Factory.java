/*
 * Dagger Factory that builds DefaultMarketSearchPriorPrefStorage from an IcePreferences provider.
 * get() resolves the provider and hands the value to newInstance. create wraps a provider for use
 * in the graph, and newInstance serves callers that already hold the preferences.
 */
package com.miletra.icemobile.marketsui.presentation.marketsearch;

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
public final class DefaultMarketSearchPriorPrefStorage_Factory implements Factory<DefaultMarketSearchPriorPrefStorage> {
  public final Provider<IcePreferences> preferencesProvider;

  public DefaultMarketSearchPriorPrefStorage_Factory(
      Provider<IcePreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public DefaultMarketSearchPriorPrefStorage get() {
    // Each call resolves the provider again and constructs a new storage. This class caches
    // nothing, and @ScopeMetadata names no scope.
    return newInstance(preferencesProvider.get());
  }

  public static DefaultMarketSearchPriorPrefStorage_Factory create(
      Provider<IcePreferences> preferencesProvider) {
    return new DefaultMarketSearchPriorPrefStorage_Factory(preferencesProvider);
  }

  public static DefaultMarketSearchPriorPrefStorage newInstance(
      IcePreferences preferences) {
    // Delegates straight to the constructor; no null check is made on preferences here.
    return new DefaultMarketSearchPriorPrefStorage(preferences);
  }
}
