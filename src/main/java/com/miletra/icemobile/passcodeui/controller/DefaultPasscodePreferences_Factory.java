/*
 * Builds DefaultPasscodePreferences for Dagger: each get() call takes one IcePreferences from its
 * provider and passes it to the constructor through newInstance.
 */
package com.miletra.icemobile.passcodeui.controller;

import com.miletra.icemobile.framework.preferences.IcePreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Named qualifier means the IcePreferences used here is chosen by name, so the graph must
 * provide that named binding.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class DefaultPasscodePreferences_Factory implements Factory<DefaultPasscodePreferences> {
  public final Provider<IcePreferences> preferencesProvider;

  public DefaultPasscodePreferences_Factory(Provider<IcePreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public DefaultPasscodePreferences get() {
    return newInstance(preferencesProvider.get());
  }

  public static DefaultPasscodePreferences_Factory create(
      Provider<IcePreferences> preferencesProvider) {
    return new DefaultPasscodePreferences_Factory(preferencesProvider);
  }

  public static DefaultPasscodePreferences newInstance(IcePreferences preferences) {
    return new DefaultPasscodePreferences(preferences);
  }
}
