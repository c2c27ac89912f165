/*
 * Builds ChatModuleInfo objects from a ChatManager, which is read from the stored provider at each
 * get call.
 */
package com.miletra.icemobile.chatui.presentation;

import com.miletra.icemobile.chat.controller.ChatManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ChatModuleInfo_Factory implements Factory<ChatModuleInfo> {
  public final Provider<ChatManager> chatManagerProvider;

  public ChatModuleInfo_Factory(Provider<ChatManager> chatManagerProvider) {
    this.chatManagerProvider = chatManagerProvider;
  }

  @Override
  public ChatModuleInfo get() {
    return newInstance(chatManagerProvider.get());
  }

  public static ChatModuleInfo_Factory create(Provider<ChatManager> chatManagerProvider) {
    return new ChatModuleInfo_Factory(chatManagerProvider);
  }

  /**
   * Static entry point for building directly when a ChatManager is already at hand.
   */
  public static ChatModuleInfo newInstance(ChatManager chatManager) {
    return new ChatModuleInfo(chatManager);
  }
}
