/*
 * Builds DefaultBitmapDiskLruStaleCacheFactory objects for Dagger by taking an Android Context
 * from the injected provider and passing it to the constructor. The component makes the factory
 * once through create. Each later get call resolves the Context at that moment and returns a new
 * instance, while newInstance serves callers that already hold a Context.
 */
package com.miletra.icemobile.framework.caches.disklru;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DefaultBitmapDiskLruStaleCacheFactory_Factory implements Factory<DefaultBitmapDiskLruStaleCacheFactory> {
  // Read on every get call rather than in the constructor, so the Context is looked up lazily.
  public final Provider<Context> contextProvider;

  public DefaultBitmapDiskLruStaleCacheFactory_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DefaultBitmapDiskLruStaleCacheFactory get() {
    return newInstance(contextProvider.get());
  }

  public static DefaultBitmapDiskLruStaleCacheFactory_Factory create(
      Provider<Context> contextProvider) {
    return new DefaultBitmapDiskLruStaleCacheFactory_Factory(contextProvider);
  }

  public static DefaultBitmapDiskLruStaleCacheFactory newInstance(Context context) {
    return new DefaultBitmapDiskLruStaleCacheFactory(context);
  }
}
