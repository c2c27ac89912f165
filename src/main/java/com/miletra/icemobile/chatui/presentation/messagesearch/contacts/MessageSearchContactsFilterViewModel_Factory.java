/*
 * Supplies MessageSearchContactsFilterViewModel instances from five providers: chat manager,
 * display data, message search preferences, contacts filter preferences and a scheduler. The
 * providers are stored at construction and read only inside get(). get() draws one value from each
 * provider in constructor order and hands them to newInstance. @QualifierMetadata records the
 * SchedulerName qualifier among these dependencies.
 */
package com.miletra.icemobile.chatui.presentation.messagesearch.contacts;

import com.miletra.icemobile.chat.controller.ChatManager;
import com.miletra.icemobile.chatui.presentation.messagesearch.MessageSearchPreferences;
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
public final class MessageSearchContactsFilterViewModel_Factory implements Factory<MessageSearchContactsFilterViewModel> {
  public final Provider<ChatManager> chatManagerProvider;

  public final Provider<ChatDisplayData> chatDisplayDataProvider;

  public final Provider<MessageSearchPreferences> messageSearchPreferencesProvider;

  /**
   * The filter preferences arrive through the MessageSearchContactsFilterPreferences type, not the
   * concrete default class, so the view model gets whatever the injector binds to that type.
   */
  public final Provider<MessageSearchContactsFilterPreferences> filterPreferencesProvider;

  public final Provider<Scheduler> schedulerProvider;

  public MessageSearchContactsFilterViewModel_Factory(Provider<ChatManager> chatManagerProvider,
      Provider<ChatDisplayData> chatDisplayDataProvider,
      Provider<MessageSearchPreferences> messageSearchPreferencesProvider,
      Provider<MessageSearchContactsFilterPreferences> filterPreferencesProvider,
      Provider<Scheduler> schedulerProvider) {
    this.chatManagerProvider = chatManagerProvider;
    this.chatDisplayDataProvider = chatDisplayDataProvider;
    this.messageSearchPreferencesProvider = messageSearchPreferencesProvider;
    this.filterPreferencesProvider = filterPreferencesProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Each call reads every provider once, in constructor parameter order, and builds a new view
   * model with no caching. An exception from any provider stops construction before the view model
   * exists.
   */
  @Override
  public MessageSearchContactsFilterViewModel get() {
    return newInstance(chatManagerProvider.get(), chatDisplayDataProvider.get(), messageSearchPreferencesProvider.get(), filterPreferencesProvider.get(), schedulerProvider.get());
  }

  /**
   * Keeps the providers without calling them, so no dependency is resolved until get() runs.
   */
  public static MessageSearchContactsFilterViewModel_Factory create(
      Provider<ChatManager> chatManagerProvider, Provider<ChatDisplayData> chatDisplayDataProvider,
      Provider<MessageSearchPreferences> messageSearchPreferencesProvider,
      Provider<MessageSearchContactsFilterPreferences> filterPreferencesProvider,
      Provider<Scheduler> schedulerProvider) {
    return new MessageSearchContactsFilterViewModel_Factory(chatManagerProvider, chatDisplayDataProvider, messageSearchPreferencesProvider, filterPreferencesProvider, schedulerProvider);
  }

  public static MessageSearchContactsFilterViewModel newInstance(ChatManager chatManager,
      ChatDisplayData chatDisplayData, MessageSearchPreferences messageSearchPreferences,
      MessageSearchContactsFilterPreferences filterPreferences, Scheduler scheduler) {
    return new MessageSearchContactsFilterViewModel(chatManager, chatDisplayData, messageSearchPreferences, filterPreferences, scheduler);
  }
}
