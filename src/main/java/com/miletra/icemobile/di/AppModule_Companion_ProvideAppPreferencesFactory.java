/*
 * Turns an IcePreferences.SharedPreferencesProvider into an IcePreferences by calling
 * AppModule.Companion.provideAppPreferences, and rejects a null result. Its input comes from
 * AppModule_Companion_ProvidePreferencesProviderFactory, so the
 * Context-to-SharedPreferencesProvider step always runs first. The binding carries a Named
 * qualifier.
 */
package com.miletra.icemobile.di;

import com.miletra.icemobile.framework.preferences.IcePreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
@ScopeMetadata("javax.inject.Singleton")
public final class AppModule_Companion_ProvideAppPreferencesFactory implements Factory<IcePreferences> {
  /**
   * The doubled name is exact: this is a Provider whose values are themselves
   * SharedPreferencesProvider objects.
   */
  public final Provider<IcePreferences.SharedPreferencesProvider> sharedPreferencesProviderProvider;

  public AppModule_Companion_ProvideAppPreferencesFactory(
      Provider<IcePreferences.SharedPreferencesProvider> sharedPreferencesProviderProvider) {
    this.sharedPreferencesProviderProvider = sharedPreferencesProviderProvider;
  }

  @Override
  public IcePreferences get() {
    // The provider is asked on every call. The factory keeps no IcePreferences, so Singleton
    // behaviour has to come from whatever wraps it.
    return provideAppPreferences(sharedPreferencesProviderProvider.get());
  }

  public static AppModule_Companion_ProvideAppPreferencesFactory create(
      Provider<IcePreferences.SharedPreferencesProvider> sharedPreferencesProviderProvider) {
    return new AppModule_Companion_ProvideAppPreferencesFactory(sharedPreferencesProviderProvider);
  }

  /**
   * A null from the module method becomes a NullPointerException here instead of reaching any
   * holder of IcePreferences.
   */
  public static IcePreferences provideAppPreferences(
      IcePreferences.SharedPreferencesProvider sharedPreferencesProvider) {
    return Preconditions.checkNotNullFromProvides(AppModule.Companion.provideAppPreferences(sharedPreferencesProvider));
  }
}
