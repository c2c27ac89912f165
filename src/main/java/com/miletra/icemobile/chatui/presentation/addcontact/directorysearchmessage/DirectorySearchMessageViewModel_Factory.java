/*
 * Builds DirectorySearchMessageViewModel instances for Dagger from four providers held in fields.
 * The constructor and create only store the providers, so nothing is resolved until get is called.
 * get pulls one value from each provider in a fixed order (chat manager, display data, add-contact
 * preferences, scheduler) and passes them to the view model constructor. newInstance skips the
 * providers and takes already resolved values in that same order.
 */
package com.miletra.icemobile.chatui.presentation.addcontact.directorysearchmessage;

import com.miletra.icemobile.chat.controller.ChatManager;
import com.miletra.icemobile.chatui.util.AddContactPreferences;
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
public final class DirectorySearchMessageViewModel_Factory implements Factory<DirectorySearchMessageViewModel> {
  public final Provider<ChatManager> chatManagerProvider;

  public final Provider<ChatDisplayData> chatDisplayDataProvider;

  public final Provider<AddContactPreferences> addContactPreferencesProvider;

  public final Provider<Scheduler> schedulerProvider;

  public DirectorySearchMessageViewModel_Factory(Provider<ChatManager> chatManagerProvider,
      Provider<ChatDisplayData> chatDisplayDataProvider,
      Provider<AddContactPreferences> addContactPreferencesProvider,
      Provider<Scheduler> schedulerProvider) {
    this.chatManagerProvider = chatManagerProvider;
    this.chatDisplayDataProvider = chatDisplayDataProvider;
    this.addContactPreferencesProvider = addContactPreferencesProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public DirectorySearchMessageViewModel get() {
    return new DirectorySearchMessageViewModel(chatManagerProvider.get(), chatDisplayDataProvider.get(), addContactPreferencesProvider.get(), schedulerProvider.get());
  }

  public static DirectorySearchMessageViewModel_Factory create(
      Provider<ChatManager> chatManagerProvider, Provider<ChatDisplayData> chatDisplayDataProvider,
      Provider<AddContactPreferences> addContactPreferencesProvider,
      Provider<Scheduler> schedulerProvider) {
    return new DirectorySearchMessageViewModel_Factory(chatManagerProvider, chatDisplayDataProvider, addContactPreferencesProvider, schedulerProvider);
  }

  /**
   * For callers that already hold the dependencies; the argument order matches the order get uses.
   */
  public static DirectorySearchMessageViewModel newInstance(ChatManager chatManager,
      ChatDisplayData chatDisplayData, AddContactPreferences addContactPreferences, Scheduler scheduler) {
    return new DirectorySearchMessageViewModel(chatManager, chatDisplayData, addContactPreferences, scheduler);
  }
}
