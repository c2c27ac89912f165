/*
 * Builds ContactProfileViewModel instances for Dagger from a chat manager, display data and a
 * scheduler. The factory holds only the three providers. get() resolves them once per call and
 * sends the values through newInstance to the view model constructor, so every call yields a
 * distinct view model.
 */
package com.miletra.icemobile.chatui.presentation.contactprofile;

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
public final class ContactProfileViewModel_Factory implements Factory<ContactProfileViewModel> {
  public final Provider<ChatManager> chatManagerProvider;

  public final Provider<ChatDisplayData> chatDisplayDataProvider;

  public final Provider<Scheduler> schedulerProvider;

  public ContactProfileViewModel_Factory(
      Provider<ChatManager> chatManagerProvider,
      Provider<ChatDisplayData> chatDisplayDataProvider,
      Provider<Scheduler> schedulerProvider) {
    this.chatManagerProvider = chatManagerProvider;
    this.chatDisplayDataProvider = chatDisplayDataProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ContactProfileViewModel get() {
    // The arguments are resolved in the same order as the constructor's parameters: manager,
    // display data, then scheduler.
    return newInstance(
        chatManagerProvider.get(), chatDisplayDataProvider.get(), schedulerProvider.get());
  }

  public static ContactProfileViewModel_Factory create(
      Provider<ChatManager> chatManagerProvider,
      Provider<ChatDisplayData> chatDisplayDataProvider,
      Provider<Scheduler> schedulerProvider) {
    return new ContactProfileViewModel_Factory(
        chatManagerProvider, chatDisplayDataProvider, schedulerProvider);
  }

  /**
   * Static construction path for callers that already have the dependencies; get() delegates here
   * so both routes build the view model the same way.
   */
  public static ContactProfileViewModel newInstance(
      ChatManager chatManager, ChatDisplayData chatDisplayData, Scheduler scheduler) {
    return new ContactProfileViewModel(chatManager, chatDisplayData, scheduler);
  }
}
