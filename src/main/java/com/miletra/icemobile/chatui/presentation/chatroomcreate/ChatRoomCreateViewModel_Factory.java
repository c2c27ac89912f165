/*
 * Supplies ChatRoomCreateViewModel instances for Dagger from three stored providers. get resolves
 * the chat manager, display data and scheduler in that order and constructs a new view model from
 * them. newInstance takes the same three values directly, and create only wraps the providers.
 */
package com.miletra.icemobile.chatui.presentation.chatroomcreate;

import com.miletra.icemobile.chat.controller.ChatManager;
import com.miletra.icemobile.chatui.util.ChatDisplayData;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Scheduler;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata("com.miletra.icemobile.framework.di.SchedulerName")
public final class ChatRoomCreateViewModel_Factory implements Factory<ChatRoomCreateViewModel> {
  public final Provider<ChatManager> chatManagerProvider;

  public final Provider<ChatDisplayData> chatDisplayDataProvider;

  public final Provider<Scheduler> schedulerProvider;

  public ChatRoomCreateViewModel_Factory(Provider<ChatManager> chatManagerProvider,
      Provider<ChatDisplayData> chatDisplayDataProvider, Provider<Scheduler> schedulerProvider) {
    this.chatManagerProvider = chatManagerProvider;
    this.chatDisplayDataProvider = chatDisplayDataProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ChatRoomCreateViewModel get() {
    return new ChatRoomCreateViewModel(chatManagerProvider.get(), chatDisplayDataProvider.get(), schedulerProvider.get());
  }

  public static ChatRoomCreateViewModel_Factory create(Provider<ChatManager> chatManagerProvider,
      Provider<ChatDisplayData> chatDisplayDataProvider, Provider<Scheduler> schedulerProvider) {
    return new ChatRoomCreateViewModel_Factory(chatManagerProvider, chatDisplayDataProvider, schedulerProvider);
  }

  public static ChatRoomCreateViewModel newInstance(ChatManager chatManager,
      ChatDisplayData chatDisplayData, Scheduler scheduler) {
    return new ChatRoomCreateViewModel(chatManager, chatDisplayData, scheduler);
  }
}
