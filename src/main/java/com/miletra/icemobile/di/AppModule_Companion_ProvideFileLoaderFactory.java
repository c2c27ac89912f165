/*
 * Produces a FileLoader by passing a Context to AppModule.Companion.provideFileLoader and
 * rejecting a null result. It has no qualifier, so it is the unqualified FileLoader binding.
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

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class AppModule_Companion_ProvideFileLoaderFactory implements Factory<FileLoader> {
  public final Provider<Context> contextProvider;

  public AppModule_Companion_ProvideFileLoaderFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FileLoader get() {
    // Each direct get() calls the module method again, because only an outer wrapper can apply the
    // Singleton scope recorded in the metadata.
    return provideFileLoader(contextProvider.get());
  }

  public static AppModule_Companion_ProvideFileLoaderFactory create(
      Provider<Context> contextProvider) {
    return new AppModule_Companion_ProvideFileLoaderFactory(contextProvider);
  }

  /**
   * Throws a NullPointerException if provideFileLoader returns null, so a FileLoader consumer
   * never sees null.
   */
  public static FileLoader provideFileLoader(Context context) {
    return Preconditions.checkNotNullFromProvides(AppModule.Companion.provideFileLoader(context));
  }
}
