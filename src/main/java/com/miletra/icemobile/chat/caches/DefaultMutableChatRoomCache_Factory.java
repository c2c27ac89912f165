/*
 * Supplies DefaultMutableChatRoomCache objects through Dagger's Factory interface. The cache needs
 * nothing injected, so get() calls newInstance, and create returns the single stateless factory
 * held by InstanceHolder.
 */
package com.miletra.icemobile.chat.caches;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DefaultMutableChatRoomCache_Factory implements Factory<DefaultMutableChatRoomCache> {
  @Override
  public DefaultMutableChatRoomCache get() {
    // A new cache comes back on every call, because nothing here keeps the previous one.
    return newInstance();
  }

  public DefaultMutableChatRoomCache provideCache() {
    return new DefaultMutableChatRoomCache();
  }

  public static DefaultMutableChatRoomCache_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static DefaultMutableChatRoomCache newInstance() {
    return new DefaultMutableChatRoomCache();
  }

  @SuppressWarnings("ClassEscapesDefinedScope")
  public static final class InstanceHolder {
    /**
     * Created lazily once by class initialization, so all create callers share it.
     */
    public static final DefaultMutableChatRoomCache_Factory INSTANCE = new DefaultMutableChatRoomCache_Factory();

    public static DefaultMutableChatRoomCache_Factory getInstance() {
      return INSTANCE;
    }
  }
}
