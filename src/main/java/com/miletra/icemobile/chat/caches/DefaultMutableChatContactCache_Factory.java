/*
 * Supplies DefaultMutableChatContactCache objects through Dagger's Factory interface. Nothing is
 * injected, so get() forwards to newInstance, and create returns the single shared factory held in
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
public final class DefaultMutableChatContactCache_Factory implements Factory<DefaultMutableChatContactCache> {
  @Override
  public DefaultMutableChatContactCache get() {
    // The scope metadata is empty and nothing is stored, so each get() returns a new cache.
    return newInstance();
  }

  public DefaultMutableChatContactCache provideCache() {
    return new DefaultMutableChatContactCache();
  }

  public static DefaultMutableChatContactCache_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static DefaultMutableChatContactCache newInstance() {
    return new DefaultMutableChatContactCache();
  }

  @SuppressWarnings("ClassEscapesDefinedScope")
  public static final class InstanceHolder {
    /**
     * Set up lazily on the holder's first use, which gives one shared factory without any locking
     * in this class.
     */
    public static final DefaultMutableChatContactCache_Factory INSTANCE = new DefaultMutableChatContactCache_Factory();

    public static DefaultMutableChatContactCache_Factory getInstance() {
      return INSTANCE;
    }
  }
}
