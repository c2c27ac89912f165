/*
 * Provides ChatRoomListEventProcessor objects through a raw Dagger Factory. The processor has no
 * constructor arguments, so the factory holds no state, and create returns one shared instance.
 */
package com.miletra.icemobile.chat.controller.events;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ChatRoomListEventProcessor_Factory implements Factory {
  @Override
  public Object get() {
    return newInstance();
  }

  public ChatRoomListEventProcessor getProcessor() {
    return newInstance();
  }

  public static ChatRoomListEventProcessor_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static ChatRoomListEventProcessor newInstance() {
    return new ChatRoomListEventProcessor();
  }

  /**
   * The JVM initializes this nested class once, on first access, so every create call returns the
   * same INSTANCE without any explicit locking.
   */
  public static final class InstanceHolder {
    public static final ChatRoomListEventProcessor_Factory INSTANCE = new ChatRoomListEventProcessor_Factory();

    public static ChatRoomListEventProcessor_Factory getInstance() {
      return INSTANCE;
    }
  }
}
