/*
 * Supplies the IcePreferences binding by passing the current LoginInfo and a
 * SharedPreferencesProvider to the static PositionsModuleSystemLoggedIn.provideUserPreferences.
 * get() resolves both providers in that order and forwards them to the static method, which throws
 * a NullPointerException if the module returns null. Nothing is cached here, so each get() builds
 * preferences again.
 */
package com.miletra.icemobile.positions.di;

import com.miletra.icemobile.framework.preferences.IcePreferences;
import com.miletra.icemobile.login.model.LoginInfo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The binding is tagged with PositionsSessionScope and provided under a javax.inject.Named
 * qualifier, so only injection points that ask with the matching name receive it.
 */
@ScopeMetadata("com.miletra.icemobile.positions.di.PositionsSessionScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class PositionsModuleSystemLoggedIn_ProvideUserPreferencesFactory implements Factory<IcePreferences> {
  public final Provider<LoginInfo> loginInfoProvider;

  public final Provider<IcePreferences.SharedPreferencesProvider> sharedPreferencesProvider;

  public PositionsModuleSystemLoggedIn_ProvideUserPreferencesFactory(
      Provider<LoginInfo> loginInfoProvider,
      Provider<IcePreferences.SharedPreferencesProvider> sharedPreferencesProvider) {
    this.loginInfoProvider = loginInfoProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public IcePreferences get() {
    return provideUserPreferences(loginInfoProvider.get(), sharedPreferencesProvider.get());
  }

  public static PositionsModuleSystemLoggedIn_ProvideUserPreferencesFactory create(
      Provider<LoginInfo> loginInfoProvider,
      Provider<IcePreferences.SharedPreferencesProvider> sharedPreferencesProvider) {
    return new PositionsModuleSystemLoggedIn_ProvideUserPreferencesFactory(loginInfoProvider, sharedPreferencesProvider);
  }

  /**
   * This static entry point builds preferences from ready values without any providers.
   */
  public static IcePreferences provideUserPreferences(LoginInfo loginInfo,
      IcePreferences.SharedPreferencesProvider sharedPreferencesProvider) {
    return Preconditions.checkNotNullFromProvides(PositionsModuleSystemLoggedIn.provideUserPreferences(loginInfo, sharedPreferencesProvider));
  }
}
