/*
 * Supplies UserProfileViewModel instances built from a ChatManager, a ChatDisplayData and a
 * Scheduler, each pulled from its own Provider. The providers are kept as given and read only when
 * get() runs, so constructing the factory or calling create() resolves nothing. newInstance is the
 * direct path for callers that already have the values.
 */
package com.miletra.icemobile.chatui.presentation.userprofile;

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
public final class UserProfileViewModel_Factory implements Factory<UserProfileViewModel> {
  public final Provider<ChatManager> chatManagerProvider;

  public final Provider<ChatDisplayData> chatDisplayDataProvider;

  public final Provider<Scheduler> schedulerProvider;

  public UserProfileViewModel_Factory(Provider<ChatManager> chatManagerProvider,
      Provider<ChatDisplayData> chatDisplayDataProvider, Provider<Scheduler> schedulerProvider) {
    this.chatManagerProvider = chatManagerProvider;
    this.chatDisplayDataProvider = chatDisplayDataProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Pulls one value per provider, chat manager first and scheduler last, and builds a fresh view
   * model each time without caching.
   */
  @Override
  public UserProfileViewModel get() {
    return newInstance(chatManagerProvider.get(), chatDisplayDataProvider.get(), schedulerProvider.get());
  }

  public static UserProfileViewModel_Factory create(
      Provider<ChatManager> chatManagerProvider, Provider<ChatDisplayData> chatDisplayDataProvider,
      Provider<Scheduler> schedulerProvider) {
    return new UserProfileViewModel_Factory(chatManagerProvider, chatDisplayDataProvider, schedulerProvider);
  }

  /**
   * Passes its arguments straight to the constructor, in the same order.
   */
  public static UserProfileViewModel newInstance(ChatManager chatManager,
      ChatDisplayData chatDisplayData, Scheduler scheduler) {
    return new UserProfileViewModel(chatManager, chatDisplayData, scheduler);
  }
}
