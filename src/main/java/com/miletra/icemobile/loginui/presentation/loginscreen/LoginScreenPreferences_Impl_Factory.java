/*
 * Creates LoginScreenPreferences.Impl objects for Dagger, each wrapping the IcePreferences value
 * the provider returns when get() is called. The qualifier metadata lists javax.inject.Named;
 * since the only constructor parameter is IcePreferences, the preferences supplied are the ones
 * bound under a Named qualifier rather than an unqualified binding.
 */
package com.miletra.icemobile.loginui.presentation.loginscreen;

import com.miletra.icemobile.framework.preferences.IcePreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class LoginScreenPreferences_Impl_Factory implements Factory<LoginScreenPreferences.Impl> {
  public final Provider<IcePreferences> icePreferencesProvider;

  public LoginScreenPreferences_Impl_Factory(Provider<IcePreferences> icePreferencesProvider) {
    this.icePreferencesProvider = icePreferencesProvider;
  }

  @Override
  public LoginScreenPreferences.Impl get() {
    // A new Impl is made on each call.
    return newInstance(icePreferencesProvider.get());
  }

  public static LoginScreenPreferences_Impl_Factory create(
      Provider<IcePreferences> icePreferencesProvider) {
    return new LoginScreenPreferences_Impl_Factory(icePreferencesProvider);
  }

  public static LoginScreenPreferences.Impl newInstance(IcePreferences icePreferences) {
    return new LoginScreenPreferences.Impl(icePreferences);
  }
}
