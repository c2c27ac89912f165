/*
 * Builds the user-level IcePreferences for a logged-in session. It takes a LoginInfo and a
 * SharedPreferencesProvider from their providers and hands them to
 * IceDataLoggedInModule.Companion.provideUserPreferences. The QualifierMetadata entry records a
 * javax.inject.Named qualifier on this binding, so only injection points with the matching name
 * receive it. The session scope is recorded as metadata only, and get() produces a new value on
 * each call.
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
public final class IceDataLoggedInModule_Companion_ProvideUserPreferencesFactory implements Factory<IcePreferences> {
  /**
   * Source of the LoginInfo for the current session, read once per get() and passed as the first
   * argument.
   */
  public final Provider<LoginInfo> loginInfoProvider;

  /**
   * Supplies the SharedPreferencesProvider that the module method uses together with the login
   * info.
   */
  public final Provider<IcePreferences.SharedPreferencesProvider> sharedPreferencesProvider;

  public IceDataLoggedInModule_Companion_ProvideUserPreferencesFactory(
      Provider<LoginInfo> loginInfoProvider,
      Provider<IcePreferences.SharedPreferencesProvider> sharedPreferencesProvider) {
    this.loginInfoProvider = loginInfoProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public IcePreferences get() {
    // Both providers are asked in order on every call, and nothing is kept between calls.
    return provideUserPreferences(loginInfoProvider.get(), sharedPreferencesProvider.get());
  }

  public static IceDataLoggedInModule_Companion_ProvideUserPreferencesFactory create(
      Provider<LoginInfo> loginInfoProvider,
      Provider<IcePreferences.SharedPreferencesProvider> sharedPreferencesProvider) {
    return new IceDataLoggedInModule_Companion_ProvideUserPreferencesFactory(loginInfoProvider, sharedPreferencesProvider);
  }

  public static IcePreferences provideUserPreferences(LoginInfo loginInfo,
      IcePreferences.SharedPreferencesProvider sharedPreferencesProvider) {
    // A null return from the module method fails here with a NullPointerException instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(IceDataLoggedInModule.Companion.provideUserPreferences(loginInfo, sharedPreferencesProvider));
  }
}
