/*
 * Supplies DefaultMutableChatRoomMessageCache objects through Dagger's Factory interface. The
 * cache has no dependencies, so get() forwards to newInstance, and create gives out one shared
 * factory stored in the nested InstanceHolder.
 */
package com.miletra.icemobile.chat.caches;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DefaultMutableChatRoomMessageCache_Factory implements Factory<DefaultMutableChatRoomMessageCache> {
  @Override
  public DefaultMutableChatRoomMessageCache get() {
    // No instance is kept, so repeated calls return different caches.
    return newInstance();
  }

  /**
   * Returns a new cache, built the same way as newInstance.
   */
  public DefaultMutableChatRoomMessageCache provideCache() {
    return new DefaultMutableChatRoomMessageCache();
  }

  public static DefaultMutableChatRoomMessageCache_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static DefaultMutableChatRoomMessageCache newInstance() {
    return new DefaultMutableChatRoomMessageCache();
  }

  @SuppressWarnings("ClassEscapesDefinedScope")
  public static final class InstanceHolder {
    /**
     * The holder class is initialized only on first use, which creates this factory exactly once.
     */
    public static final DefaultMutableChatRoomMessageCache_Factory INSTANCE = new DefaultMutableChatRoomMessageCache_Factory();

    public static DefaultMutableChatRoomMessageCache_Factory getInstance() {
      return INSTANCE;
    }
  }
}
