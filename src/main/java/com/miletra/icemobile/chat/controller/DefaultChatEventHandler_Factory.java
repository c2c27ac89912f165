/*
 * Builds DefaultChatEventHandler instances for Dagger from one ChatCacheMaintainer and twenty
 * event processors. The component passes each dependency in as a javax.inject Provider, through
 * the constructor or create. Nothing is resolved until get() runs. get() pulls one value from
 * every provider and passes all twenty-one to newInstance, which calls the handler's constructor.
 * The factory holds only its final provider fields and no other state, so one factory can serve
 * any number of get() calls. Argument position is the only link between parameters and constructor
 * slots, so every parameter and argument list must keep the same order.
 */
package com.miletra.icemobile.chat.controller;

import com.miletra.icemobile.chat.caches.ChatCacheMaintainer;
import com.miletra.icemobile.chat.controller.events.ActivityConsoleMessagesEventProcessor;
import com.miletra.icemobile.chat.controller.events.AlertMessageEventProcessor;
import com.miletra.icemobile.chat.controller.events.ChatRoomEventProcessor;
import com.miletra.icemobile.chat.controller.events.ChatRoomListEventProcessor;
import com.miletra.icemobile.chat.controller.events.ChatRoomMemberEventProcessor;
import com.miletra.icemobile.chat.controller.events.ChatRoomMessageEventProcessor;
import com.miletra.icemobile.chat.controller.events.ChatUserInfoEventProcessor;
import com.miletra.icemobile.chat.controller.events.ContactEventProcessor;
import com.miletra.icemobile.chat.controller.events.ContactGroupEventProcessor;
import com.miletra.icemobile.chat.controller.events.ContactGroupListEventProcessor;
import com.miletra.icemobile.chat.controller.events.ContactInvitationEventProcessor;
import com.miletra.icemobile.chat.controller.events.ContactListEventProcessor;
import com.miletra.icemobile.chat.controller.events.ContactMessageEventProcessor;
import com.miletra.icemobile.chat.controller.events.DirectorySearchResultsEventProcessor;
import com.miletra.icemobile.chat.controller.events.MessageAttachmentEventProcessor;
import com.miletra.icemobile.chat.controller.events.MessageSearchResultsEventProcessor;
import com.miletra.icemobile.chat.controller.events.PurgeAllContactInvitationsEventProcessor;
import com.miletra.icemobile.chat.controller.events.PurgeAllMessagesEventProcessor;
import com.miletra.icemobile.chat.controller.events.PurgeMessageEventProcessor;
import com.miletra.icemobile.chat.controller.events.SessionStateEventProcessor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty QualifierMetadata and ScopeMetadata record that no dependency here carries a qualifier
 * and that the handler binding has no scope. Nothing caches the result, so each get() returns a
 * newly constructed handler.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DefaultChatEventHandler_Factory implements Factory<DefaultChatEventHandler> {
  /**
   * Supplies the cache maintainer, the first constructor argument. Like every provider field, it
   * is read only inside get(), so a null provider fails there with a NullPointerException rather
   * than when the factory is built.
   */
  public final Provider<ChatCacheMaintainer> chatCacheMaintainerProvider;

  /**
   * Each remaining provider field feeds exactly one processor into the handler, at the same
   * position it holds in the constructor and newInstance lists below.
   */
  public final Provider<ActivityConsoleMessagesEventProcessor> activityConsoleMessagesEventProcessorProvider;

  public final Provider<AlertMessageEventProcessor> alertMessageEventProcessorProvider;

  public final Provider<ChatRoomEventProcessor> chatRoomEventProcessorProvider;

  public final Provider<ChatRoomListEventProcessor> chatRoomListEventProcessorProvider;

  public final Provider<ChatRoomMemberEventProcessor> chatRoomMemberEventProcessorProvider;

  public final Provider<ChatRoomMessageEventProcessor> chatRoomMessageEventProcessorProvider;

  /**
   * The directory search processor sits between the chat room message and user info processors in
   * every list. Its place follows the handler's constructor, not alphabetical or import order.
   */
  public final Provider<DirectorySearchResultsEventProcessor> directorySearchResultsEventProcessorProvider;

  public final Provider<ChatUserInfoEventProcessor> chatUserInfoEventProcessorProvider;

  public final Provider<ContactEventProcessor> contactEventProcessorProvider;

  public final Provider<ContactGroupEventProcessor> contactGroupEventProcessorProvider;

  public final Provider<ContactGroupListEventProcessor> contactGroupListEventProcessorProvider;

  public final Provider<ContactInvitationEventProcessor> contactInvitationEventProcessorProvider;

  public final Provider<ContactListEventProcessor> contactListEventProcessorProvider;

  public final Provider<ContactMessageEventProcessor> contactMessageEventProcessorProvider;

  /**
   * The three purge processors keep this order in every list: all messages, all contact
   * invitations, then a single message. Every provider type in this class is distinct, so a
   * mismatch in order fails to compile rather than silently swapping arguments.
   */
  public final Provider<PurgeAllMessagesEventProcessor> purgeAllMessagesEventProcessorProvider;

  public final Provider<PurgeAllContactInvitationsEventProcessor> purgeAllContactInvitationsEventProcessorProvider;

  public final Provider<PurgeMessageEventProcessor> purgeMessageEventProcessorProvider;

  public final Provider<MessageSearchResultsEventProcessor> messageSearchResultsEventProcessorProvider;

  public final Provider<MessageAttachmentEventProcessor> messageAttachmentEventProcessorProvider;

  public final Provider<SessionStateEventProcessor> sessionStateEventProcessorProvider;

  /**
   * Stores the twenty-one providers without calling any of them, so building the factory never
   * creates a processor or the cache maintainer.
   */
  public DefaultChatEventHandler_Factory(
      Provider<ChatCacheMaintainer> chatCacheMaintainerProvider,
      Provider<ActivityConsoleMessagesEventProcessor> activityConsoleMessagesEventProcessorProvider,
      Provider<AlertMessageEventProcessor> alertMessageEventProcessorProvider,
      Provider<ChatRoomEventProcessor> chatRoomEventProcessorProvider,
      Provider<ChatRoomListEventProcessor> chatRoomListEventProcessorProvider,
      Provider<ChatRoomMemberEventProcessor> chatRoomMemberEventProcessorProvider,
      Provider<ChatRoomMessageEventProcessor> chatRoomMessageEventProcessorProvider,
      Provider<DirectorySearchResultsEventProcessor>
          directorySearchResultsEventProcessorProvider,
      Provider<ChatUserInfoEventProcessor> chatUserInfoEventProcessorProvider,
      Provider<ContactEventProcessor> contactEventProcessorProvider,
      Provider<ContactGroupEventProcessor> contactGroupEventProcessorProvider,
      Provider<ContactGroupListEventProcessor> contactGroupListEventProcessorProvider,
      Provider<ContactInvitationEventProcessor> contactInvitationEventProcessorProvider,
      Provider<ContactListEventProcessor> contactListEventProcessorProvider,
      Provider<ContactMessageEventProcessor> contactMessageEventProcessorProvider,
      Provider<PurgeAllMessagesEventProcessor> purgeAllMessagesEventProcessorProvider,
      Provider<PurgeAllContactInvitationsEventProcessor>
          purgeAllContactInvitationsEventProcessorProvider,
      Provider<PurgeMessageEventProcessor> purgeMessageEventProcessorProvider,
      Provider<MessageSearchResultsEventProcessor> messageSearchResultsEventProcessorProvider,
      Provider<MessageAttachmentEventProcessor> messageAttachmentEventProcessorProvider,
      Provider<SessionStateEventProcessor> sessionStateEventProcessorProvider) {
    this.chatCacheMaintainerProvider = chatCacheMaintainerProvider;
    this.activityConsoleMessagesEventProcessorProvider = activityConsoleMessagesEventProcessorProvider;
    this.alertMessageEventProcessorProvider = alertMessageEventProcessorProvider;
    this.chatRoomEventProcessorProvider = chatRoomEventProcessorProvider;
    this.chatRoomListEventProcessorProvider = chatRoomListEventProcessorProvider;
    this.chatRoomMemberEventProcessorProvider = chatRoomMemberEventProcessorProvider;
    this.chatRoomMessageEventProcessorProvider = chatRoomMessageEventProcessorProvider;
    this.directorySearchResultsEventProcessorProvider = directorySearchResultsEventProcessorProvider;
    this.chatUserInfoEventProcessorProvider = chatUserInfoEventProcessorProvider;
    this.contactEventProcessorProvider = contactEventProcessorProvider;
    this.contactGroupEventProcessorProvider = contactGroupEventProcessorProvider;
    this.contactGroupListEventProcessorProvider = contactGroupListEventProcessorProvider;
    this.contactInvitationEventProcessorProvider = contactInvitationEventProcessorProvider;
    this.contactListEventProcessorProvider = contactListEventProcessorProvider;
    this.contactMessageEventProcessorProvider = contactMessageEventProcessorProvider;
    this.purgeAllMessagesEventProcessorProvider = purgeAllMessagesEventProcessorProvider;
    this.purgeAllContactInvitationsEventProcessorProvider = purgeAllContactInvitationsEventProcessorProvider;
    this.purgeMessageEventProcessorProvider = purgeMessageEventProcessorProvider;
    this.messageSearchResultsEventProcessorProvider = messageSearchResultsEventProcessorProvider;
    this.messageAttachmentEventProcessorProvider = messageAttachmentEventProcessorProvider;
    this.sessionStateEventProcessorProvider = sessionStateEventProcessorProvider;
  }

  /**
   * Java evaluates these arguments left to right, so the providers are queried in field order,
   * each once per call. If the alert processor provider throws, for example, the nineteen after it
   * are never called and no handler is built. Whether repeated get() calls share processor
   * instances depends on how each provider is bound, not on this method.
   */
  @Override
  public DefaultChatEventHandler get() {
    return newInstance(
        chatCacheMaintainerProvider.get(),
        activityConsoleMessagesEventProcessorProvider.get(),
        alertMessageEventProcessorProvider.get(),
        chatRoomEventProcessorProvider.get(),
        chatRoomListEventProcessorProvider.get(),
        chatRoomMemberEventProcessorProvider.get(),
        chatRoomMessageEventProcessorProvider.get(),
        directorySearchResultsEventProcessorProvider.get(),
        chatUserInfoEventProcessorProvider.get(),
        contactEventProcessorProvider.get(),
        contactGroupEventProcessorProvider.get(),
        contactGroupListEventProcessorProvider.get(),
        contactInvitationEventProcessorProvider.get(),
        contactListEventProcessorProvider.get(),
        contactMessageEventProcessorProvider.get(),
        purgeAllMessagesEventProcessorProvider.get(),
        purgeAllContactInvitationsEventProcessorProvider.get(),
        purgeMessageEventProcessorProvider.get(),
        messageSearchResultsEventProcessorProvider.get(),
        messageAttachmentEventProcessorProvider.get(),
        sessionStateEventProcessorProvider.get());
  }

  /**
   * Static entry point for building this factory from the component's providers. It only forwards
   * them to the constructor and adds no checks or caching.
   */
  public static DefaultChatEventHandler_Factory create(
      Provider<ChatCacheMaintainer> chatCacheMaintainerProvider,
      Provider<ActivityConsoleMessagesEventProcessor> activityConsoleMessagesEventProcessorProvider,
      Provider<AlertMessageEventProcessor> alertMessageEventProcessorProvider,
      Provider<ChatRoomEventProcessor> chatRoomEventProcessorProvider,
      Provider<ChatRoomListEventProcessor> chatRoomListEventProcessorProvider,
      Provider<ChatRoomMemberEventProcessor> chatRoomMemberEventProcessorProvider,
      Provider<ChatRoomMessageEventProcessor> chatRoomMessageEventProcessorProvider,
      Provider<DirectorySearchResultsEventProcessor> directorySearchResultsEventProcessorProvider,
      Provider<ChatUserInfoEventProcessor> chatUserInfoEventProcessorProvider,
      Provider<ContactEventProcessor> contactEventProcessorProvider,
      Provider<ContactGroupEventProcessor> contactGroupEventProcessorProvider,
      Provider<ContactGroupListEventProcessor> contactGroupListEventProcessorProvider,
      Provider<ContactInvitationEventProcessor> contactInvitationEventProcessorProvider,
      Provider<ContactListEventProcessor> contactListEventProcessorProvider,
      Provider<ContactMessageEventProcessor> contactMessageEventProcessorProvider,
      Provider<PurgeAllMessagesEventProcessor> purgeAllMessagesEventProcessorProvider,
      Provider<PurgeAllContactInvitationsEventProcessor> purgeAllContactInvitationsEventProcessorProvider,
      Provider<PurgeMessageEventProcessor> purgeMessageEventProcessorProvider,
      Provider<MessageSearchResultsEventProcessor> messageSearchResultsEventProcessorProvider,
      Provider<MessageAttachmentEventProcessor> messageAttachmentEventProcessorProvider,
      Provider<SessionStateEventProcessor> sessionStateEventProcessorProvider) {
    return new DefaultChatEventHandler_Factory(
        chatCacheMaintainerProvider,
        activityConsoleMessagesEventProcessorProvider,
        alertMessageEventProcessorProvider,
        chatRoomEventProcessorProvider,
        chatRoomListEventProcessorProvider,
        chatRoomMemberEventProcessorProvider,
        chatRoomMessageEventProcessorProvider,
        directorySearchResultsEventProcessorProvider,
        chatUserInfoEventProcessorProvider,
        contactEventProcessorProvider,
        contactGroupEventProcessorProvider,
        contactGroupListEventProcessorProvider,
        contactInvitationEventProcessorProvider,
        contactListEventProcessorProvider,
        contactMessageEventProcessorProvider,
        purgeAllMessagesEventProcessorProvider,
        purgeAllContactInvitationsEventProcessorProvider,
        purgeMessageEventProcessorProvider,
        messageSearchResultsEventProcessorProvider,
        messageAttachmentEventProcessorProvider,
        sessionStateEventProcessorProvider);
  }

  /**
   * Constructs the handler from dependencies that are already resolved. get() and any caller
   * holding the objects therefore share one construction path. The parameter order must match the
   * DefaultChatEventHandler constructor exactly.
   */
  public static DefaultChatEventHandler newInstance(
      ChatCacheMaintainer chatCacheMaintainer,
      ActivityConsoleMessagesEventProcessor activityConsoleMessagesEventProcessor,
      AlertMessageEventProcessor alertMessageEventProcessor,
      ChatRoomEventProcessor chatRoomEventProcessor,
      ChatRoomListEventProcessor chatRoomListEventProcessor,
      ChatRoomMemberEventProcessor chatRoomMemberEventProcessor,
      ChatRoomMessageEventProcessor chatRoomMessageEventProcessor,
      DirectorySearchResultsEventProcessor directorySearchResultsEventProcessor,
      ChatUserInfoEventProcessor chatUserInfoEventProcessor,
      ContactEventProcessor contactEventProcessor,
      ContactGroupEventProcessor contactGroupEventProcessor,
      ContactGroupListEventProcessor contactGroupListEventProcessor,
      ContactInvitationEventProcessor contactInvitationEventProcessor,
      ContactListEventProcessor contactListEventProcessor,
      ContactMessageEventProcessor contactMessageEventProcessor,
      PurgeAllMessagesEventProcessor purgeAllMessagesEventProcessor,
      PurgeAllContactInvitationsEventProcessor purgeAllContactInvitationsEventProcessor,
      PurgeMessageEventProcessor purgeMessageEventProcessor,
      MessageSearchResultsEventProcessor messageSearchResultsEventProcessor,
      MessageAttachmentEventProcessor messageAttachmentEventProcessor,
      SessionStateEventProcessor sessionStateEventProcessor) {
    // Each call yields a distinct handler object. No instance is stored here, so keeping a single
    // handler is up to whoever calls this.
    return new DefaultChatEventHandler(
        chatCacheMaintainer,
        activityConsoleMessagesEventProcessor,
        alertMessageEventProcessor,
        chatRoomEventProcessor,
        chatRoomListEventProcessor,
        chatRoomMemberEventProcessor,
        chatRoomMessageEventProcessor,
        directorySearchResultsEventProcessor,
        chatUserInfoEventProcessor,
        contactEventProcessor,
        contactGroupEventProcessor,
        contactGroupListEventProcessor,
        contactInvitationEventProcessor,
        contactListEventProcessor,
        contactMessageEventProcessor,
        purgeAllMessagesEventProcessor,
        purgeAllContactInvitationsEventProcessor,
        purgeMessageEventProcessor,
        messageSearchResultsEventProcessor,
        messageAttachmentEventProcessor,
        sessionStateEventProcessor);
  }
}
