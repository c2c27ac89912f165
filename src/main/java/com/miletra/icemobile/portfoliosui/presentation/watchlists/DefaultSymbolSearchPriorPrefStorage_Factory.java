/*
 * Supplies DefaultSymbolSearchPriorPrefStorage objects wrapping an IcePreferences value. create
 * keeps the provider unresolved. get resolves it once per call and passes the result through
 * newInstance to the constructor, so each get returns a new storage object over whatever
 * IcePreferences the provider yields.
 */
package com.miletra.icemobile.portfoliosui.presentation.watchlists;

import com.miletra.icemobile.framework.preferences.IcePreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class DefaultSymbolSearchPriorPrefStorage_Factory implements Factory<DefaultSymbolSearchPriorPrefStorage> {
  public final Provider<IcePreferences> icePreferencesProvider;

  public DefaultSymbolSearchPriorPrefStorage_Factory(
      Provider<IcePreferences> icePreferencesProvider) {
    this.icePreferencesProvider = icePreferencesProvider;
  }

  @Override
  public DefaultSymbolSearchPriorPrefStorage get() {
    return newInstance(icePreferencesProvider.get());
  }

  public static DefaultSymbolSearchPriorPrefStorage_Factory create(
      Provider<IcePreferences> icePreferencesProvider) {
    return new DefaultSymbolSearchPriorPrefStorage_Factory(icePreferencesProvider);
  }

  public static DefaultSymbolSearchPriorPrefStorage newInstance(
      IcePreferences icePreferences) {
    return new DefaultSymbolSearchPriorPrefStorage(icePreferences);
  }
}
