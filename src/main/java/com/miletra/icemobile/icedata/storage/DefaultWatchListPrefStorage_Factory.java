/*
 * Constructs DefaultWatchListPrefStorage from two dependencies: a @Named IcePreferences and a
 * FileLoader. get() resolves both providers and passes them to newInstance, which calls the
 * constructor. The binding is unscoped, so each call produces a separate storage object.
 */
package com.miletra.icemobile.icedata.storage;

import com.miletra.icemobile.framework.preferences.IcePreferences;
import com.miletra.icemobile.framework.utils.FileLoader;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
@ScopeMetadata
public final class DefaultWatchListPrefStorage_Factory implements Factory<DefaultWatchListPrefStorage> {
  /**
   * Yields the qualified IcePreferences given to the storage as its first constructor argument.
   */
  public final Provider<IcePreferences> preferencesProvider;

  /**
   * Yields the FileLoader passed as the second constructor argument.
   */
  public final Provider<FileLoader> fileLoaderProvider;

  public DefaultWatchListPrefStorage_Factory(Provider<IcePreferences> preferencesProvider,
      Provider<FileLoader> fileLoaderProvider) {
    this.preferencesProvider = preferencesProvider;
    this.fileLoaderProvider = fileLoaderProvider;
  }

  @Override
  public DefaultWatchListPrefStorage get() {
    // Preferences are resolved before the file loader. If the first provider throws, the second is
    // never called.
    return newInstance(preferencesProvider.get(), fileLoaderProvider.get());
  }

  public static DefaultWatchListPrefStorage_Factory create(
      Provider<IcePreferences> preferencesProvider, Provider<FileLoader> fileLoaderProvider) {
    return new DefaultWatchListPrefStorage_Factory(preferencesProvider, fileLoaderProvider);
  }

  public static DefaultWatchListPrefStorage newInstance(IcePreferences preferences,
      FileLoader fileLoader) {
    // Builds the storage directly from resolved values, without any null check on the result.
    return new DefaultWatchListPrefStorage(preferences, fileLoader);
  }
}
