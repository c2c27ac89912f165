/*
 * Constructs DefaultMutableApplicationMessageCache instances, taking the initial message limit
 * from an Integer provider on every get(). create and newInstance offer the same construction to
 * static code.
 */
package com.miletra.icemobile.messages.storage;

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
    "rawtypes"
})
public final class DefaultMutableApplicationMessageCache_Factory implements Factory<DefaultMutableApplicationMessageCache> {
  // Read once per get(), so successive caches start with different limits if the provider returns
  // different values.
  public final Provider<Integer> maxMessagesProvider;

  public DefaultMutableApplicationMessageCache_Factory(Provider<Integer> initialMaxMessagesToStoreProvider) {
    this.maxMessagesProvider = initialMaxMessagesToStoreProvider;
  }

  @Override
  public DefaultMutableApplicationMessageCache get() {
    // The Integer from the provider is unboxed to int for newInstance, so a null value throws
    // NullPointerException at this point.
    return newInstance(maxMessagesProvider.get());
  }

  public static DefaultMutableApplicationMessageCache_Factory create(
      Provider<Integer> initialMaxMessagesToStoreProvider) {
    return new DefaultMutableApplicationMessageCache_Factory(initialMaxMessagesToStoreProvider);
  }

  public static DefaultMutableApplicationMessageCache newInstance(int initialMaxMessagesToStore) {
    return new DefaultMutableApplicationMessageCache(initialMaxMessagesToStore);
  }
}
