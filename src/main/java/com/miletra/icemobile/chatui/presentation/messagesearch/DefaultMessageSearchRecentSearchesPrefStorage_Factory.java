/*
 * Supplies DefaultMessageSearchRecentSearchesPrefStorage instances through Dagger's Factory
 * interface. The factory holds one IcePreferences provider. Each get() reads that provider and
 * hands the value to newInstance, which calls the storage constructor.
 */
package com.miletra.icemobile.chatui.presentation.messagesearch;

import com.miletra.icemobile.framework.preferences.IcePreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Named qualifier metadata records that the preferences dependency is a named binding, not any
 * IcePreferences.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class DefaultMessageSearchRecentSearchesPrefStorage_Factory implements Factory<DefaultMessageSearchRecentSearchesPrefStorage> {
  public final Provider<IcePreferences> icePreferencesProvider;

  public DefaultMessageSearchRecentSearchesPrefStorage_Factory(
      Provider<IcePreferences> icePreferencesProvider) {
    this.icePreferencesProvider = icePreferencesProvider;
  }

  @Override
  public DefaultMessageSearchRecentSearchesPrefStorage get() {
    // The provider is resolved lazily here, not in the constructor, so creating the factory does
    // not touch preferences.
    return newInstance(icePreferencesProvider.get());
  }

  public static DefaultMessageSearchRecentSearchesPrefStorage_Factory create(
      Provider<IcePreferences> icePreferencesProvider) {
    return new DefaultMessageSearchRecentSearchesPrefStorage_Factory(icePreferencesProvider);
  }

  public static DefaultMessageSearchRecentSearchesPrefStorage newInstance(
      IcePreferences icePreferences) {
    return new DefaultMessageSearchRecentSearchesPrefStorage(icePreferences);
  }
}
