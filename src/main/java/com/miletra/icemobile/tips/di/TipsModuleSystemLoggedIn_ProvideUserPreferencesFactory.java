/*
 * Adapts the static TipsModuleSystemLoggedIn.provideUserPreferences into a Dagger factory for a
 * named IcePreferences binding, in the same shape as the companion-based factory. get reads the
 * LoginInfo and SharedPreferencesProvider anew on each call. It hands them to the static
 * provideUserPreferences, which forwards to the module and checks the result for null.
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
public final class TipsModuleSystemLoggedIn_ProvideUserPreferencesFactory
    implements Factory<IcePreferences> {
  public final Provider<LoginInfo> loginInfoProvider;

  public final Provider<IcePreferences.SharedPreferencesProvider> sharedPreferencesProviderProvider;

  /**
   * The arguments keep the order LoginInfo, then SharedPreferencesProvider, matching the
   * parameters of the module method that get eventually calls.
   */
  public TipsModuleSystemLoggedIn_ProvideUserPreferencesFactory(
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

  public static TipsModuleSystemLoggedIn_ProvideUserPreferencesFactory create(
      Provider<LoginInfo> loginInfoProvider,
      Provider<IcePreferences.SharedPreferencesProvider> sharedPreferencesProviderProvider) {
    return new TipsModuleSystemLoggedIn_ProvideUserPreferencesFactory(
        loginInfoProvider, sharedPreferencesProviderProvider);
  }

  /**
   * Result passes through Preconditions.checkNotNullFromProvides, so the module method is expected to return a non-null
   * IcePreferences.
   */
  public static IcePreferences provideUserPreferences(
      LoginInfo loginInfo, IcePreferences.SharedPreferencesProvider sharedPreferencesProvider) {
    // The module method is called directly on the class, not through its Companion. A null return
    // throws NullPointerException here instead of being passed on.
    return Preconditions.checkNotNullFromProvides(
        TipsModuleSystemLoggedIn.provideUserPreferences(
            loginInfo, sharedPreferencesProvider));
  }
}
