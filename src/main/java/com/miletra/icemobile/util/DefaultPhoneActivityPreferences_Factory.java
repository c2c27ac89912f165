/*
 * Builds DefaultPhoneActivityPreferences around one IcePreferences value: create stores the
 * Provider, get reads it once per call, and newInstance wraps the result in a new object.
 */
package com.miletra.icemobile.util;

import com.miletra.icemobile.framework.preferences.IcePreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The qualifier metadata names javax.inject.Named, so the dependency this factory draws on is
 * bound under a name rather than by its type alone.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultPhoneActivityPreferences_Factory implements Factory<DefaultPhoneActivityPreferences> {
  public final Provider<IcePreferences> preferencesProvider;

  public DefaultPhoneActivityPreferences_Factory(Provider<IcePreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public DefaultPhoneActivityPreferences get() {
    return newInstance(preferencesProvider.get());
  }

  public static DefaultPhoneActivityPreferences_Factory create(
      Provider<IcePreferences> preferencesProvider) {
    return new DefaultPhoneActivityPreferences_Factory(preferencesProvider);
  }

  public static DefaultPhoneActivityPreferences newInstance(IcePreferences preferences) {
    return new DefaultPhoneActivityPreferences(preferences);
  }
}
