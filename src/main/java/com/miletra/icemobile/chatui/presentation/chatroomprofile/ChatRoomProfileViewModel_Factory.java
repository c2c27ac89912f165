/*
 * Builds ChatRoomProfileViewModel instances for Dagger. The constructor stores three providers,
 * and each get() call asks every provider for a value and passes the values to newInstance, which
 * calls the view model constructor. Nothing is cached here, so whether the manager, display data
 * or scheduler are shared between view models depends on how those providers are scoped.
 */
package com.miletra.icemobile.chatui.presentation.chatroomprofile;

import com.miletra.icemobile.chat.controller.ChatManager;
import com.miletra.icemobile.chatui.util.ChatDisplayData;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Scheduler;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.miletra.icemobile.framework.di.SchedulerName")
@DaggerGenerated
public final class ChatRoomProfileViewModel_Factory implements Factory<ChatRoomProfileViewModel> {
  public final Provider<ChatManager> chatManagerProvider;

  public final Provider<ChatDisplayData> chatDisplayDataProvider;

  public final Provider<Scheduler> schedulerProvider;

  public ChatRoomProfileViewModel_Factory(
      Provider<ChatManager> chatManagerProvider,
      Provider<ChatDisplayData> chatDisplayDataProvider,
      Provider<Scheduler> schedulerProvider) {
    this.chatManagerProvider = chatManagerProvider;
    this.chatDisplayDataProvider = chatDisplayDataProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ChatRoomProfileViewModel get() {
    // The providers are resolved in constructor parameter order, and a new view model is made on
    // every call.
    return newInstance(
        chatManagerProvider.get(), chatDisplayDataProvider.get(), schedulerProvider.get());
  }

  public static ChatRoomProfileViewModel_Factory create(
      Provider<ChatManager> chatManagerProvider,
      Provider<ChatDisplayData> chatDisplayDataProvider,
      Provider<Scheduler> schedulerProvider) {
    return new ChatRoomProfileViewModel_Factory(
        chatManagerProvider, chatDisplayDataProvider, schedulerProvider);
  }

  /**
   * Builds the view model straight from dependencies that are already resolved; get() delegates
   * here so both paths construct it the same way.
   */
  public static ChatRoomProfileViewModel newInstance(
      ChatManager chatManager, ChatDisplayData chatDisplayData, Scheduler scheduler) {
    return new ChatRoomProfileViewModel(chatManager, chatDisplayData, scheduler);
  }
}
