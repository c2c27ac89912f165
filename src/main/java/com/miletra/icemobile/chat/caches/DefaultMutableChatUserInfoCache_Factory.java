/*
 * Supplies DefaultMutableChatUserInfoCache objects through Dagger's Factory interface. Nothing is
 * injected, so get() simply calls newInstance, and create returns the one factory held by
 * InstanceHolder.
 */
package com.miletra.icemobile.chat.caches;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DefaultMutableChatUserInfoCache_Factory implements Factory<DefaultMutableChatUserInfoCache> {
  @Override
  public DefaultMutableChatUserInfoCache get() {
    // Each call constructs a new cache, since the scope metadata is empty and nothing is stored.
    return newInstance();
  }

  public DefaultMutableChatUserInfoCache provideCache() {
    return new DefaultMutableChatUserInfoCache();
  }

  public static DefaultMutableChatUserInfoCache_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static DefaultMutableChatUserInfoCache newInstance() {
    return new DefaultMutableChatUserInfoCache();
  }

  @SuppressWarnings("ClassEscapesDefinedScope")
  public static final class InstanceHolder {
    /**
     * Set when InstanceHolder is first initialized, lazily and once, and then shared by every
     * create call.
     */
    public static final DefaultMutableChatUserInfoCache_Factory INSTANCE = new DefaultMutableChatUserInfoCache_Factory();

    public static DefaultMutableChatUserInfoCache_Factory getInstance() {
      return INSTANCE;
    }
  }
}
