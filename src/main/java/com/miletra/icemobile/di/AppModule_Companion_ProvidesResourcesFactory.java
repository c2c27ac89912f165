/*
 * Supplies Android Resources by handing the resolved Context to the companion module's
 * provideResources. The Context provider is stored when the factory is created and asked again on
 * every get(). With no scope, each call delegates to the module anew.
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
public final class AppModule_Companion_ProvidesResourcesFactory implements Factory<Resources> {
  public final Provider<Context> contextProvider;

  public AppModule_Companion_ProvidesResourcesFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Resources get() {
    return provideResources(contextProvider.get());
  }

  public static AppModule_Companion_ProvidesResourcesFactory create(
      Provider<Context> contextProvider) {
    return new AppModule_Companion_ProvidesResourcesFactory(contextProvider);
  }

  /**
   * Static, so callers that already hold a Context can get the value without a factory. A null
   * result from the module throws NullPointerException.
   */
  public static Resources provideResources(Context context) {
    return Preconditions.checkNotNullFromProvides(AppModule.Companion.provideResources(context));
  }
}
