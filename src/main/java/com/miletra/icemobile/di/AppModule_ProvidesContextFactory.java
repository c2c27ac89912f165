/*
 * Exposes the App as an Android Context by passing it to AppModule.providesContext. The App is
 * taken from the stored provider each time get() runs. The factory has no scope, so it keeps
 * nothing between calls.
 */
package com.miletra.icemobile.di;

import android.content.Context;

import com.miletra.icemobile.application.App;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class AppModule_ProvidesContextFactory implements Factory<Context> {
  public final Provider<App> appProvider;

  public AppModule_ProvidesContextFactory(Provider<App> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public Context get() {
    return provideContext(appProvider.get());
  }

  public static AppModule_ProvidesContextFactory create(Provider<App> appProvider) {
    return new AppModule_ProvidesContextFactory(appProvider);
  }

  public static Context provideContext(App app) {
    // Throws NullPointerException if providesContext returns null.
    return Preconditions.checkNotNullFromProvides(AppModule.providesContext(app));
  }
}
