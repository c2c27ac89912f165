/*
 * Supplies DefaultBlastPreferences built around an IcePreferences value. get reads the provider
 * once per call and wraps the result, while newInstance wraps an IcePreferences passed in by the
 * caller.
 */
package com.miletra.icemobile.chatui.presentation.blast;

import com.miletra.icemobile.framework.preferences.IcePreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
public final class DefaultBlastPreferences_Factory implements Factory<DefaultBlastPreferences> {
  public final Provider<IcePreferences> icePreferencesProvider;

  public DefaultBlastPreferences_Factory(Provider<IcePreferences> icePreferencesProvider) {
    this.icePreferencesProvider = icePreferencesProvider;
  }

  @Override
  public DefaultBlastPreferences get() {
    return new DefaultBlastPreferences(icePreferencesProvider.get());
  }

  public static DefaultBlastPreferences_Factory create(
      Provider<IcePreferences> icePreferencesProvider) {
    return new DefaultBlastPreferences_Factory(icePreferencesProvider);
  }

  public static DefaultBlastPreferences newInstance(IcePreferences icePreferences) {
    return new DefaultBlastPreferences(icePreferences);
  }
}
