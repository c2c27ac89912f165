/*
 * Supplies LoginManagerPreferences.Impl objects backed by an IcePreferences dependency that is
 * fetched from its provider on each request.
 */
package com.miletra.icemobile.login.controller;

import com.miletra.icemobile.framework.preferences.IcePreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginManagerPreferences_Impl_Factory implements Factory<LoginManagerPreferences.Impl> {
  // This is the only dependency, so the javax.inject.Named qualifier recorded above must belong to
  // it.
  public final Provider<IcePreferences> icePreferencesProvider;

  public LoginManagerPreferences_Impl_Factory(Provider<IcePreferences> icePreferencesProvider) {
    this.icePreferencesProvider = icePreferencesProvider;
  }

  @Override
  public LoginManagerPreferences.Impl get() {
    // No scope is recorded, so each call wraps whatever IcePreferences the provider returns at
    // that moment in a new Impl.
    return newInstance(icePreferencesProvider.get());
  }

  public static LoginManagerPreferences_Impl_Factory create(
      Provider<IcePreferences> icePreferencesProvider) {
    return new LoginManagerPreferences_Impl_Factory(icePreferencesProvider);
  }

  // Lets callers build an Impl from an IcePreferences they already hold.
  public static LoginManagerPreferences.Impl newInstance(IcePreferences icePreferences) {
    return new LoginManagerPreferences.Impl(icePreferences);
  }
}
