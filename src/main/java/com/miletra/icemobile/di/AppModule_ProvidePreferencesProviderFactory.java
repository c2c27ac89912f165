/*
 * Creates the SharedPreferencesProvider, which is the input type the preference factories in this
 * package take, by passing the resolved Context to AppModule.providePreferencesProvider. The
 * Context provider is stored at construction and read on each get(). No result is cached in this
 * class.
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

@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
@DaggerGenerated
public final class AppModule_ProvidePreferencesProviderFactory implements Factory<IcePreferences.SharedPreferencesProvider> {
  public final Provider<Context> contextProvider;

  public AppModule_ProvidePreferencesProviderFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public IcePreferences.SharedPreferencesProvider get() {
    // The Context is resolved only here, so it must be obtainable by the time the first value is
    // requested.
    return providePreferencesProvider(contextProvider.get());
  }

  public static AppModule_ProvidePreferencesProviderFactory create(
      Provider<Context> contextProvider) {
    return new AppModule_ProvidePreferencesProviderFactory(contextProvider);
  }

  public static IcePreferences.SharedPreferencesProvider providePreferencesProvider(Context context) {
    // A null from the module becomes a NullPointerException rather than an injected null.
    return Preconditions.checkNotNullFromProvides(AppModule.providePreferencesProvider(context));
  }
}
