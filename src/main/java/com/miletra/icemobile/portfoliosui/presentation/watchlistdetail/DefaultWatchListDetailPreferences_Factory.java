/*
 * Builds DefaultWatchListDetailPreferences from IcePreferences and a watch-list id. The qualifier
 * entry here is empty, so neither dependency is qualified and both come from the plain bindings
 * for their types.
 */
package com.miletra.icemobile.portfoliosui.presentation.watchlistdetail;

import com.miletra.icemobile.framework.preferences.IcePreferences;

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
public final class DefaultWatchListDetailPreferences_Factory implements Factory<DefaultWatchListDetailPreferences> {
  public final Provider<IcePreferences> icePreferencesProvider;

  // The id is supplied as a boxed Long but newInstance takes a primitive long, so a provider
  // returning null makes get() throw a NullPointerException during unboxing.
  public final Provider<Long> watchListIdProvider;

  public DefaultWatchListDetailPreferences_Factory(Provider<IcePreferences> icePreferencesProvider,
      Provider<Long> watchListIdProvider) {
    this.icePreferencesProvider = icePreferencesProvider;
    this.watchListIdProvider = watchListIdProvider;
  }

  @Override
  public DefaultWatchListDetailPreferences get() {
    // For example, a provider returning 42L reaches the constructor as the primitive 42.
    return newInstance(icePreferencesProvider.get(), watchListIdProvider.get());
  }

  public static DefaultWatchListDetailPreferences_Factory create(
      Provider<IcePreferences> icePreferencesProvider, Provider<Long> watchListIdProvider) {
    return new DefaultWatchListDetailPreferences_Factory(icePreferencesProvider, watchListIdProvider);
  }

  public static DefaultWatchListDetailPreferences newInstance(IcePreferences icePreferences,
      long watchListId) {
    return new DefaultWatchListDetailPreferences(icePreferences, watchListId);
  }
}
