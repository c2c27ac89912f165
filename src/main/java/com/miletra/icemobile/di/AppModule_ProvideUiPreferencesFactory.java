/*
 * Supplies the Named IcePreferences returned by AppModule.provideUiPreferences from a
 * SharedPreferencesProvider. The provider is stored at construction, and both it and the module
 * method are called again on each get(). The singleton scope is carried only as metadata.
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
public final class AppModule_ProvideUiPreferencesFactory implements Factory<IcePreferences> {
  public final Provider<IcePreferences.SharedPreferencesProvider> sharedPreferencesProvider;

  public AppModule_ProvideUiPreferencesFactory(
      Provider<IcePreferences.SharedPreferencesProvider> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public IcePreferences get() {
    // Resolving the SharedPreferencesProvider at call time keeps factory creation from building
    // the preferences input early.
    return provideUiPreferences(sharedPreferencesProvider.get());
  }

  public static AppModule_ProvideUiPreferencesFactory create(
      Provider<IcePreferences.SharedPreferencesProvider> sharedPreferencesProvider) {
    return new AppModule_ProvideUiPreferencesFactory(sharedPreferencesProvider);
  }

  public static IcePreferences provideUiPreferences(
      IcePreferences.SharedPreferencesProvider sharedPreferencesProvider) {
    // Throws NullPointerException if provideUiPreferences returns null.
    return Preconditions.checkNotNullFromProvides(AppModule.provideUiPreferences(sharedPreferencesProvider));
  }
}
