/*
 * Exposes the companion object's provideUserPreferences as a Dagger factory for a named
 * IcePreferences binding. get fetches the current LoginInfo and SharedPreferencesProvider from
 * their providers. It forwards them to the static provideUserPreferences, which calls
 * TipsModuleSystemLoggedIn.Companion and rejects a null result. The providers are read on every
 * get, so each call passes the LoginInfo its provider returns at that time.
 */
package com.miletra.icemobile.tips.di;

import com.miletra.icemobile.framework.preferences.IcePreferences;
import com.miletra.icemobile.login.model.LoginInfo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
@ScopeMetadata
public final class TipsModuleSystemLoggedIn_Companion_ProvideUserPreferencesFactory
    implements Factory<IcePreferences> {
  public final Provider<LoginInfo> loginInfoProvider;

  public final Provider<IcePreferences.SharedPreferencesProvider> sharedPreferencesProviderProvider;

  public TipsModuleSystemLoggedIn_Companion_ProvideUserPreferencesFactory(
      Provider<LoginInfo> loginInfoProvider,
      Provider<IcePreferences.SharedPreferencesProvider> sharedPreferencesProviderProvider) {
    this.loginInfoProvider = loginInfoProvider;
    this.sharedPreferencesProviderProvider = sharedPreferencesProviderProvider;
  }

  @Override
  public IcePreferences get() {
    return provideUserPreferences(
        loginInfoProvider.get(), sharedPreferencesProviderProvider.get());
  }

  /**
   * create only stores the providers. No LoginInfo or preferences are read until get runs.
   */
  public static TipsModuleSystemLoggedIn_Companion_ProvideUserPreferencesFactory create(
      Provider<LoginInfo> loginInfoProvider,
      Provider<IcePreferences.SharedPreferencesProvider> sharedPreferencesProviderProvider) {
    return new TipsModuleSystemLoggedIn_Companion_ProvideUserPreferencesFactory(
        loginInfoProvider, sharedPreferencesProviderProvider);
  }

  /**
   * Preconditions.checkNotNullFromProvides wraps the module result; the provides method is expected not to return null.
   */
  public static IcePreferences provideUserPreferences(
      LoginInfo loginInfo, IcePreferences.SharedPreferencesProvider sharedPreferencesProvider) {
    // A null from the companion method raises a NullPointerException at this point, with a message
    // saying a provides method returned null. The null therefore never reaches the classes that
    // depend on these preferences.
    return Preconditions.checkNotNullFromProvides(
        TipsModuleSystemLoggedIn.Companion.provideUserPreferences(
            loginInfo, sharedPreferencesProvider));
  }
}
