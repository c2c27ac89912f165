/*
 * Provides DefaultWatchListDetailPreferencesFactory, building a new one on each get() from the
 * IcePreferences supplied by the stored provider.
 */
package com.miletra.icemobile.portfoliosui.presentation.watchlistdetail;

import com.miletra.icemobile.framework.preferences.IcePreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Named qualifier entry applies to the only constructor parameter, so the IcePreferences value
 * comes from a named binding.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultWatchListDetailPreferencesFactory_Factory implements Factory<DefaultWatchListDetailPreferencesFactory> {
  // Held as a provider, so IcePreferences is not obtained until get() is called.
  public final Provider<IcePreferences> icePreferencesProvider;

  public DefaultWatchListDetailPreferencesFactory_Factory(
      Provider<IcePreferences> icePreferencesProvider) {
    this.icePreferencesProvider = icePreferencesProvider;
  }

  @Override
  public DefaultWatchListDetailPreferencesFactory get() {
    return newInstance(icePreferencesProvider.get());
  }

  public static DefaultWatchListDetailPreferencesFactory_Factory create(
      Provider<IcePreferences> icePreferencesProvider) {
    return new DefaultWatchListDetailPreferencesFactory_Factory(icePreferencesProvider);
  }

  // Static entry point that skips the provider step; the caller must supply the IcePreferences
  // instance directly.
  public static DefaultWatchListDetailPreferencesFactory newInstance(IcePreferences icePreferences) {
    return new DefaultWatchListDetailPreferencesFactory(icePreferences);
  }
}
