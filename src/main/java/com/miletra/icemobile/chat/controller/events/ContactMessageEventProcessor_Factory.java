/*
 * Builds ContactMessageEventProcessor objects for Dagger. Two providers are kept as final fields,
 * one for ChatNotificationHandler and one for ChatProfilePicturesRetriever. get resolves both and
 * forwards them to newInstance, which is also usable directly when both objects are at hand.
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
public final class ContactMessageEventProcessor_Factory implements Factory<ContactMessageEventProcessor> {
  public final Provider<ChatNotificationHandler> chatNotificationHandlerProvider;

  public final Provider<ChatProfilePicturesRetriever> chatProfilePicturesRetrieverProvider;

  /**
   * Both providers are stored without checks, in the order that create passes them: handler first,
   * retriever second.
   */
  public ContactMessageEventProcessor_Factory(
      Provider<ChatNotificationHandler> chatNotificationHandlerProvider,
      Provider<ChatProfilePicturesRetriever> chatProfilePicturesRetrieverProvider) {
    this.chatNotificationHandlerProvider = chatNotificationHandlerProvider;
    this.chatProfilePicturesRetrieverProvider = chatProfilePicturesRetrieverProvider;
  }

  @Override
  public ContactMessageEventProcessor get() {
    return newInstance(chatNotificationHandlerProvider.get(), chatProfilePicturesRetrieverProvider.get());
  }

  public static ContactMessageEventProcessor_Factory create(
      Provider<ChatNotificationHandler> chatNotificationHandlerProvider,
      Provider<ChatProfilePicturesRetriever> chatProfilePicturesRetrieverProvider) {
    return new ContactMessageEventProcessor_Factory(chatNotificationHandlerProvider, chatProfilePicturesRetrieverProvider);
  }

  public static ContactMessageEventProcessor newInstance(
      ChatNotificationHandler chatNotificationHandler,
      ChatProfilePicturesRetriever chatProfilePicturesRetriever) {
    return new ContactMessageEventProcessor(chatNotificationHandler, chatProfilePicturesRetriever);
  }
}
