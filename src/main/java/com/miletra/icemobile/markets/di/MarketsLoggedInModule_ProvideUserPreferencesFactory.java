/*
 * Produces the Named IcePreferences by resolving LoginInfo and a SharedPreferencesProvider and
 * passing them to MarketsLoggedInModule.provideUserPreferences, called on the module type rather
 * than its companion. Each get() resolves both providers again and goes through the static proxy,
 * which turns a null module result into an exception. The factory holds only the two providers,
 * never a resolved IcePreferences.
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
public final class MarketsLoggedInModule_ProvideUserPreferencesFactory implements Factory<IcePreferences> {
  // Not resolved until get(), so wiring this factory does not depend on login data existing.
  public final Provider<LoginInfo> loginInfoProvider;

  public final Provider<IcePreferences.SharedPreferencesProvider> sharedPreferencesProvider;

  public MarketsLoggedInModule_ProvideUserPreferencesFactory(Provider<LoginInfo> loginInfoProvider,
      Provider<IcePreferences.SharedPreferencesProvider> sharedPreferencesProvider) {
    this.loginInfoProvider = loginInfoProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public IcePreferences get() {
    // Both providers are resolved on every call; nothing here reuses an earlier IcePreferences.
    return proxyProvideUserPreferences(loginInfoProvider.get(), sharedPreferencesProvider.get());
  }

  public static MarketsLoggedInModule_ProvideUserPreferencesFactory create(
      Provider<LoginInfo> loginInfoProvider,
      Provider<IcePreferences.SharedPreferencesProvider> sharedPreferencesProvider) {
    return new MarketsLoggedInModule_ProvideUserPreferencesFactory(loginInfoProvider, sharedPreferencesProvider);
  }

  public static IcePreferences proxyProvideUserPreferences(LoginInfo loginInfo,
      IcePreferences.SharedPreferencesProvider sharedPreferencesProvider) {
    // checkNotNullFromProvides throws a NullPointerException instead of letting a null
    // IcePreferences be returned.
    return Preconditions.checkNotNullFromProvides(MarketsLoggedInModule.provideUserPreferences(loginInfo, sharedPreferencesProvider));
  }
}
