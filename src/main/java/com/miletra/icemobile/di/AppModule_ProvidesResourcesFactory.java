/*
 * Supplies Android Resources by handing the resolved Context to AppModule.provideResources. The
 * Context provider is kept from construction and asked again on each get(), and nothing is cached
 * between calls.
 */
package com.miletra.icemobile.di;

import android.content.Context;
import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class AppModule_ProvidesResourcesFactory implements Factory<Resources> {
  public final Provider<Context> contextProvider;

  public AppModule_ProvidesResourcesFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Resources get() {
    return provideResources(contextProvider.get());
  }

  public static AppModule_ProvidesResourcesFactory create(Provider<Context> contextProvider) {
    return new AppModule_ProvidesResourcesFactory(contextProvider);
  }

  /**
   * Static, so code that already holds a Context can call it directly. A null result throws
   * NullPointerException.
   */
  public static Resources provideResources(Context context) {
    return Preconditions.checkNotNullFromProvides(AppModule.provideResources(context));
  }
}
