/*
 * Assembles ChatRoomMessageEventProcessor objects for Dagger from two providers, one for
 * ChatNotificationHandler and one for ChatProfilePicturesRetriever, kept as final fields. get
 * resolves both and forwards them to the static newInstance. Callers that already hold both
 * dependencies can call newInstance directly.
 */
package com.miletra.icemobile.chat.controller.events;

import com.miletra.icemobile.chat.controller.ChatNotificationHandler;
import com.miletra.icemobile.chat.controller.ChatProfilePicturesRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ChatRoomMessageEventProcessor_Factory implements Factory<ChatRoomMessageEventProcessor> {
  public final Provider<ChatNotificationHandler> chatNotificationHandlerProvider;

  public final Provider<ChatProfilePicturesRetriever> chatProfilePicturesRetrieverProvider;

  /**
   * Stores both providers unchecked; create passes its arguments in this same order, handler first
   * and retriever second.
   */
  public ChatRoomMessageEventProcessor_Factory(
      Provider<ChatNotificationHandler> chatNotificationHandlerProvider,
      Provider<ChatProfilePicturesRetriever> chatProfilePicturesRetrieverProvider) {
    this.chatNotificationHandlerProvider = chatNotificationHandlerProvider;
    this.chatProfilePicturesRetrieverProvider = chatProfilePicturesRetrieverProvider;
  }

  @Override
  public ChatRoomMessageEventProcessor get() {
    return newInstance(chatNotificationHandlerProvider.get(), chatProfilePicturesRetrieverProvider.get());
  }

  public static ChatRoomMessageEventProcessor_Factory create(
      Provider<ChatNotificationHandler> chatNotificationHandlerProvider,
      Provider<ChatProfilePicturesRetriever> chatProfilePicturesRetrieverProvider) {
    return new ChatRoomMessageEventProcessor_Factory(chatNotificationHandlerProvider, chatProfilePicturesRetrieverProvider);
  }

  public static ChatRoomMessageEventProcessor newInstance(
      ChatNotificationHandler chatNotificationHandler,
      ChatProfilePicturesRetriever chatProfilePicturesRetriever) {
    return new ChatRoomMessageEventProcessor(chatNotificationHandler, chatProfilePicturesRetriever);
  }
}
