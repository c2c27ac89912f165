/*
 * Supplies DefaultMutableChatContactGroupCache objects through Dagger's Factory interface. The
 * cache has a no-argument constructor, so the factory keeps no state: get() calls newInstance, and
 * create returns the one instance stored in InstanceHolder.
 */
package com.miletra.icemobile.chat.caches;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DefaultMutableChatContactGroupCache_Factory implements Factory<DefaultMutableChatContactGroupCache> {
  @Override
  public DefaultMutableChatContactGroupCache get() {
    // Nothing is cached, so two get() calls give two separate caches.
    return newInstance();
  }

  /**
   * Returns a new cache on each call, the same as newInstance.
   */
  public DefaultMutableChatContactGroupCache provideCache() {
    return new DefaultMutableChatContactGroupCache();
  }

  public static DefaultMutableChatContactGroupCache_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static DefaultMutableChatContactGroupCache newInstance() {
    return new DefaultMutableChatContactGroupCache();
  }

  @SuppressWarnings("ClassEscapesDefinedScope")
  public static final class InstanceHolder {
    /**
     * Initialized once, when InstanceHolder is first touched.
     */
    public static final DefaultMutableChatContactGroupCache_Factory INSTANCE = new DefaultMutableChatContactGroupCache_Factory();

    public static DefaultMutableChatContactGroupCache_Factory getInstance() {
      return INSTANCE;
    }
  }
}
