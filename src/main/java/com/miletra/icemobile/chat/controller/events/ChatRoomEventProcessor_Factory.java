/*
 * Creates ChatRoomEventProcessor objects for Dagger. It holds a provider of
 * ChatNotificationHandler and hands what the provider returns to newInstance, which wraps the
 * processor constructor.
 */
package com.miletra.icemobile.chat.controller.events;

import com.miletra.icemobile.chat.controller.ChatNotificationHandler;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ChatRoomEventProcessor_Factory implements Factory<ChatRoomEventProcessor> {
  public final Provider<ChatNotificationHandler> chatNotificationHandlerProvider;

  /**
   * Keeps the provider with no null check, so a null provider surfaces as a NullPointerException
   * only when get is called.
   */
  public ChatRoomEventProcessor_Factory(
      Provider<ChatNotificationHandler> chatNotificationHandlerProvider) {
    this.chatNotificationHandlerProvider = chatNotificationHandlerProvider;
  }

  @Override
  public ChatRoomEventProcessor get() {
    return newInstance(chatNotificationHandlerProvider.get());
  }

  public static ChatRoomEventProcessor_Factory create(
      Provider<ChatNotificationHandler> chatNotificationHandlerProvider) {
    return new ChatRoomEventProcessor_Factory(chatNotificationHandlerProvider);
  }

  public static ChatRoomEventProcessor newInstance(
      ChatNotificationHandler chatNotificationHandler) {
    return new ChatRoomEventProcessor(chatNotificationHandler);
  }
}
