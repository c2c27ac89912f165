/*
 * Makes DefaultDirectorySearchFilterPreferences for Dagger from an IcePreferences provider. create
 * stores the provider, get() asks it for a value on each call and builds a new filter-preferences
 * object, and newInstance builds one from a value given directly.
 */
package com.miletra.icemobile.chatui.presentation.addcontact.directorysearchfilters;

import com.miletra.icemobile.framework.preferences.IcePreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is recorded, and javax.inject.Named is listed as the qualifier that Dagger found on the
 * constructor's IcePreferences parameter.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class DefaultDirectorySearchFilterPreferences_Factory implements Factory<DefaultDirectorySearchFilterPreferences> {
  public final Provider<IcePreferences> icePreferencesProvider;

  public DefaultDirectorySearchFilterPreferences_Factory(
      Provider<IcePreferences> icePreferencesProvider) {
    this.icePreferencesProvider = icePreferencesProvider;
  }

  @Override
  public DefaultDirectorySearchFilterPreferences get() {
    return new DefaultDirectorySearchFilterPreferences(icePreferencesProvider.get());
  }

  public static DefaultDirectorySearchFilterPreferences_Factory create(
      Provider<IcePreferences> icePreferencesProvider) {
    return new DefaultDirectorySearchFilterPreferences_Factory(icePreferencesProvider);
  }

  public static DefaultDirectorySearchFilterPreferences newInstance(
      IcePreferences icePreferences) {
    return new DefaultDirectorySearchFilterPreferences(icePreferences);
  }
}
