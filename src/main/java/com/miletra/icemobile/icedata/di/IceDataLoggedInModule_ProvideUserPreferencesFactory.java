/*
 * Builds the @Named user IcePreferences for a logged-in session through the static
 * IceDataLoggedInModule.provideUserPreferences. get() reads a LoginInfo and a
 * SharedPreferencesProvider from their providers, passes them on, and null-checks the result. The
 * IceDataSessionScope annotation is metadata only, so this class returns a fresh value from every
 * get().
 */
package com.miletra.icemobile.icedata.di;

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
@ScopeMetadata("com.miletra.icemobile.icedata.di.IceDataSessionScope")
public final class IceDataLoggedInModule_ProvideUserPreferencesFactory implements Factory<IcePreferences> {
  /**
   * Yields the LoginInfo that the module uses to build the preferences, read anew per call.
   */
  public final Provider<LoginInfo> loginInfoProvider;

  /**
   * Yields the SharedPreferencesProvider passed as the second module argument.
   */
  public final Provider<IcePreferences.SharedPreferencesProvider> sharedPreferencesProvider;

  public IceDataLoggedInModule_ProvideUserPreferencesFactory(Provider<LoginInfo> loginInfoProvider,
      Provider<IcePreferences.SharedPreferencesProvider> sharedPreferencesProvider) {
    this.loginInfoProvider = loginInfoProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public IcePreferences get() {
    // The login info is resolved before the shared-preferences provider, and neither value is
    // stored.
    return provideUserPreferences(loginInfoProvider.get(), sharedPreferencesProvider.get());
  }

  public static IceDataLoggedInModule_ProvideUserPreferencesFactory create(
      Provider<LoginInfo> loginInfoProvider,
      Provider<IcePreferences.SharedPreferencesProvider> sharedPreferencesProvider) {
    return new IceDataLoggedInModule_ProvideUserPreferencesFactory(loginInfoProvider, sharedPreferencesProvider);
  }

  public static IcePreferences provideUserPreferences(LoginInfo loginInfo,
      IcePreferences.SharedPreferencesProvider sharedPreferencesProvider) {
    // checkNotNullFromProvides makes a null module result fail with a NullPointerException instead
    // of being injected.
    return Preconditions.checkNotNullFromProvides(IceDataLoggedInModule.provideUserPreferences(loginInfo, sharedPreferencesProvider));
  }
}
