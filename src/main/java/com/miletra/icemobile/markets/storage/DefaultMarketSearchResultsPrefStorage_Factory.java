/*
 * Creates DefaultMarketSearchResultsPrefStorage objects for Dagger by resolving an IcePreferences
 * from its provider and passing it to the storage constructor. Each get() resolves the preferences
 * again and builds a new storage, while newInstance lets callers build one from an IcePreferences
 * they already hold. No null check is applied, since a constructor call cannot return null.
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
public final class DefaultMarketSearchResultsPrefStorage_Factory implements Factory<DefaultMarketSearchResultsPrefStorage> {
  // Only resolved inside get(), so creating the factory does not build the preferences.
  public final Provider<IcePreferences> preferencesProvider;

  public DefaultMarketSearchResultsPrefStorage_Factory(
      Provider<IcePreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public DefaultMarketSearchResultsPrefStorage get() {
    // A new storage is constructed on every call; this factory never returns an earlier instance.
    return newInstance(preferencesProvider.get());
  }

  public static DefaultMarketSearchResultsPrefStorage_Factory create(
      Provider<IcePreferences> preferencesProvider) {
    return new DefaultMarketSearchResultsPrefStorage_Factory(preferencesProvider);
  }

  public static DefaultMarketSearchResultsPrefStorage newInstance(IcePreferences preferences) {
    return new DefaultMarketSearchResultsPrefStorage(preferences);
  }
}
