/*
 * Builds the Named IcePreferences returned by AppModule.provideAppPreferences from a
 * SharedPreferencesProvider. The path is provider, then module method, then null check, and it
 * runs again on each get() because nothing is cached here. The singleton scope appears only as
 * metadata.
 */
package com.miletra.icemobile.di;

import com.miletra.icemobile.framework.preferences.IcePreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata("javax.inject.Named")
@ScopeMetadata("javax.inject.Singleton")
@DaggerGenerated
public final class AppModule_ProvideAppPreferencesFactory implements Factory<IcePreferences> {
  public final Provider<IcePreferences.SharedPreferencesProvider> sharedPreferencesProvider;

  public AppModule_ProvideAppPreferencesFactory(
      Provider<IcePreferences.SharedPreferencesProvider> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public IcePreferences get() {
    // The SharedPreferencesProvider is fetched at call time, so creating this factory does not
    // create that dependency.
    return provideAppPreferences(sharedPreferencesProvider.get());
  }

  public static AppModule_ProvideAppPreferencesFactory create(
      Provider<IcePreferences.SharedPreferencesProvider> sharedPreferencesProvider) {
    return new AppModule_ProvideAppPreferencesFactory(sharedPreferencesProvider);
  }

  public static IcePreferences provideAppPreferences(
      IcePreferences.SharedPreferencesProvider sharedPreferencesProvider) {
    // A null from provideAppPreferences throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(AppModule.provideAppPreferences(sharedPreferencesProvider));
  }
}
