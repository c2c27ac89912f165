/*
 * Supplies IcePreferences to the Dagger graph by calling the companion object's
 * provideUserPreferences with a LoginInfo and a SharedPreferencesProvider. Each get() resolves
 * both providers at call time and passes their values to the static provideUserPreferences, which
 * also rejects a null result.
 */
package com.miletra.icemobile.passcodeui.di;

import com.miletra.icemobile.framework.preferences.IcePreferences;
import com.miletra.icemobile.login.model.LoginInfo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class PasscodeLoggedIn_Companion_ProvideUserPreferencesFactory implements Factory<IcePreferences> {
  /**
   * Read on every get(), never at construction; this factory keeps no cached instance, so any
   * reuse depends on how these providers are scoped.
   */
  public final Provider<LoginInfo> loginInfoProvider;

  public final Provider<IcePreferences.SharedPreferencesProvider> sharedPreferencesProvider;

  public PasscodeLoggedIn_Companion_ProvideUserPreferencesFactory(
      Provider<LoginInfo> loginInfoProvider,
      Provider<IcePreferences.SharedPreferencesProvider> sharedPreferencesProvider) {
    this.loginInfoProvider = loginInfoProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public IcePreferences get() {
    // A LoginInfo that changes between calls reaches the next get(), provided its provider returns
    // the new value.
    return provideUserPreferences(loginInfoProvider.get(), sharedPreferencesProvider.get());
  }

  /**
   * Static entry point for wiring the graph; it does the same as the public constructor.
   */
  public static PasscodeLoggedIn_Companion_ProvideUserPreferencesFactory create(
      Provider<LoginInfo> loginInfoProvider,
      Provider<IcePreferences.SharedPreferencesProvider> sharedPreferencesProvider) {
    return new PasscodeLoggedIn_Companion_ProvideUserPreferencesFactory(loginInfoProvider, sharedPreferencesProvider);
  }

  public static IcePreferences provideUserPreferences(LoginInfo loginInfo,
      IcePreferences.SharedPreferencesProvider sharedPreferencesProvider) {
    // checkNotNullFromProvides throws if the companion method returns null, so get() never hands
    // out a null IcePreferences.
    return Preconditions.checkNotNullFromProvides(PasscodeLoggedIn.Companion.provideUserPreferences(loginInfo, sharedPreferencesProvider));
  }
}
