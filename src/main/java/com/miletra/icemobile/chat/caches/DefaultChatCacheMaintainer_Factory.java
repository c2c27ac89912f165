/*
 * Creates DefaultChatCacheMaintainer objects for Dagger, handing each one the ThreadSafe-wrapped
 * Caches value taken from an injected provider. The constructor stores the provider, get() reads
 * it at call time and passes the value to newInstance, and create is the static way to build the
 * factory.
 */
package com.miletra.icemobile.chat.caches;

import com.miletra.icemobile.framework.utils.ThreadSafe;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DefaultChatCacheMaintainer_Factory implements Factory<DefaultChatCacheMaintainer> {
  /**
   * Read on every get() call and never at construction, so the binding behind it decides whether
   * maintainers share one Caches wrapper.
   */
  public final Provider<ThreadSafe<ChatCacheMaintainer.Caches>> threadSafeProvider;

  public DefaultChatCacheMaintainer_Factory(
      Provider<ThreadSafe<ChatCacheMaintainer.Caches>> threadSafeProvider) {
    this.threadSafeProvider = threadSafeProvider;
  }

  @Override
  public DefaultChatCacheMaintainer get() {
    return newInstance(threadSafeProvider.get());
  }

  public static DefaultChatCacheMaintainer_Factory create(
      Provider<ThreadSafe<ChatCacheMaintainer.Caches>> threadSafeProvider) {
    return new DefaultChatCacheMaintainer_Factory(threadSafeProvider);
  }

  public static DefaultChatCacheMaintainer newInstance(
      ThreadSafe<ChatCacheMaintainer.Caches> threadSafe) {
    return new DefaultChatCacheMaintainer(threadSafe);
  }
}
