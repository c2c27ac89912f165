/*
 * Supplies the singleton-scoped FileLoader by passing the resolved Context to
 * AppModule.provideFileLoader. The singleton scope is recorded only as metadata. get() itself
 * calls the module method every time it runs.
 */
package com.miletra.icemobile.di;

import android.content.Context;

import com.miletra.icemobile.framework.utils.FileLoader;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
@DaggerGenerated
public final class AppModule_ProvideFileLoaderFactory implements Factory<FileLoader> {
  public final Provider<Context> contextProvider;

  public AppModule_ProvideFileLoaderFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FileLoader get() {
    return provideFileLoader(contextProvider.get());
  }

  public static AppModule_ProvideFileLoaderFactory create(Provider<Context> contextProvider) {
    return new AppModule_ProvideFileLoaderFactory(contextProvider);
  }

  /**
   * Usable without a factory instance when a Context is already at hand. A null from the module
   * throws NullPointerException.
   */
  public static FileLoader provideFileLoader(Context context) {
    return Preconditions.checkNotNullFromProvides(AppModule.provideFileLoader(context));
  }
}
