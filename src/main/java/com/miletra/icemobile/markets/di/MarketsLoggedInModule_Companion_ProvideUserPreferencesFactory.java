/*
 * Builds the IcePreferences bound under a javax.inject.Named qualifier by resolving LoginInfo and
 * a SharedPreferencesProvider and passing both to the module companion's provideUserPreferences.
 * get() pulls fresh values from both providers on each call and delegates to the static proxy,
 * which rejects a null result from the module. Nothing is cached inside the factory, so repeated
 * get() calls reach the module method each time.
 */
package com.miletra.icemobile.markets.di;

import com.miletra.icemobile.framework.preferences.IcePreferences;
import com.miletra.icemobile.login.model.LoginInfo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.miletra.icemobile.markets.di.MarketSessionScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MarketsLoggedInModule_Companion_ProvideUserPreferencesFactory implements Factory<IcePreferences> {
  // Only called inside get(), so creating this factory does not require LoginInfo to be available
  // yet.
  public final Provider<LoginInfo> loginInfoProvider;

  public final Provider<IcePreferences.SharedPreferencesProvider> sharedPreferencesProvider;

  public MarketsLoggedInModule_Companion_ProvideUserPreferencesFactory(
      Provider<LoginInfo> loginInfoProvider,
      Provider<IcePreferences.SharedPreferencesProvider> sharedPreferencesProvider) {
    this.loginInfoProvider = loginInfoProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public IcePreferences get() {
    // LoginInfo is resolved before the SharedPreferencesProvider because Java evaluates arguments
    // left to right.
    return proxyProvideUserPreferences(loginInfoProvider.get(), sharedPreferencesProvider.get());
  }

  public static MarketsLoggedInModule_Companion_ProvideUserPreferencesFactory create(
      Provider<LoginInfo> loginInfoProvider,
      Provider<IcePreferences.SharedPreferencesProvider> sharedPreferencesProvider) {
    return new MarketsLoggedInModule_Companion_ProvideUserPreferencesFactory(loginInfoProvider, sharedPreferencesProvider);
  }

  public static IcePreferences proxyProvideUserPreferences(LoginInfo loginInfo,
      IcePreferences.SharedPreferencesProvider sharedPreferencesProvider) {
    // A null from the module method becomes a NullPointerException here rather than a null
    // IcePreferences reaching the preference storages.
    return Preconditions.checkNotNullFromProvides(MarketsLoggedInModule.Companion.provideUserPreferences(loginInfo, sharedPreferencesProvider));
  }
}
