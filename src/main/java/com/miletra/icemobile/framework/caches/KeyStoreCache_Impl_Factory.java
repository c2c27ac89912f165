/*
 * Builds KeyStoreCache.Impl for Dagger from a FileLoader provider and a ThreadSafeFactory
 * provider. get() resolves both on each call and passes them to newInstance, which calls the Impl
 * constructor. create() only wraps the providers. The binding is unscoped and has no qualifiers,
 * so each get() returns a new Impl.
 */
package com.miletra.icemobile.framework.caches;

import com.miletra.icemobile.framework.utils.FileLoader;
import com.miletra.icemobile.framework.utils.ThreadSafeFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Both metadata annotations are empty: there is no scope and no qualified dependency.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class KeyStoreCache_Impl_Factory implements Factory<KeyStoreCache.Impl> {
  public final Provider<FileLoader> fileLoaderProvider;

  public final Provider<ThreadSafeFactory> threadSafeFactoryProvider;

  public KeyStoreCache_Impl_Factory(Provider<FileLoader> fileLoaderProvider,
      Provider<ThreadSafeFactory> threadSafeFactoryProvider) {
    this.fileLoaderProvider = fileLoaderProvider;
    this.threadSafeFactoryProvider = threadSafeFactoryProvider;
  }

  @Override
  public KeyStoreCache.Impl get() {
    // The FileLoader comes first and the ThreadSafeFactory second, matching KeyStoreCache.Impl's
    // constructor.
    return newInstance(fileLoaderProvider.get(), threadSafeFactoryProvider.get());
  }

  public static KeyStoreCache_Impl_Factory create(Provider<FileLoader> fileLoaderProvider,
      Provider<ThreadSafeFactory> threadSafeFactoryProvider) {
    return new KeyStoreCache_Impl_Factory(fileLoaderProvider, threadSafeFactoryProvider);
  }

  public static KeyStoreCache.Impl newInstance(FileLoader fileLoader,
      ThreadSafeFactory threadSafeFactory) {
    return new KeyStoreCache.Impl(fileLoader, threadSafeFactory);
  }
}
