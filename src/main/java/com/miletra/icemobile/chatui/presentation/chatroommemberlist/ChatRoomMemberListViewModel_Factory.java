/*
 * Supplies ChatRoomMemberListViewModel instances for Dagger from four stored providers. get
 * resolves them in the order chat manager, display data, filtered-members cache, scheduler and
 * constructs a new view model from them. create stores the providers without resolving them, and
 * newInstance takes the four values already resolved in the same order. Whether view models share
 * one filtered-members cache depends on that provider's binding, because this class keeps no
 * instance of its own.
 */
package com.miletra.icemobile.chatui.presentation.chatroommemberlist;

import com.miletra.icemobile.chat.controller.ChatManager;
import com.miletra.icemobile.chatui.util.ChatDisplayData;
import com.miletra.icemobile.chatui.util.MutableFilteredMembersCache;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Scheduler;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata("com.miletra.icemobile.framework.di.SchedulerName")
public final class ChatRoomMemberListViewModel_Factory implements Factory<ChatRoomMemberListViewModel> {
  public final Provider<ChatManager> chatManagerProvider;

  public final Provider<ChatDisplayData> chatDisplayDataProvider;

  public final Provider<MutableFilteredMembersCache> mutableFilteredMembersCacheProvider;

  public final Provider<Scheduler> schedulerProvider;

  public ChatRoomMemberListViewModel_Factory(Provider<ChatManager> chatManagerProvider,
      Provider<ChatDisplayData> chatDisplayDataProvider,
      Provider<MutableFilteredMembersCache> mutableFilteredMembersCacheProvider,
      Provider<Scheduler> schedulerProvider) {
    this.chatManagerProvider = chatManagerProvider;
    this.chatDisplayDataProvider = chatDisplayDataProvider;
    this.mutableFilteredMembersCacheProvider = mutableFilteredMembersCacheProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ChatRoomMemberListViewModel get() {
    return new ChatRoomMemberListViewModel(chatManagerProvider.get(), chatDisplayDataProvider.get(), mutableFilteredMembersCacheProvider.get(), schedulerProvider.get());
  }

  public static ChatRoomMemberListViewModel_Factory create(
      Provider<ChatManager> chatManagerProvider, Provider<ChatDisplayData> chatDisplayDataProvider,
      Provider<MutableFilteredMembersCache> mutableFilteredMembersCacheProvider,
      Provider<Scheduler> schedulerProvider) {
    return new ChatRoomMemberListViewModel_Factory(chatManagerProvider, chatDisplayDataProvider, mutableFilteredMembersCacheProvider, schedulerProvider);
  }

  /**
   * For callers holding resolved dependencies; the order matches get.
   */
  public static ChatRoomMemberListViewModel newInstance(ChatManager chatManager,
      ChatDisplayData chatDisplayData,
      MutableFilteredMembersCache mutableFilteredMembersCache, Scheduler scheduler) {
    return new ChatRoomMemberListViewModel(chatManager, chatDisplayData, mutableFilteredMembersCache, scheduler);
  }
}
