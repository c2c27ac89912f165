/*
 * Builds DefaultMutableFilterCache objects for any Filter subtype F, taking their
 * FiltersPrefStorage from an injected provider. The type parameter carries through create, the
 * provider field and newInstance, so a factory made for one filter type only yields caches backed
 * by storage of that same type. Each get resolves the storage and constructs a new cache, and no
 * scope is declared.
 */
package com.miletra.icemobile.framework.filters.cache;

import com.miletra.icemobile.framework.filters.model.Filter;
import com.miletra.icemobile.framework.filters.storage.FiltersPrefStorage;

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
public final class DefaultMutableFilterCache_Factory<F extends Filter> implements Factory<DefaultMutableFilterCache<F>> {
  public final Provider<FiltersPrefStorage<F>> storageProvider;

  public DefaultMutableFilterCache_Factory(Provider<FiltersPrefStorage<F>> storageProvider) {
    this.storageProvider = storageProvider;
  }

  @Override
  public DefaultMutableFilterCache<F> get() {
    return newInstance(storageProvider.get());
  }

  public static <F extends Filter> DefaultMutableFilterCache_Factory<F> create(
      Provider<FiltersPrefStorage<F>> storageProvider) {
    return new DefaultMutableFilterCache_Factory<F>(storageProvider);
  }

  // Usable directly when a storage is already at hand, skipping the provider.
  public static <F extends Filter> DefaultMutableFilterCache<F> newInstance(
      FiltersPrefStorage<F> storage) {
    return new DefaultMutableFilterCache<F>(storage);
  }
}
