/*
 * Supplies ChatRoomInviteViewModel instances for Dagger. The four providers are stored by the
 * constructor or by create. Each get call resolves them in the order chat manager, display data,
 * invite preferences, scheduler and passes them to a new view model. newInstance expects already
 * resolved values in that same order, so a change to the view model constructor has to be mirrored
 * in both paths.
 */
package com.miletra.icemobile.chatui.presentation.chatroominvite;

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
public final class ChatRoomInviteViewModel_Factory implements Factory<ChatRoomInviteViewModel> {
  public final Provider<ChatManager> chatManagerProvider;

  public final Provider<ChatDisplayData> chatDisplayDataProvider;

  public final Provider<ChatRoomInvitePreferences> chatRoomInvitePreferencesProvider;

  public final Provider<Scheduler> schedulerProvider;

  public ChatRoomInviteViewModel_Factory(Provider<ChatManager> chatManagerProvider,
      Provider<ChatDisplayData> chatDisplayDataProvider,
      Provider<ChatRoomInvitePreferences> chatRoomInvitePreferencesProvider,
      Provider<Scheduler> schedulerProvider) {
    this.chatManagerProvider = chatManagerProvider;
    this.chatDisplayDataProvider = chatDisplayDataProvider;
    this.chatRoomInvitePreferencesProvider = chatRoomInvitePreferencesProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ChatRoomInviteViewModel get() {
    return new ChatRoomInviteViewModel(chatManagerProvider.get(), chatDisplayDataProvider.get(), chatRoomInvitePreferencesProvider.get(), schedulerProvider.get());
  }

  public static ChatRoomInviteViewModel_Factory create(
      Provider<ChatManager> chatManagerProvider, Provider<ChatDisplayData> chatDisplayDataProvider,
      Provider<ChatRoomInvitePreferences> chatRoomInvitePreferencesProvider,
      Provider<Scheduler> schedulerProvider) {
    return new ChatRoomInviteViewModel_Factory(chatManagerProvider, chatDisplayDataProvider, chatRoomInvitePreferencesProvider, schedulerProvider);
  }

  /**
   * Bypasses the providers entirely, so the caller is responsible for supplying every dependency,
   * the invite preferences included.
   */
  public static ChatRoomInviteViewModel newInstance(ChatManager chatManager,
      ChatDisplayData chatDisplayData, ChatRoomInvitePreferences chatRoomInvitePreferences,
      Scheduler scheduler) {
    return new ChatRoomInviteViewModel(chatManager, chatDisplayData, chatRoomInvitePreferences, scheduler);
  }
}
