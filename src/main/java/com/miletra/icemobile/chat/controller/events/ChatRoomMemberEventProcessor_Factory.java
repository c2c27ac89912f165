/*
 * Hands out ChatRoomMemberEventProcessor objects via Dagger's Factory. The processor needs no
 * dependencies, so the stateless factory is shared through InstanceHolder.
 */
package com.miletra.icemobile.chat.controller.events;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ChatRoomMemberEventProcessor_Factory implements Factory {
  /**
   * The result is typed as Object because Factory is used without a type argument.
   */
  @Override
  public Object get() {
    return newInstance();
  }

  /**
   * Typed counterpart of get: both delegate to newInstance, so two calls never return the same
   * processor.
   */
  public ChatRoomMemberEventProcessor getProcessor() {
    return newInstance();
  }

  public static ChatRoomMemberEventProcessor_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static ChatRoomMemberEventProcessor newInstance() {
    return new ChatRoomMemberEventProcessor();
  }

  public static final class InstanceHolder {
    public static final ChatRoomMemberEventProcessor_Factory INSTANCE = new ChatRoomMemberEventProcessor_Factory();

    public static ChatRoomMemberEventProcessor_Factory getInstance() {
      return INSTANCE;
    }
  }
}
