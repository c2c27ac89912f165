/*
 * Supplies DefaultMutableChatUserStateCache objects through Dagger's Factory interface. The cache
 * takes no dependencies, so get() delegates to newInstance, and create returns the shared
 * stateless factory from InstanceHolder.
 */
package com.miletra.icemobile.chat.caches;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DefaultMutableChatUserStateCache_Factory implements Factory<DefaultMutableChatUserStateCache> {
  @Override
  public DefaultMutableChatUserStateCache get() {
    // Nothing is kept between calls, so every get() returns a separate new cache.
    return newInstance();
  }

  public DefaultMutableChatUserStateCache provideCache() {
    return new DefaultMutableChatUserStateCache();
  }

  public static DefaultMutableChatUserStateCache_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static DefaultMutableChatUserStateCache newInstance() {
    return new DefaultMutableChatUserStateCache();
  }

  @SuppressWarnings("ClassEscapesDefinedScope")
  public static final class InstanceHolder {
    /**
     * The JVM initializes this lazily and only once, so every create call receives the same
     * factory.
     */
    public static final DefaultMutableChatUserStateCache_Factory INSTANCE = new DefaultMutableChatUserStateCache_Factory();

    public static DefaultMutableChatUserStateCache_Factory getInstance() {
      return INSTANCE;
    }
  }
}
