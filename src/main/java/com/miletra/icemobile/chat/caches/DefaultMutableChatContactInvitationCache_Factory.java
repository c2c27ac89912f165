/*
 * Supplies DefaultMutableChatContactInvitationCache objects through Dagger's Factory interface.
 * The cache takes no dependencies, so get() only calls newInstance, while create hands out the
 * shared stateless factory held in the nested InstanceHolder.
 */
package com.miletra.icemobile.chat.caches;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DefaultMutableChatContactInvitationCache_Factory implements Factory<DefaultMutableChatContactInvitationCache> {
  @Override
  public DefaultMutableChatContactInvitationCache get() {
    // Nothing is held between calls, so every call builds a new cache and callers that need one
    // shared cache must keep it themselves.
    return newInstance();
  }

  public DefaultMutableChatContactInvitationCache provideCache() {
    return new DefaultMutableChatContactInvitationCache();
  }

  public static DefaultMutableChatContactInvitationCache_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static DefaultMutableChatContactInvitationCache newInstance() {
    return new DefaultMutableChatContactInvitationCache();
  }

  @SuppressWarnings("ClassEscapesDefinedScope")
  public static final class InstanceHolder {
    /**
     * The JVM initializes the holder class lazily and only once, so concurrent create calls see
     * this same factory.
     */
    public static final DefaultMutableChatContactInvitationCache_Factory INSTANCE = new DefaultMutableChatContactInvitationCache_Factory();

    public static DefaultMutableChatContactInvitationCache_Factory getInstance() {
      return INSTANCE;
    }
  }
}
