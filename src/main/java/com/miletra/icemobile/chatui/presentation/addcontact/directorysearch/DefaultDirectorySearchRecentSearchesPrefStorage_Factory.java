/*
 * Produces DefaultDirectorySearchRecentSearchesPrefStorage objects for Dagger from one
 * IcePreferences provider. Each get() call asks the provider again and builds a new storage object
 * around the result. Two calls therefore yield distinct storage instances even when the provider
 * returns the same preferences, and newInstance does the same from a value passed in.
 */
package com.miletra.icemobile.chatui.presentation.addcontact.directorysearch;

import com.miletra.icemobile.framework.preferences.IcePreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class DefaultDirectorySearchRecentSearchesPrefStorage_Factory implements Factory<DefaultDirectorySearchRecentSearchesPrefStorage> {
  public final Provider<IcePreferences> icePreferencesProvider;

  public DefaultDirectorySearchRecentSearchesPrefStorage_Factory(
      Provider<IcePreferences> icePreferencesProvider) {
    this.icePreferencesProvider = icePreferencesProvider;
  }

  @Override
  public DefaultDirectorySearchRecentSearchesPrefStorage get() {
    // A null provider passed through create is not rejected up front; it only fails here, when
    // get() dereferences it.
    return new DefaultDirectorySearchRecentSearchesPrefStorage(icePreferencesProvider.get());
  }

  public static DefaultDirectorySearchRecentSearchesPrefStorage_Factory create(
      Provider<IcePreferences> icePreferencesProvider) {
    return new DefaultDirectorySearchRecentSearchesPrefStorage_Factory(icePreferencesProvider);
  }

  public static DefaultDirectorySearchRecentSearchesPrefStorage newInstance(
      IcePreferences icePreferences) {
    return new DefaultDirectorySearchRecentSearchesPrefStorage(icePreferences);
  }
}
