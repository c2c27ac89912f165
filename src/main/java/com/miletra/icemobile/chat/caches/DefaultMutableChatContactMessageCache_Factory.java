/*
 * Supplies DefaultMutableChatContactMessageCache objects through Dagger's Factory interface. There
 * are no dependencies, so get() delegates to newInstance, and create returns the one factory
 * instance kept in InstanceHolder.
 */
package com.miletra.icemobile.chat.caches;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DefaultMutableChatContactMessageCache_Factory implements Factory<DefaultMutableChatContactMessageCache> {
  @Override
  public DefaultMutableChatContactMessageCache get() {
    // The scope metadata is empty and the result is not stored, so each call yields a new cache.
    return newInstance();
  }

  /**
   * Builds a new cache directly, matching newInstance, and does not go through get().
   */
  public DefaultMutableChatContactMessageCache provideCache() {
    return new DefaultMutableChatContactMessageCache();
  }

  public static DefaultMutableChatContactMessageCache_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static DefaultMutableChatContactMessageCache newInstance() {
    return new DefaultMutableChatContactMessageCache();
  }

  @SuppressWarnings("ClassEscapesDefinedScope")
  public static final class InstanceHolder {
    /**
     * Built on first access to InstanceHolder and reused by every later create call.
     */
    public static final DefaultMutableChatContactMessageCache_Factory INSTANCE = new DefaultMutableChatContactMessageCache_Factory();

    public static DefaultMutableChatContactMessageCache_Factory getInstance() {
      return INSTANCE;
    }
  }
}
