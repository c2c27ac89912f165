/*
 * Supplies DefaultChatColoredProfileIconCache instances, which need no dependencies. Because this
 * factory holds no state, create() hands back one shared factory from InstanceHolder instead of
 * allocating a new one.
 */
package com.miletra.icemobile.chatui.util;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultChatColoredProfileIconCache_Factory implements Factory<DefaultChatColoredProfileIconCache> {
  @Override
  public DefaultChatColoredProfileIconCache get() {
    return new DefaultChatColoredProfileIconCache();
  }

  public static DefaultChatColoredProfileIconCache_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static DefaultChatColoredProfileIconCache newInstance() {
    return new DefaultChatColoredProfileIconCache();
  }

  /**
   * INSTANCE is built when the holder class is first used, which the JVM does once and
   * thread-safely.
   */
  public static final class InstanceHolder {
    public static final DefaultChatColoredProfileIconCache_Factory INSTANCE = new DefaultChatColoredProfileIconCache_Factory();

    public static DefaultChatColoredProfileIconCache_Factory getInstance() {
      return INSTANCE;
    }
  }
}
