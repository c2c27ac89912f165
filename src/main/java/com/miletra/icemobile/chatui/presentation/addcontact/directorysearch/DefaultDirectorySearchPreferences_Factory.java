/*
 * Creates DefaultDirectorySearchPreferences for Dagger from a single IcePreferences provider.
 * get() pulls a value from the provider on each call and wraps it in a new preferences object,
 * while newInstance wraps a value the caller already holds.
 */
package com.miletra.icemobile.chatui.presentation.addcontact.directorysearch;

import com.miletra.icemobile.framework.preferences.IcePreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The qualifier entry records that a javax.inject.Named qualifier appears on the constructor's
 * parameter, and no scope is recorded.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class DefaultDirectorySearchPreferences_Factory implements Factory<DefaultDirectorySearchPreferences> {
  public final Provider<IcePreferences> icePreferencesProvider;

  public DefaultDirectorySearchPreferences_Factory(
      Provider<IcePreferences> icePreferencesProvider) {
    this.icePreferencesProvider = icePreferencesProvider;
  }

  @Override
  public DefaultDirectorySearchPreferences get() {
    return new DefaultDirectorySearchPreferences(icePreferencesProvider.get());
  }

  public static DefaultDirectorySearchPreferences_Factory create(
      Provider<IcePreferences> icePreferencesProvider) {
    return new DefaultDirectorySearchPreferences_Factory(icePreferencesProvider);
  }

  public static DefaultDirectorySearchPreferences newInstance(IcePreferences icePreferences) {
    return new DefaultDirectorySearchPreferences(icePreferences);
  }
}
