/*
 * Constructs DefaultWatchListSearchResultsPrefStorage by constructor injection from one
 * IcePreferences dependency with a javax.inject.Named qualifier. The binding is unscoped: get()
 * resolves the preferences and builds a new storage object on each call, with nothing cached here.
 */
package com.miletra.icemobile.icedata.storage;

import com.miletra.icemobile.framework.preferences.IcePreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
@ScopeMetadata
public final class DefaultWatchListSearchResultsPrefStorage_Factory implements Factory<DefaultWatchListSearchResultsPrefStorage> {
  public final Provider<IcePreferences> preferencesProvider;

  public DefaultWatchListSearchResultsPrefStorage_Factory(
      Provider<IcePreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public DefaultWatchListSearchResultsPrefStorage get() {
    // Each call asks the provider again before constructing.
    return newInstance(preferencesProvider.get());
  }

  public static DefaultWatchListSearchResultsPrefStorage_Factory create(
      Provider<IcePreferences> preferencesProvider) {
    return new DefaultWatchListSearchResultsPrefStorage_Factory(preferencesProvider);
  }

  public static DefaultWatchListSearchResultsPrefStorage newInstance(IcePreferences preferences) {
    // Calls the constructor with resolved preferences. The result cannot be null, so no check is
    // applied.
    return new DefaultWatchListSearchResultsPrefStorage(preferences);
  }
}
