/*
 * Supplies IcePreferences to Dagger by calling PasscodeLoggedIn.provideUserPreferences directly on
 * the class, not on its companion object. get() pulls a LoginInfo and a SharedPreferencesProvider
 * from the injected providers on every call and passes them to the static helper, which fails on a
 * null result.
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
public final class PasscodeLoggedIn_ProvideUserPreferencesFactory implements Factory<IcePreferences> {
  /**
   * Not resolved in the constructor; resolving happens inside get(), so a provider that is not
   * ready yet causes no failure until then.
   */
  public final Provider<LoginInfo> loginInfoProvider;

  public final Provider<IcePreferences.SharedPreferencesProvider> sharedPreferencesProvider;

  public PasscodeLoggedIn_ProvideUserPreferencesFactory(
      Provider<LoginInfo> loginInfoProvider,
      Provider<IcePreferences.SharedPreferencesProvider> sharedPreferencesProvider) {
    this.loginInfoProvider = loginInfoProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public IcePreferences get() {
    // No caching here, so each call may produce a different IcePreferences unless the called
    // method or the provider scope returns a shared one.
    return provideUserPreferences(loginInfoProvider.get(), sharedPreferencesProvider.get());
  }

  public static PasscodeLoggedIn_ProvideUserPreferencesFactory create(
      Provider<LoginInfo> loginInfoProvider,
      Provider<IcePreferences.SharedPreferencesProvider> sharedPreferencesProvider) {
    return new PasscodeLoggedIn_ProvideUserPreferencesFactory(loginInfoProvider, sharedPreferencesProvider);
  }

  public static IcePreferences provideUserPreferences(LoginInfo loginInfo,
      IcePreferences.SharedPreferencesProvider sharedPreferencesProvider) {
    // A null from PasscodeLoggedIn.provideUserPreferences becomes an exception here instead of
    // flowing into injected fields.
    return Preconditions.checkNotNullFromProvides(PasscodeLoggedIn.provideUserPreferences(loginInfo, sharedPreferencesProvider));
  }
}
