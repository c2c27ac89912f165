/*
 * Produces ChatUserInfoEventProcessor objects for Dagger. Each get call takes a
 * ChatProfilePicturesRetriever from the stored provider and passes it to the processor's
 * single-argument constructor through newInstance.
 */
package com.miletra.icemobile.chat.controller.events;

import com.miletra.icemobile.chat.controller.ChatProfilePicturesRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ChatUserInfoEventProcessor_Factory implements Factory<ChatUserInfoEventProcessor> {
  public final Provider<ChatProfilePicturesRetriever> chatProfilePicturesRetrieverProvider;

  public ChatUserInfoEventProcessor_Factory(
      Provider<ChatProfilePicturesRetriever> chatProfilePicturesRetrieverProvider) {
    this.chatProfilePicturesRetrieverProvider = chatProfilePicturesRetrieverProvider;
  }

  @Override
  public ChatUserInfoEventProcessor get() {
    return newInstance(chatProfilePicturesRetrieverProvider.get());
  }

  /**
   * Unlike the no-argument factories in this package, this does no caching: each call allocates a
   * separate factory around the given provider.
   */
  public static ChatUserInfoEventProcessor_Factory create(
      Provider<ChatProfilePicturesRetriever> chatProfilePicturesRetrieverProvider) {
    return new ChatUserInfoEventProcessor_Factory(chatProfilePicturesRetrieverProvider);
  }

  public static ChatUserInfoEventProcessor newInstance(
      ChatProfilePicturesRetriever chatProfilePicturesRetriever) {
    return new ChatUserInfoEventProcessor(chatProfilePicturesRetriever);
  }
}
