/*
 * Supplies ContactInvitationProfileViewModel instances to Dagger from a chat manager, display data
 * and a scheduler. create wraps three providers without resolving them. get() then resolves each
 * provider once per call and hands the values to newInstance, which invokes the view model
 * constructor. No instance is kept, so repeated get() calls give distinct view models.
 */
package com.miletra.icemobile.chatui.presentation.contactinvitationprofile;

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
public final class ContactInvitationProfileViewModel_Factory implements Factory<ContactInvitationProfileViewModel> {
  public final Provider<ChatManager> chatManagerProvider;

  public final Provider<ChatDisplayData> chatDisplayDataProvider;

  public final Provider<Scheduler> schedulerProvider;

  public ContactInvitationProfileViewModel_Factory(
      Provider<ChatManager> chatManagerProvider,
      Provider<ChatDisplayData> chatDisplayDataProvider,
      Provider<Scheduler> schedulerProvider) {
    this.chatManagerProvider = chatManagerProvider;
    this.chatDisplayDataProvider = chatDisplayDataProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ContactInvitationProfileViewModel get() {
    // Each call resolves all three providers afresh. Any work a provider does when it is resolved
    // therefore happens once per view model.
    return newInstance(
        chatManagerProvider.get(), chatDisplayDataProvider.get(), schedulerProvider.get());
  }

  public static ContactInvitationProfileViewModel_Factory create(
      Provider<ChatManager> chatManagerProvider,
      Provider<ChatDisplayData> chatDisplayDataProvider,
      Provider<Scheduler> schedulerProvider) {
    return new ContactInvitationProfileViewModel_Factory(
        chatManagerProvider, chatDisplayDataProvider, schedulerProvider);
  }

  /**
   * Lets callers that already hold the dependencies skip the providers entirely.
   */
  public static ContactInvitationProfileViewModel newInstance(
      ChatManager chatManager, ChatDisplayData chatDisplayData, Scheduler scheduler) {
    return new ContactInvitationProfileViewModel(chatManager, chatDisplayData, scheduler);
  }
}
