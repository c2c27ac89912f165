/*
 * Supplies DefaultMutableChatAttachmentsCache objects through Dagger's Factory interface. The
 * cache needs no dependencies, so get() just delegates to newInstance, and the stateless factory
 * is shared through the nested InstanceHolder.
 */
package com.miletra.icemobile.chat.caches;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DefaultMutableChatAttachmentsCache_Factory implements Factory<DefaultMutableChatAttachmentsCache> {
  @Override
  public DefaultMutableChatAttachmentsCache get() {
    return newInstance();
  }

  /**
   * Builds a new cache on each call, like newInstance, without going through get().
   */
  public DefaultMutableChatAttachmentsCache provideCache() {
    return new DefaultMutableChatAttachmentsCache();
  }

  public static DefaultMutableChatAttachmentsCache_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static DefaultMutableChatAttachmentsCache newInstance() {
    return new DefaultMutableChatAttachmentsCache();
  }

  @SuppressWarnings("ClassEscapesDefinedScope")
  public static final class InstanceHolder {
    /**
     * Created once when the JVM first initializes InstanceHolder, so every create call returns
     * this one factory.
     */
    public static final DefaultMutableChatAttachmentsCache_Factory INSTANCE = new DefaultMutableChatAttachmentsCache_Factory();

    public static DefaultMutableChatAttachmentsCache_Factory getInstance() {
      return INSTANCE;
    }
  }
}
