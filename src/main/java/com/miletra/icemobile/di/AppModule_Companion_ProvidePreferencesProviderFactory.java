/*
 * Creates the IcePreferences.SharedPreferencesProvider from a Context through
 * AppModule.Companion.providePreferencesProvider, and rejects a null result. This is the first
 * link of the preferences chain: AppModule_Companion_ProvideAppPreferencesFactory takes its output
 * to build IcePreferences.
 */
package com.miletra.icemobile.di;

import android.content.Context;

import com.miletra.icemobile.framework.preferences.IcePreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class AppModule_Companion_ProvidePreferencesProviderFactory implements Factory<IcePreferences.SharedPreferencesProvider> {
  public final Provider<Context> contextProvider;

  public AppModule_Companion_ProvidePreferencesProviderFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public IcePreferences.SharedPreferencesProvider get() {
    // Each direct get() calls the module method again. The Singleton scope in the metadata has to
    // be applied by the wrapper.
    return providePreferencesProvider(contextProvider.get());
  }

  public static AppModule_Companion_ProvidePreferencesProviderFactory create(
      Provider<Context> contextProvider) {
    return new AppModule_Companion_ProvidePreferencesProviderFactory(contextProvider);
  }

  /**
   * Throws a NullPointerException on a null result, so the app preferences step never receives a
   * null provider.
   */
  public static IcePreferences.SharedPreferencesProvider providePreferencesProvider(Context context) {
    return Preconditions.checkNotNullFromProvides(AppModule.Companion.providePreferencesProvider(context));
  }
}
