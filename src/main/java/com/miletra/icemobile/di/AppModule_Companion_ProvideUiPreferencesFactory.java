/*
 * Supplies the IcePreferences built by the companion module's provideUiPreferences from a
 * SharedPreferencesProvider. The dependency is kept as a Provider and resolved only when get()
 * runs. Each get() asks that provider again and calls the module method again, because the factory
 * itself stores no result. The singleton scope and the Named qualifier appear only as metadata on
 * the class.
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
public final class AppModule_Companion_ProvideUiPreferencesFactory implements Factory<IcePreferences> {
  public final Provider<IcePreferences.SharedPreferencesProvider> sharedPreferencesProvider;

  public AppModule_Companion_ProvideUiPreferencesFactory(
      Provider<IcePreferences.SharedPreferencesProvider> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public IcePreferences get() {
    // Fetching the SharedPreferencesProvider here rather than in the constructor means that
    // building this factory does not yet build its input.
    return provideUiPreferences(sharedPreferencesProvider.get());
  }

  public static AppModule_Companion_ProvideUiPreferencesFactory create(
      Provider<IcePreferences.SharedPreferencesProvider> sharedPreferencesProvider) {
    return new AppModule_Companion_ProvideUiPreferencesFactory(sharedPreferencesProvider);
  }

  public static IcePreferences provideUiPreferences(
      IcePreferences.SharedPreferencesProvider sharedPreferencesProvider) {
    // Throws NullPointerException if the module method returns null, so a null never reaches an
    // injection site.
    return Preconditions.checkNotNullFromProvides(AppModule.Companion.provideUiPreferences(sharedPreferencesProvider));
  }
}
