/*
 * Builds ContactEventProcessor objects for Dagger. Two providers, for ChatNotificationHandler and
 * ChatProfilePicturesRetriever, are captured at construction. get resolves each one and hands the
 * pair to newInstance, which calls the processor constructor in the same order.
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
public final class ContactEventProcessor_Factory implements Factory<ContactEventProcessor> {
  public final Provider<ChatNotificationHandler> chatNotificationHandlerProvider;

  public final Provider<ChatProfilePicturesRetriever> chatProfilePicturesRetrieverProvider;

  /**
   * Neither provider is null-checked here; a null one raises a NullPointerException only when get
   * runs.
   */
  public ContactEventProcessor_Factory(
      Provider<ChatNotificationHandler> chatNotificationHandlerProvider,
      Provider<ChatProfilePicturesRetriever> chatProfilePicturesRetrieverProvider) {
    this.chatNotificationHandlerProvider = chatNotificationHandlerProvider;
    this.chatProfilePicturesRetrieverProvider = chatProfilePicturesRetrieverProvider;
  }

  @Override
  public ContactEventProcessor get() {
    return newInstance(chatNotificationHandlerProvider.get(), chatProfilePicturesRetrieverProvider.get());
  }

  /**
   * Returns a new factory on every call, bound to the two providers passed in.
   */
  public static ContactEventProcessor_Factory create(
      Provider<ChatNotificationHandler> chatNotificationHandlerProvider,
      Provider<ChatProfilePicturesRetriever> chatProfilePicturesRetrieverProvider) {
    return new ContactEventProcessor_Factory(chatNotificationHandlerProvider, chatProfilePicturesRetrieverProvider);
  }

  public static ContactEventProcessor newInstance(
      ChatNotificationHandler chatNotificationHandler,
      ChatProfilePicturesRetriever chatProfilePicturesRetriever) {
    return new ContactEventProcessor(chatNotificationHandler, chatProfilePicturesRetriever);
  }
}
