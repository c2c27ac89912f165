/*
 * Creates ContactInvitationEventProcessor objects for Dagger. The single dependency,
 * ChatProfilePicturesRetriever, is fetched from the stored provider each time a processor is
 * built.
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
public final class ContactInvitationEventProcessor_Factory implements Factory<ContactInvitationEventProcessor> {
  public final Provider<ChatProfilePicturesRetriever> chatProfilePicturesRetrieverProvider;

  /**
   * The provider is kept as given; passing null defers the failure to get, which then throws
   * NullPointerException.
   */
  public ContactInvitationEventProcessor_Factory(
      Provider<ChatProfilePicturesRetriever> chatProfilePicturesRetrieverProvider) {
    this.chatProfilePicturesRetrieverProvider = chatProfilePicturesRetrieverProvider;
  }

  @Override
  public ContactInvitationEventProcessor get() {
    return newInstance(chatProfilePicturesRetrieverProvider.get());
  }

  public static ContactInvitationEventProcessor_Factory create(
      Provider<ChatProfilePicturesRetriever> chatProfilePicturesRetrieverProvider) {
    return new ContactInvitationEventProcessor_Factory(chatProfilePicturesRetrieverProvider);
  }

  /**
   * Lets callers that already have a retriever build a processor without going through a provider.
   */
  public static ContactInvitationEventProcessor newInstance(
      ChatProfilePicturesRetriever chatProfilePicturesRetriever) {
    return new ContactInvitationEventProcessor(chatProfilePicturesRetriever);
  }
}
