/*
 * Produces ContactListEventProcessor objects for Dagger. get asks the held provider for a
 * ChatProfilePicturesRetriever and passes it to the processor constructor through newInstance.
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
public final class ContactListEventProcessor_Factory implements Factory<ContactListEventProcessor> {
  public final Provider<ChatProfilePicturesRetriever> chatProfilePicturesRetrieverProvider;

  public ContactListEventProcessor_Factory(
      Provider<ChatProfilePicturesRetriever> chatProfilePicturesRetrieverProvider) {
    this.chatProfilePicturesRetrieverProvider = chatProfilePicturesRetrieverProvider;
  }

  @Override
  public ContactListEventProcessor get() {
    return newInstance(chatProfilePicturesRetrieverProvider.get());
  }

  /**
   * Performs no caching: each call wraps the given provider in a separate factory.
   */
  public static ContactListEventProcessor_Factory create(
      Provider<ChatProfilePicturesRetriever> chatProfilePicturesRetrieverProvider) {
    return new ContactListEventProcessor_Factory(chatProfilePicturesRetrieverProvider);
  }

  public static ContactListEventProcessor newInstance(
      ChatProfilePicturesRetriever chatProfilePicturesRetriever) {
    return new ContactListEventProcessor(chatProfilePicturesRetriever);
  }
}
