/*
 * Supplies EditContactGroupsDialogViewModel instances through Dagger's Factory interface. The
 * factory keeps a ChatManager provider and a Scheduler provider. Each get() call reads one value
 * from each provider and hands them to newInstance, which runs the view model constructor.
 * create() builds the factory from the two providers and needs nothing else first.
 */
package com.miletra.icemobile.chatui.presentation.contactprofile.edit.groups;

import com.miletra.icemobile.chat.controller.ChatManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * The qualifier metadata names SchedulerName, so the Scheduler provider stands for a qualified
 * scheduler binding rather than any Scheduler.
 */
@ScopeMetadata
@QualifierMetadata("com.miletra.icemobile.framework.di.SchedulerName")
@DaggerGenerated
public final class EditContactGroupsDialogViewModel_Factory implements Factory<EditContactGroupsDialogViewModel> {
  public final Provider<ChatManager> chatManagerProvider;

  public final Provider<Scheduler> schedulerProvider;

  public EditContactGroupsDialogViewModel_Factory(Provider<ChatManager> chatManagerProvider,
      Provider<Scheduler> schedulerProvider) {
    this.chatManagerProvider = chatManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public EditContactGroupsDialogViewModel get() {
    // Providers are read on every call and newInstance always runs the constructor, so each get()
    // returns a new view model.
    return newInstance(chatManagerProvider.get(), schedulerProvider.get());
  }

  public static EditContactGroupsDialogViewModel_Factory create(
      Provider<ChatManager> chatManagerProvider, Provider<Scheduler> schedulerProvider) {
    return new EditContactGroupsDialogViewModel_Factory(chatManagerProvider, schedulerProvider);
  }

  public static EditContactGroupsDialogViewModel newInstance(ChatManager chatManager,
      Scheduler uiScheduler) {
    return new EditContactGroupsDialogViewModel(chatManager, uiScheduler);
  }
}
