/*
 * Builds DefaultChatManager.State.LoggedIn values from a ChatSession, a ChatCommunicator and a
 * Disposable. Each is resolved from its provider only when get() is called and passed straight to
 * the nested class's constructor.
 */
package com.miletra.icemobile.chat.controller;

import com.miletra.icemobile.chat.communication.ChatCommunicator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.disposables.Disposable;

import javax.inject.Provider;

/**
 * No scope or qualifier is recorded, so each get() constructs a new LoggedIn object. The
 * Disposable is whatever the component binds for that unqualified type.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DefaultChatManager_State_LoggedIn_Factory implements Factory<DefaultChatManager.State.LoggedIn> {
  public final Provider<ChatSession> chatSessionProvider;

  public final Provider<ChatCommunicator> chatCommunicatorProvider;

  public final Provider<Disposable> disposableProvider;

  public DefaultChatManager_State_LoggedIn_Factory(
      Provider<ChatSession> chatSessionProvider,
      Provider<ChatCommunicator> chatCommunicatorProvider,
      Provider<Disposable> disposableProvider) {
    this.chatSessionProvider = chatSessionProvider;
    this.chatCommunicatorProvider = chatCommunicatorProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public DefaultChatManager.State.LoggedIn get() {
    // Providers are called in the order session, communicator, disposable. If one throws, the
    // later ones are not called.
    return newInstance(
        chatSessionProvider.get(),
        chatCommunicatorProvider.get(),
        disposableProvider.get());
  }

  public static DefaultChatManager_State_LoggedIn_Factory create(
      Provider<ChatSession> chatSessionProvider,
      Provider<ChatCommunicator> chatCommunicatorProvider,
      Provider<Disposable> disposableProvider) {
    return new DefaultChatManager_State_LoggedIn_Factory(
        chatSessionProvider, chatCommunicatorProvider, disposableProvider);
  }

  /**
   * Calls the LoggedIn constructor directly, so that nested class and its constructor must stay
   * reachable from this package.
   */
  public static DefaultChatManager.State.LoggedIn newInstance(ChatSession chatSession,
      ChatCommunicator chatCommunicator, Disposable disposable) {
    return new DefaultChatManager.State.LoggedIn(chatSession, chatCommunicator, disposable);
  }
}
