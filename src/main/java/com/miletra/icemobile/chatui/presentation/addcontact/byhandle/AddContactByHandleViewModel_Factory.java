/*
 * Supplies AddContactByHandleViewModel instances to Dagger from three providers: a chat manager,
 * add-contact preferences and a scheduler. create builds the factory, and get() asks each provider
 * for a value on every call and passes the values straight to the ViewModel constructor.
 * newInstance does the same from values the caller already holds.
 */
package com.miletra.icemobile.chatui.presentation.addcontact.byhandle;

import com.miletra.icemobile.chat.controller.ChatManager;
import com.miletra.icemobile.chatui.util.AddContactPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * No scope name is recorded, and the scheduler-name qualifier is listed as one that Dagger found
 * on the constructor's parameters.
 */
@ScopeMetadata
@QualifierMetadata("com.miletra.icemobile.framework.di.SchedulerName")
@DaggerGenerated
public final class AddContactByHandleViewModel_Factory implements Factory<AddContactByHandleViewModel> {
  public final Provider<ChatManager> chatManagerProvider;

  public final Provider<AddContactPreferences> addContactPreferencesProvider;

  public final Provider<Scheduler> schedulerProvider;

  public AddContactByHandleViewModel_Factory(
      Provider<ChatManager> chatManagerProvider,
      Provider<AddContactPreferences> addContactPreferencesProvider,
      Provider<Scheduler> schedulerProvider) {
    this.chatManagerProvider = chatManagerProvider;
    this.addContactPreferencesProvider = addContactPreferencesProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public AddContactByHandleViewModel get() {
    // This builds with the constructor directly, not through newInstance, so a change to the
    // constructor's parameters must be made in both places.
    return new AddContactByHandleViewModel(
        chatManagerProvider.get(), addContactPreferencesProvider.get(), schedulerProvider.get());
  }

  public static AddContactByHandleViewModel_Factory create(
      Provider<ChatManager> chatManagerProvider,
      Provider<AddContactPreferences> addContactPreferencesProvider,
      Provider<Scheduler> schedulerProvider) {
    return new AddContactByHandleViewModel_Factory(
        chatManagerProvider, addContactPreferencesProvider, schedulerProvider);
  }

  public static AddContactByHandleViewModel newInstance(
      ChatManager chatManager,
      AddContactPreferences addContactPreferences,
      Scheduler scheduler) {
    return new AddContactByHandleViewModel(chatManager, addContactPreferences, scheduler);
  }
}
