/*
 * Supplies ChatSession objects through Dagger. The constructor stores seven providers, covering
 * cache maintenance, a communicator factory, event handling, profile pictures, attachments, disk
 * caching and preference storage. Each get() draws one value from every provider and hands them in
 * order to newInstance, which calls the ChatSession constructor. No instance is kept here, so each
 * get() yields a new session.
 */
package com.miletra.icemobile.chat.controller;

import com.miletra.icemobile.chat.caches.ChatCacheMaintainer;
import com.miletra.icemobile.chat.caches.ChatDiskCacheHandler;
import com.miletra.icemobile.chat.communication.ChatCommunicator;
import com.miletra.icemobile.chat.storage.ChatPrefStorage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Both metadata annotations are empty: the binding is unscoped and no constructor parameter uses a
 * qualifier, so each dependency is matched by type alone.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ChatSession_Factory implements Factory<ChatSession> {
  public final Provider<ChatCacheMaintainer> chatCacheMaintainerProvider;

  /**
   * The session receives a ChatCommunicator.Factory rather than a ready communicator, so whatever
   * communicator it uses is built later from this factory, not here.
   */
  public final Provider<ChatCommunicator.Factory> communicatorFactoryProvider;

  public final Provider<ChatEventHandler> eventHandlerProvider;

  public final Provider<ChatProfilePicturesRetriever> profilePicturesRetrieverProvider;

  public final Provider<ChatAttachmentsHandler> attachmentsHandlerProvider;

  public final Provider<ChatDiskCacheHandler> diskCacheHandlerProvider;

  public final Provider<ChatPrefStorage> chatPrefStorageProvider;

  public ChatSession_Factory(Provider<ChatCacheMaintainer> chatCacheMaintainerProvider,
      Provider<ChatCommunicator.Factory> communicatorFactoryProvider,
      Provider<ChatEventHandler> eventHandlerProvider,
      Provider<ChatProfilePicturesRetriever> profilePicturesRetrieverProvider,
      Provider<ChatAttachmentsHandler> attachmentsHandlerProvider,
      Provider<ChatDiskCacheHandler> diskCacheHandlerProvider,
      Provider<ChatPrefStorage> chatPrefStorageProvider) {
    this.chatCacheMaintainerProvider = chatCacheMaintainerProvider;
    this.communicatorFactoryProvider = communicatorFactoryProvider;
    this.eventHandlerProvider = eventHandlerProvider;
    this.profilePicturesRetrieverProvider = profilePicturesRetrieverProvider;
    this.attachmentsHandlerProvider = attachmentsHandlerProvider;
    this.diskCacheHandlerProvider = diskCacheHandlerProvider;
    this.chatPrefStorageProvider = chatPrefStorageProvider;
  }

  /**
   * Resolves all seven dependencies again on every call, in constructor order. A failure in any
   * provider means no session is created.
   */
  @Override
  public ChatSession get() {
    return newInstance(chatCacheMaintainerProvider.get(), communicatorFactoryProvider.get(), eventHandlerProvider.get(), profilePicturesRetrieverProvider.get(), attachmentsHandlerProvider.get(), diskCacheHandlerProvider.get(), chatPrefStorageProvider.get());
  }

  /**
   * Same parameters and order as the constructor; it performs no checks of its own.
   */
  public static ChatSession_Factory create(Provider<ChatCacheMaintainer> chatCacheMaintainerProvider,
      Provider<ChatCommunicator.Factory> communicatorFactoryProvider,
      Provider<ChatEventHandler> eventHandlerProvider,
      Provider<ChatProfilePicturesRetriever> profilePicturesRetrieverProvider,
      Provider<ChatAttachmentsHandler> attachmentsHandlerProvider,
      Provider<ChatDiskCacheHandler> diskCacheHandlerProvider,
      Provider<ChatPrefStorage> chatPrefStorageProvider) {
    return new ChatSession_Factory(chatCacheMaintainerProvider, communicatorFactoryProvider, eventHandlerProvider, profilePicturesRetrieverProvider, attachmentsHandlerProvider, diskCacheHandlerProvider, chatPrefStorageProvider);
  }

  /**
   * Constructs a session from values that are already resolved. The arguments map positionally
   * onto the ChatSession constructor and are not checked for null here.
   */
  public static ChatSession newInstance(ChatCacheMaintainer chatCacheMaintainer,
      ChatCommunicator.Factory communicatorFactory, ChatEventHandler eventHandler,
      ChatProfilePicturesRetriever profilePicturesRetriever,
      ChatAttachmentsHandler attachmentsHandler, ChatDiskCacheHandler diskCacheHandler,
      ChatPrefStorage chatPrefStorage) {
    return new ChatSession(chatCacheMaintainer, communicatorFactory, eventHandler, profilePicturesRetriever, attachmentsHandler, diskCacheHandler, chatPrefStorage);
  }
}
